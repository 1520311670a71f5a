// Stand-in for Compose's MutableVector under an invented readable name: content holds size items.
package collectionutil;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    /**
     * Returns nothing here, while Compose's add returns true.
     */
    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
