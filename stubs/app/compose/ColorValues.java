// Stand-in for Compose's Color constants under an invented readable name (p1.t_2): Muted is the same muted colour as graphics.Colors.MUTED (Gray).
package app.compose;

public final class ColorValues {
    public static final long Muted = graphics.Colors.MUTED;

    private ColorValues() {
    }
}
