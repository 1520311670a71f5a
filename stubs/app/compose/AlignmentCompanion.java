// Stand-in for Compose's Alignment.Companion under an invented readable name (i1.c_2).
package app.compose;

public final class AlignmentCompanion {
    public static final i1.h_2 Start = i1.c_2.q;
    public static final i1.i_2 CenterVertically = i1.c_2.o;

    private AlignmentCompanion() {
    }
}
