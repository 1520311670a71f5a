// Stand-in for a merged helper bucket under its obfuscated name; a is kotlin.text's findNext (a Matcher's next match from an index, or null); icon getters and an icon cache field (material).
package o0;

import java.util.regex.Matcher;

public class c_2 {
    protected c_2() {
    }

    public static a0.k1_2 a(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new a0.k1_2(matcher, input);
    }

    /** Cache of the Summarize icon; the callers build it once and keep it here. */
    public static v1.f_2 e;

    /** The Purchase icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 n() {
        return icon("Purchase");
    }

    /** The Legal icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 l() {
        return icon("Legal");
    }

    /** The Security icon (24 by 24; its name is what the printed screen shows). */
    public static v1.f_2 m() {
        return icon("Security");
    }

    private static final java.util.Map<String, v1.f_2> ICONS = new java.util.HashMap<>();

    /** Builds the named icon once; its path data is not drawn, so it holds none. */
    private static synchronized v1.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name,
                n -> new v1.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
