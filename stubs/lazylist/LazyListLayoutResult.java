// Stand-in for Compose's LazyListMeasureResult under an invented readable name (inert values).
package lazylist;

public class LazyListLayoutResult {
    public final Object firstVisibleItem;
    public final java.util.List<?> visibleItemsInfo;
    public final int totalItemsCount;

    /**
     * Keeps only three arguments and drops the rest, which Compose's LazyListMeasureResult keeps.
     */
    public LazyListLayoutResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, long childConstraints, java.util.List<?> visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Object orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }
}
