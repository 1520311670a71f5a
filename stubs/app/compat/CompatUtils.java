// Stand-in for the a2.a_2 helper bucket under a readable name: data-class hash steps, string templates, close.
package app.compat;

public class CompatUtils extends a2.a_2 {
    protected CompatUtils() {
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return a2.a_2.o(prefix, value);
    }

    /** prefix + value. */
    public static String prefix(String prefix, String value) {
        return a2.a_2.o(prefix, value);
    }

    /** prefix + value + suffix. */
    public static String enclose(String prefix, Object value, String suffix) {
        return a2.a_2.p(prefix, value, suffix);
    }

    /** prefix + value + suffix. */
    public static String wrap(String prefix, Object value, String suffix) {
        return a2.a_2.p(prefix, value, suffix);
    }

    /** prefix + count + suffix. */
    public static String encloseInt(int value, String prefix, String suffix) {
        return a2.a_2.l(value, prefix, suffix);
    }

    /** prefix + count + suffix. */
    public static String countLabel(int value, String prefix, String suffix) {
        return a2.a_2.l(value, prefix, suffix);
    }

    /** Appends the last value and the end text, and returns the built string. */
    public static String appendEnd(StringBuilder sb, String value, String end) {
        return a2.a_2.s(sb, value, end);
    }

    /** Appends the last value and the end text, and returns the built string. */
    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        return a2.a_2.s(sb, value, end);
    }

    public static int hashString(int acc, int factor, String field) {
        return a2.a_2.g(acc, factor, field);
    }

    public static int hashWithString(int acc, int factor, String field) {
        return a2.a_2.g(acc, factor, field);
    }

    public static int hashLong(int acc, int factor, long field) {
        return a2.a_2.f(acc, factor, field);
    }

    public static int hashBoolean(int acc, int factor, boolean field) {
        return a2.a_2.i(acc, factor, field);
    }

    public static int hashWithBoolean(int acc, int factor, boolean field) {
        return a2.a_2.i(acc, factor, field);
    }

    public static int hashInt(int field, int acc, int factor) {
        return a2.a_2.B(field, acc, factor);
    }

    public static int hashWithInt(int field, int acc, int factor) {
        return a2.a_2.B(field, acc, factor);
    }

    /** AutoCloseable.close, rethrowing a checked exception undeclared (kotlin's closeFinally). */
    public static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw CompatUtils.<RuntimeException>sneaky(e);
        }
    }

    /** The composite key hash of the node being built, then its initialiser (a2.a_2.x). */
    public static void setKeyHash(int hash, Object composer, Object setKeyHash, Object initComposer, Object init) {
        a2.a_2.x(hash, (u0.p_2) composer, setKeyHash, (u0.p_2) initComposer, init);
    }

    /** The composite key hash of the node being built, then its initialiser (a2.a_2.x). */
    public static void applyCompositeKeyHash(int hash, Object composer, Object setKeyHash, Object initComposer,
            Object init) {
        a2.a_2.x(hash, (u0.p_2) composer, setKeyHash, (u0.p_2) initComposer, init);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Starts a vector path: a new PathBuilder whose first command is moveTo(x, y) (a2.a_2.u). */
    public static vectorpath.PathRecorder startPath(float x, float y) {
        return a2.a_2.u(x, y);
    }
}
