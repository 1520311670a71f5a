// Stand-in for kotlin.text.StringsKt under a readable name; x7.c_2 does the work.
package app.strings;

public class StringUtils extends app.text.StringUtils {
    protected StringUtils() {
    }
}
