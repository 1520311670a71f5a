// Stand-in for kotlin.text.StringsKt (CharSequence helpers) under its obfuscated name.
package x7;

import java.util.List;

public class c_2 {
    protected c_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean u(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank. */
    public static boolean z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim (returns a CharSequence). */
    public static CharSequence H(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(n): the first n characters. */
    public static String G(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** lines. */
    public static List<String> B(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** substringAfter("-", missingDelimiterValue). */
    public static String E(String text, String missingDelimiterValue) {
        // The delimiter is fixed at "-", whereas kotlin's substringAfter takes it as an argument.
        return kotlin.text.StringsKt.substringAfter(text, "-", missingDelimiterValue);
    }
}
