// Stand-in for the Compose foundation's precondition helpers (InlineClassHelper) under their obfuscated name: a throws IllegalArgumentException, c IllegalStateException, e IndexOutOfBoundsException.
package s;

public class a_2 {
    protected a_2() {
    }

    /** throwIllegalArgumentException (a failed requirePrecondition). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException (a failed checkPrecondition). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIndexOutOfBoundsException. */
    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
