// Stand-in for Compose's Color constants under an invented readable name (p1.t_2).
package app.graphics;

public final class ColorDefaults {
    public static final long BLACK = p1.t_2.b;

    private ColorDefaults() {
    }
}
