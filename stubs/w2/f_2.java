// Stand-in for Compose text's FontFamilyResolverImpl under its obfuscated name: b resolves a family, weight and style to an android Typeface.
package w2;

public class f_2 {
    /** resolve(fontFamily, weight, style, synthesis): the platform typeface for the family with bold from weight 600 and italic from style 1. */
    public s_2 b(q_2 family, l_2 weight, int style, int synthesis) {
        android.graphics.Typeface base = family == q_2.c ? android.graphics.Typeface.MONOSPACE
                : family == q_2.b ? android.graphics.Typeface.SANS_SERIF : android.graphics.Typeface.DEFAULT;
        // Weight only toggles bold at 600 or more here; from API 28 the library passes the exact
        // weight to Typeface.create.
        int androidStyle = (weight.e >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new s_2(android.graphics.Typeface.create(base, androidStyle));
    }
}
