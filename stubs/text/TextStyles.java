// Stand-in for Compose's TextStyle.copy$default under an invented readable name; s2.n0.a does the work.
package text;

public final class TextStyles {
    private TextStyles() {
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask). */
    public static s2.n0 copyStyle(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        return s2.n0.a((s2.n0) style, color, fontSize, (w2.l_2) fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration,
                mask);
    }
}
