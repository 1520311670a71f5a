// Stand-in for Compose's TextStyle under an invented readable name (s2.n0); copy is s2.n0.a.
package app.compose;

public interface TextStyle {
    static s2.n0 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        return s2.n0.a((s2.n0) style, color, fontSize, (w2.l_2) fontWeight, fontFamily, letterSpacing, lineHeight,
                textDecoration, mask);
    }
}
