// Stand-in for androidx.collection's MutableIntList under an invented readable name: content holds size ints.
package intcollection;

public class IntList {
    public int[] content;
    public int size;

    public IntList(int capacity) {
        content = new int[Math.max(capacity, 0)];
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public boolean add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 2, 4));
        }
        content[size++] = value;
        return true;
    }
}
