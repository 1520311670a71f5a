// Stand-in for Compose's Arrangement under an invented readable name (t.h_2; the file names it Alignment).
package app.compose;

public final class Alignment {
    public static final t.p_2 Start = t.h_2.a;
    public static final t.c_2 Top = t.h_2.c;

    private Alignment() {
    }
}
