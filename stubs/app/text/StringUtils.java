// Stand-in for kotlin.text.StringsKt under a readable name; x7.c_2 does the work.
package app.text;

public class StringUtils extends x7.c_2 {
    protected StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return x7.c_2.u(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return x7.c_2.z(text);
    }
}
