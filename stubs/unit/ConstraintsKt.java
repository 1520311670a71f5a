// Stand-in for Compose's ConstraintsKt under an invented readable name (e3.b_2, e3.a_2): constrainWidth, constrainHeight, offset.
package unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int constrainWidth(int width, long constraints) {
        return e3.b_2.f(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(e3.a_2.minHeight(constraints), Math.min(e3.a_2.maxHeight(constraints), height));
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return e3.a_2.offset(horizontal, vertical, constraints);
    }
}
