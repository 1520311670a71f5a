// Stand-in for Compose's Alignment.Vertical under an invented readable name (i1.i_2).
package modifier;

public interface VerticalAlignment {
}
