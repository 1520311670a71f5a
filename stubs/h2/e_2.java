// Stand-in for ComposeUiNode.Companion under its obfuscated name: b Constructor, c SetModifier,
// d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash, g the node initialiser.
package h2;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static final z_2 b = new z_2();
    public static final d_2 c = new d_2(0);
    public static final d_2 d = new d_2(1);
    public static final d_2 e = new d_2(2);
    public static final d_2 f = new d_2(3);
    public static final c_2 g = new c_2();

    private e_2() {
    }

    /** The layout node the constructor makes: it keeps what the setters hand it (layout is inert). */
    public static final class Node implements f_2 {
        public i1.r_2 modifier = i1.o_2.a;
        public Object locals;
        public Object measurePolicy;
        public int compositeKeyHash;
        public boolean initialized;

        @Override
        public String toString() {
            return "LayoutNode(" + modifier + ")";
        }
    }
}
