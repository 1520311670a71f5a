// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under a readable name; p7.k_2 does the work.
package app.equality;

public class Equality extends p7.k_2 {
    protected Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return p7.k_2.a(first, second);
    }
}
