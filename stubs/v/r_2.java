// Stand-in for Compose's LazyListState under its obfuscated name: it holds the scroll position (the first visible item's index and its scroll offset).
package v;

public final class r_2 {
    public int a;
    public int b;

    /** The scroll position; e.e holds the nearest-range state of the items kept near the first visible one. */
    public final ScrollPosition e;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
        this.e = new ScrollPosition(firstVisibleItemIndex);
    }

    /** LazyListScrollPosition: e = the nearest-range state (a window of 30 items, 100 more each side). */
    public static final class ScrollPosition {
        public final Object e;

        ScrollPosition(int firstVisibleItemIndex) {
            this.e = new w.a0_2(firstVisibleItemIndex, 30, 100);
        }
    }
}
