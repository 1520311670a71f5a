// Stand-in for Compose's Constraints.offset under another invented readable name (e3.a_2.offset).
package unit;

public final class ConstraintOps {
    private ConstraintOps() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return e3.a_2.offset(horizontal, vertical, constraints);
    }
}
