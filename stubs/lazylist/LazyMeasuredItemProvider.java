// Stand-in for Compose's LazyListMeasuredItemProvider under an invented readable name (inert sizes).
package lazylist;

public class LazyMeasuredItemProvider {
    public final long childConstraints;
    public final ScrollValue itemProvider;
    public final boolean isVertical;

    public LazyMeasuredItemProvider(long childConstraints, boolean isVertical, ScrollValue itemProvider,
            lazylayout.LazyMeasureContext measureScope, int itemCount, int spacing, Object horizontalAlignment,
            Object verticalAlignment, int beforeContentPadding, int afterContentPadding, long visualOffset,
            LazyListStateData state) {
        this.childConstraints = childConstraints;
        this.isVertical = isVertical;
        this.itemProvider = itemProvider;
    }

    /**
     * Measures nothing, so sizes stay zero and constraints go unused; Compose measures the item's
     * content.
     */
    public LazyMeasuredItem getAndMeasure(int index, long constraints) {
        LazyMeasuredItem item = new LazyMeasuredItem();
        item.index = index;
        item.key = itemProvider.getKey(index);
        item.isVertical = isVertical;
        return item;
    }
}
