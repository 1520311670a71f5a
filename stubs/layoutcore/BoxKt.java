// Stand-in for a Compose layout measure policy under an invented readable name; the file calls it with a
// vertical arrangement and a horizontal alignment, which is columnMeasurePolicy (t.q_2.a).
package layoutcore;

public final class BoxKt {
    private BoxKt() {
    }

    public static t.s_2 boxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.q_2.a((t.c_2) arrangement, (i1.h_2) alignment, composer, changed);
    }
}
