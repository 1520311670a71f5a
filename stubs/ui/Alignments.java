// Stand-in for Compose's Alignment.Companion under an invented readable name (i1.c_2).
package ui;

public final class Alignments {
    public static final i1.i_2 centerVertically = i1.c_2.o;

    private Alignments() {
    }
}
