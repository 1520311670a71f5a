// Stand-in for Compose's FontWeight.Companion under an invented readable name (w2.l_2).
package font;

public final class FontWeights {
    public static final w2.l_2 STRONG = w2.l_2.j;

    private FontWeights() {
    }
}
