// Stand-in for kotlin.text.StringsKt under a readable name; x7.c_2 does the work.
package text;

public class StringUtils extends app.text.StringUtils {
    protected StringUtils() {
    }

    /** substringAfter("-", missingDelimiterValue). */
    public static String substringAfterDash(String text, String missingDelimiterValue) {
        return x7.c_2.E(text, missingDelimiterValue);
    }
}
