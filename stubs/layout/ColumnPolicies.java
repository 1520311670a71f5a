// Stand-in for Compose's columnMeasurePolicy under an invented readable name (t.q_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static t.s_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.q_2.a((t.c_2) arrangement, (i1.h_2) alignment, composer, changed);
    }
}
