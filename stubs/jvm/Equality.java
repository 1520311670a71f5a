// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under a readable name; p7.k_2 does the work.
package jvm;

public class Equality extends p7.k_2 {
    protected Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return p7.k_2.a(first, second);
    }

    /** throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
