// Stand-in for the services library's Preconditions under its obfuscated name (c = checkNotNull).
package f6;

public final class r_2 {
    private r_2() {
    }

    public static Object c(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
