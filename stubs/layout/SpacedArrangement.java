// Stand-in for Compose's Arrangement.SpacedAligned under an invented readable name (t.f_2).
package layout;

public interface SpacedArrangement {
}
