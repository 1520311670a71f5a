// Stand-in for Compose's ConstraintsKt under its obfuscated name: f constrainWidth(constraints, width).
package e3;

public final class b_2 {
    private b_2() {
    }

    /** The width coerced into the constraints' [minWidth, maxWidth]. */
    public static int f(int width, long constraints) {
        return Math.max(a_2.minWidth(constraints), Math.min(a_2.maxWidth(constraints), width));
    }
}
