// Stand-in for a bucket of library throw helpers under one obfuscated name (c = no when-branch matched, o = null argument, p = illegal argument, e = illegal state with a value, j = illegal state).
package androidx.lifecycle;

public final class m_2 {
    private m_2() {
    }

    /** A when without a matching branch. */
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A required value is null. */
    public static void o(String message) {
        throw new NullPointerException(message);
    }

    /** An argument is not acceptable. */
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A state that must not occur, with the value that caused it. */
    public static void e(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** A state that must not occur. */
    public static void j() {
        throw new IllegalStateException();
    }
}
