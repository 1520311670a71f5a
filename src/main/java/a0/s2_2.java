/*
 * A placement step holding a measured placeable and a kind. i accepts the placement scope and
 * returns b7.l_2.a, the shared result the lambdas here return.
 */
package a0;

/**
 * Placement blocks of the screens' layouts; kind 3 places the measured child at the origin (the
 * width-capped layout of the billing sheets).
 */
public final class s2_2 implements o7.l_2 {
    public final f2.b1_2 placeable;
    public final int kind;

    public s2_2(f2.b1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object i(Object placementScope) {
        // place(placeable, 0, 0): positions are inert in the stand-in layout.
        return b7.l_2.a;
    }
}
