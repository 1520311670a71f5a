// Stand-in for ComposeUiNode.Companion's fields under an invented readable name (h2.e_2).
package app.compose;

public final class ComposeNodeBinders {
    public static final h2.z_2 node = h2.e_2.b;
    public static final h2.d_2 setConfig = h2.e_2.c;
    public static final h2.d_2 setDensity = h2.e_2.d;
    public static final h2.d_2 setMeasure = h2.e_2.e;
    public static final h2.d_2 setKey = h2.e_2.f;
    public static final h2.c_2 init = h2.e_2.g;

    private ComposeNodeBinders() {
    }
}
