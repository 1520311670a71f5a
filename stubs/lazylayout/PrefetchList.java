// Stand-in for Compose's LazyLayoutPinnedItemList under an invented readable name.
package lazylayout;

public class PrefetchList {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }
}
