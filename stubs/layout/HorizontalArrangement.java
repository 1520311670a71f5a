// Stand-in for Compose's Arrangement.Horizontal under an invented readable name (t.p_2).
package layout;

public interface HorizontalArrangement {
}
