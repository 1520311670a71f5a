// Stand-in for Compose's rowMeasurePolicy under an invented readable name (t.c1_2.a).
package layout;

public final class LayoutComposable {
    private LayoutComposable() {
    }

    public static t.d1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.c1_2.a((t.p_2) arrangement, (i1.i_2) alignment, composer, changed);
    }
}
