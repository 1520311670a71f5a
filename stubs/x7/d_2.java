// Stand-in for kotlin.text.StringsKt (indent helpers) under its obfuscated name (q = trimIndent).
package x7;

public class d_2 {
    protected d_2() {
    }

    /** trimIndent: drops blank first/last lines and the common indent. */
    public static String q(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
