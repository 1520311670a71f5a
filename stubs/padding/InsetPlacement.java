// Stand-in for the placement block of an inset layout under an invented readable name: it places the child moved back by the inset on one axis (axis 1 horizontal, 0 vertical); placement is inert.
package padding;

public final class InsetPlacement implements o7.l_2 {
    public final int inset;
    public final int axis;
    public final measure.PlacedResult placed;

    public InsetPlacement(int inset, int axis, measure.PlacedResult placed) {
        this.inset = inset;
        this.axis = axis;
        this.placed = placed;
    }

    @Override
    public Object i(Object placementScope) {
        return b7.l_2.a;
    }
}
