// Stand-in for Compose Foundation's SelectableInfo under an invented readable name: raw start/end offsets, the previous offset (lineIndex), the text layout, and anchors at offsets.
package app.selection;

public final class SelectionLayout {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    /** The previous handle offset, or -1 when there was none. */
    public final int lineIndex;
    public final Object textLayoutHolder;

    public SelectionLayout(long selectableId, int startOffset, int endOffset, int lineIndex, app.textlayout.TextLayoutHolder textLayoutHolder) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.lineIndex = lineIndex;
        this.textLayoutHolder = textLayoutHolder;
    }

    public HandleInfo getHandleInfo(int offset) {
        return new HandleInfo(((app.textlayout.TextLayoutHolder) textLayoutHolder).getRunInfo(offset), offset, selectableId);
    }
}
