/*
 * Carries a measured result and a kind into the placement step of a layout; the placement block
 * receives the placement scope and returns the shared result value.
 */
package app.ui;

import measure.PlacedResult;

/**
 * The placement block of a layout that reports its child's size; kind 2 places the child at the
 * layout's origin.
 */
public final class PlacePlaceable implements o7.l_2 {
    public final PlacedResult placed;
    public final int kind;

    public PlacePlaceable(PlacedResult placed, int kind) {
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object placementScope) {
        // place(placed, 0, 0): positions are inert in the stand-in layout, so nothing moves.
        return b7.l_2.a;
    }
}
