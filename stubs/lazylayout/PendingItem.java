// Stand-in for Compose's LazyLayoutPinnedItem under an invented readable name.
package lazylayout;

public class PendingItem {
    public Object key;
    public int index;
}
