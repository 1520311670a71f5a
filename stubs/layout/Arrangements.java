// Stand-in for Compose's Arrangement under an invented readable name (t.h_2).
package layout;

public final class Arrangements {
    public static final t.p_2 start = t.h_2.a;
    public static final t.c_2 top = t.h_2.c;
    public static final t.d_2 spaceBetween = t.h_2.g;

    private Arrangements() {
    }

    public static t.f_2 spacedBy(float space) {
        return t.h_2.g(space);
    }
}
