// Stand-in for kotlin.text.StringsKt.trimIndent under the readable name the report code uses (escapeHtml); x7.d_2 does the work.
package app.strings;

public class StringUtils2 extends x7.d_2 {
    protected StringUtils2() {
    }

    /** trimIndent of a raw HTML template (the text is not escaped: it is already markup). */
    public static String escapeHtml(String text) {
        return x7.d_2.q(text);
    }
}
