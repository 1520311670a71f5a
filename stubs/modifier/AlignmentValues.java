// Stand-in for Compose's Alignment.Companion under an invented readable name (i1.c_2).
package modifier;

public final class AlignmentValues {
    public static final i1.i_2 centerVertically = i1.c_2.o;
    public static final i1.h_2 start = i1.c_2.q;
    public static final i1.i_2 top = i1.c_2.n;

    private AlignmentValues() {
    }
}
