// Stand-in for material3's Text composable under its obfuscated name (b); it records a Text node.
package q0;

public final class u6_2 {
    private u6_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults): the
     * printed screen gets one Text node with the string; layout values are inert.
     */
    public static void b(String text, i1.r_2 modifier, long color, long fontSize, w2.l_2 fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, s2.n0 style, u0.p_2 composer, int changed, int changed1,
            int defaults) {
        // Colour, style and layout arguments are ignored; material3 applies them when rendering
        // the text.
        composer.nodeBegin("Text", text, null, null, true);
        composer.nodeEnd();
    }
}
