// Stand-in for Compose's MeasurePolicy under an invented readable name (f2.o0_2); box is columnMeasurePolicy (t.q_2.a).
package app.compose;

public interface BoxLayout {
    /**
     * columnMeasurePolicy(arrangement, horizontalAlignment) (t.q_2.a). The file passes Arrangement.Start
     * here; a horizontal arrangement stacks a column from the top.
     */
    static t.s_2 box(Object arrangement, Object alignment, Object composer, int changed) {
        t.c_2 vertical = arrangement instanceof t.c_2 ? (t.c_2) arrangement : t.h_2.c;
        return t.q_2.a(vertical, (i1.h_2) alignment, composer, changed);
    }
}
