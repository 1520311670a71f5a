// Stand-in for Compose's LazyLayoutItemAnimator under an invented readable name (inert: no animation).
package lazylayout;

public class ItemPlacementAnimator {
    /**
     * Empty, so no item animations start, unlike Compose's LazyLayoutItemAnimator.
     */
    public void onMeasured(int layoutWidth, int layoutHeight, java.util.List<?> positionedItems, Object keyIndexMap,
            Object itemProvider, boolean isLookingAhead, boolean hasLookaheadOccurred, int firstItemOffset,
            int mainAxisUsed) {
    }

    public void reset() {
    }
}
