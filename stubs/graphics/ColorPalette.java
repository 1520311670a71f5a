// Stand-in for Compose's Color constants under an invented readable name (p1.t_2): icon fill Black,
// primary text White, muted and secondary Gray.
package graphics;

public final class ColorPalette {
    public static final long iconFill = p1.t_2.b;
    public static final long primaryText = p1.t_2.e;
    public static final long muted = p1.t_2.c;
    public static final long secondary = p1.t_2.c;

    private ColorPalette() {
    }
}
