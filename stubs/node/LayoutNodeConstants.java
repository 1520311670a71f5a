// Stand-in for ComposeUiNode.Companion's fields under an invented readable name (h2.e_2). The files
// use SetColor for the modifier, SetDensity for the locals, SetCompositionLocalMap for the key hash and
// SetModifier for the initialiser.
package node;

public final class LayoutNodeConstants {
    public static final h2.z_2 Constructor = h2.e_2.b;
    public static final h2.d_2 SetColor = h2.e_2.c;
    public static final h2.d_2 SetDensity = h2.e_2.d;
    public static final h2.d_2 SetMeasurePolicy = h2.e_2.e;
    public static final h2.d_2 SetCompositionLocalMap = h2.e_2.f;
    public static final h2.c_2 SetModifier = h2.e_2.g;

    private LayoutNodeConstants() {
    }
}
