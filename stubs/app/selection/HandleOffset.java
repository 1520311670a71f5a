// Stand-in for Compose Foundation's derived "anchor snapped to the word boundary" calculation under an invented readable name.
package app.selection;

public final class HandleOffset implements o7.a_2 {
    public final SelectionLayout layout;
    public final int anchorOffset;
    public final int otherOffset;
    public final app.adjustment.MethodInvocation adjustment;
    public final Object anchorLine;

    public HandleOffset(SelectionLayout layout, int anchorOffset, int otherOffset, app.adjustment.MethodInvocation adjustment, Object anchorLine) {
        this.layout = layout;
        this.anchorOffset = anchorOffset;
        this.otherOffset = otherOffset;
        this.adjustment = adjustment;
        this.anchorLine = anchorLine;
    }

    /** The start of the anchor's word when the anchor lies before the other end, else its end. */
    @Override
    public Object a() {
        long range = ((app.textlayout.TextLayoutHolder) layout.textLayoutHolder).getOffsetRange(anchorOffset);
        boolean towardsStart = anchorOffset <= otherOffset;
        return layout.getHandleInfo(towardsStart ? (int) (range >> 32) : (int) (range & 0xffffffffL));
    }
}
