// Stand-in for material3's Text composable under an invented readable name; text is q0.u6_2.b.
package material;

public final class TextComposable {
    private TextComposable() {
    }

    /** Text(...) with the arguments of q0.u6_2.b; the readable callers pass their own names for the types. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        q0.u6_2.b(text, (i1.r_2) modifier, color, fontSize, (w2.l_2) fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, (s2.n0) style, (u0.p_2) composer, changed, changed1, defaults);
    }
}
