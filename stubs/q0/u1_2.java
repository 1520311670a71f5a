// Stand-in for material3's text-field graphicsLayer lambdas under their obfuscated name: kind 2 sets the layer alpha from an animated State (drawing is inert, so the stand-in only reads it).
package q0;

public final class u1_2 implements o7.l_2 {
    public final u0.n2_2 state;
    public final int kind;

    public u1_2(u0.n2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The layer block: reads the alpha the layer would take; the layer itself is not drawn. */
    @Override
    public Object i(Object layerScope) {
        if (kind != 2) {
            throw new IllegalArgumentException("graphics layer kind " + kind);
        }
        // Only reads the state; material3 sets the layer's alpha from it.
        state.getValue();
        return b7.l_2.a;
    }
}
