// Stand-in for kotlin.text.StringsKt (number parsing) under its obfuscated name.
package x7;

public class j_2 {
    protected j_2() {
    }

    /** toIntOrNull. */
    public static Integer s(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
