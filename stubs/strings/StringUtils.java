// Stand-in for kotlin.text.StringsKt under a readable name; x7.c_2 does the work.
package strings;

public class StringUtils extends app.text.StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlankText(CharSequence text) {
        return x7.c_2.z(text);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return x7.c_2.u(text, other, ignoreCase);
    }
}
