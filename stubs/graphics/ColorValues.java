// Stand-in for Compose's Color constants and copy(alpha) under an invented readable name (p1.t_2).
package graphics;

public final class ColorValues {
    public static final long BLACK = p1.t_2.b;
    public static final long GRAY = p1.t_2.c;
    public static final long WHITE = p1.t_2.e;
    public static final long TRANSPARENT = p1.t_2.h;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return p1.t_2.b(alpha, color);
    }
}
