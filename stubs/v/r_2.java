// Stand-in for Compose's LazyListState under its obfuscated name: it holds the scroll position (the first visible item's index and its scroll offset).
package v;

public final class r_2 {
    public int a;
    public int b;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
