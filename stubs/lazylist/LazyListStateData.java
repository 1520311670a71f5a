// Stand-in for Compose's LazyListState under an invented readable name (inert: no job scrolls a list).
package lazylist;

public class LazyListStateData {
    public runtime.MutableStateHolder remeasureTrigger;
    public scroll.ScrollPositionState scrollPosition = new scroll.ScrollPositionState();
    public boolean hasLookaheadOccurred;
    public lazylayout.PrefetchList pinnedItems = new lazylayout.PrefetchList();
    public gestures.LazyPinnedItems beyondBoundsInfo = new gestures.LazyPinnedItems();
    public ScrollAnimation scrollAnimation = new ScrollAnimation();
    public float scrollToBeConsumed;
    public lazylayout.ItemPlacementAnimator itemAnimator = new lazylayout.ItemPlacementAnimator();
    public runtime.MutableState placementScopeInvalidator;
    public LazyListLayoutResult layoutResult;

    /** The approach animation's current state. */
    public static class ScrollAnimation {
        public Object current;
    }

    public void applyMeasureResult(LazyListLayoutResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Only stores the result; Compose's LazyListState also updates its scroll position from
        // it.
        layoutResult = result;
    }
}
