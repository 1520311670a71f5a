// Stand-in for Compose's rowMeasurePolicy under an invented readable name (t.c1_2.a). The file passes
// Arrangement.Top here; a vertical arrangement lays a row out from the start.
package app.compose;

public final class LayoutComposable {
    private LayoutComposable() {
    }

    public static t.d1_2 row(Object arrangement, Object alignment, Object composer, int changed) {
        t.p_2 horizontal = arrangement instanceof t.p_2 ? (t.p_2) arrangement : t.h_2.a;
        return t.c1_2.a(horizontal, (i1.i_2) alignment, composer, changed);
    }
}
