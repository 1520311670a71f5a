// Stand-in for kotlin.text.StringsKt.trimIndent under a readable name; x7.d_2 does the work.
package text;

public class StringUtils2 extends x7.d_2 {
    protected StringUtils2() {
    }

    public static String trimIndent(String text) {
        return x7.d_2.q(text);
    }
}
