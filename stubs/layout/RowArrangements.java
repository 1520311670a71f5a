// Stand-in for Compose's Arrangement under an invented readable name (t.h_2).
package layout;

public final class RowArrangements {
    public static final t.p_2 start = t.h_2.a;

    private RowArrangements() {
    }
}
