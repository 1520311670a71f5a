// Stand-in for Compose's lazy-layout helpers (findIndexByKey, item content, sort by index) under an invented readable name.
package lazylayout;

public final class LazyListUtils {
    /** Orders measured items by index. */
    public static final java.util.Comparator<Object> byIndex =
            (a, b) -> Integer.compare(((lazylist.LazyMeasuredItem) a).index, ((lazylist.LazyMeasuredItem) b).index);

    private LazyListUtils() {
    }

    /** The index of key, or lastKnownIndex when the key is null, missing, or still at that index. */
    public static int findIndexByKey(int lastKnownIndex, Object key, lazylist.ScrollValue provider) {
        if (key == null || provider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.keyIndexMap.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }

    /**
     * Empty and composes nothing, whereas Compose's helper composes the content of the item at
     * index.
     */
    public static void itemContent(lazylist.ScrollValue provider, Object stateHolder, int index, Object key,
            Object composer, int changed) {
    }
}
