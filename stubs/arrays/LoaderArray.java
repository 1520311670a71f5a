// Stand-in for androidx.collection.SparseArrayCompat under a readable name (the loaders keyed by id): keys and values in parallel arrays, size entries in use.
package arrays;

public class LoaderArray {
    public int[] keys = new int[10];
    public Object[] values = new Object[10];
    public int size;

    public LoaderArray() {
    }

    /** The value of the index-th entry in key order. */
    public Object valueAt(int index) {
        if (index < 0 || index >= this.size) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return this.values[index];
    }
}
