// Stand-in for the measure policy of Compose's plain Layout under an invented readable name (layout is inert in the stand-in).
package app.selection;

public final class SelectionDefaults {
    public static final f2.o0_2 EMPTY = t.l_2.d(i1.c_2.e, false);

    private SelectionDefaults() {
    }
}
