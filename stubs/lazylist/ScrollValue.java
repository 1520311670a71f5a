// Stand-in for Compose's LazyListItemProvider under an invented readable name: item count, keys and the key index map.
package lazylist;

public class ScrollValue {
    public final MutableScrollState itemScope = new MutableScrollState();
    public final java.util.List<Object> keys = new java.util.ArrayList<>();
    public final KeyIndexMap keyIndexMap = new KeyIndexMap(keys);
    /**
     * Always empty here, so there are no sticky headers, unlike Compose's list.
     */
    public final intcollection.IntList headerIndexes = intcollection.EmptyIntList.EMPTY;

    /** Compose's LazyLayoutKeyIndexMap: the index of a key, -1 when absent. */
    public static class KeyIndexMap {
        private final java.util.List<Object> keys;

        public KeyIndexMap(java.util.List<Object> keys) {
            this.keys = keys;
        }

        public int getIndex(Object key) {
            return keys.indexOf(key);
        }
    }

    public int getItemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }
}
