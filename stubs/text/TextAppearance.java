// Stand-in for Compose's TextStyle under an invented readable name; s2.n0 implements it and does the work (copy = s2.n0.a).
package text;

public interface TextAppearance {
    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask). */
    static TextAppearance copy(TextAppearance style, long color, long fontSize, font.TextWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return s2.n0.a((s2.n0) style, color, fontSize, (w2.l_2) fontWeight, fontFamily, letterSpacing, lineHeight,
                textDecoration, mask);
    }
}
