// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent under an invented readable name.
package lazylayout;

public class LazyItemState {
    public Object key;
    public int lastKnownIndex;
}
