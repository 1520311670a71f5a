// Stand-in for Compose's RowScope.weight under an invented readable name (t.e1_2.a).
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static i1.r_2 weight(float weight) {
        return t.e1_2.a(weight);
    }
}
