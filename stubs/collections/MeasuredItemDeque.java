// Stand-in for kotlin.collections.ArrayDeque under a readable name, with its circular buffer (elements, head, size) open to the caller.
package collections;

import java.util.AbstractList;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public class MeasuredItemDeque extends AbstractList<Object> implements RandomAccess {
    private static final int MIN_CAPACITY = 10;

    /** The circular buffer; element i sits at elements[(head + i) % elements.length]. */
    public Object[] elements = new Object[0];
    /** Buffer index of the first element. */
    public int head;
    /** Number of elements. */
    public int size;

    public MeasuredItemDeque() {
    }

    private int slot(int index) {
        return (this.head + index) % this.elements.length;
    }

    private void ensureCapacity(int minCapacity) {
        if (minCapacity <= this.elements.length) {
            return;
        }
        int capacity = Math.max(MIN_CAPACITY, Math.max(minCapacity, this.elements.length + (this.elements.length >> 1)));
        Object[] grown = new Object[capacity];
        for (int i = 0; i < this.size; i++) {
            grown[i] = this.elements[slot(i)];
        }
        this.elements = grown;
        this.head = 0;
    }

    private void checkIndex(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
    }

    public int getSize() {
        return this.size;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public Object get(int index) {
        checkIndex(index, this.size);
        return this.elements[slot(index)];
    }

    @Override
    public Object set(int index, Object element) {
        checkIndex(index, this.size);
        int at = slot(index);
        Object previous = this.elements[at];
        this.elements[at] = element;
        return previous;
    }

    public void addFirst(Object element) {
        ensureCapacity(this.size + 1);
        this.head = (this.head - 1 + this.elements.length) % this.elements.length;
        this.elements[this.head] = element;
        this.size++;
        this.modCount++;
    }

    public void addLast(Object element) {
        ensureCapacity(this.size + 1);
        this.elements[slot(this.size)] = element;
        this.size++;
        this.modCount++;
    }

    /**
     * Past index 0, this stub always moves the later elements up and leaves head alone, while
     * kotlin.collections.ArrayDeque moves whichever side is shorter, so head can sit elsewhere
     * after the same inserts.
     */
    @Override
    public void add(int index, Object element) {
        checkIndex(index, this.size + 1);
        if (index == 0) {
            addFirst(element);
            return;
        }
        ensureCapacity(this.size + 1);
        for (int i = this.size; i > index; i--) {
            this.elements[slot(i)] = this.elements[slot(i - 1)];
        }
        this.elements[slot(index)] = element;
        this.size++;
        this.modCount++;
    }

    /**
     * Only index 0 moves head here, and every other index shifts the later elements back, while
     * kotlin.collections.ArrayDeque shifts whichever side is shorter, so the public head and
     * elements can differ after the same removals.
     */
    public Object removeAt(int index) {
        checkIndex(index, this.size);
        Object removed = this.elements[slot(index)];
        if (index == 0) {
            this.elements[this.head] = null;
            this.head = (this.head + 1) % this.elements.length;
        } else {
            for (int i = index; i < this.size - 1; i++) {
                this.elements[slot(i)] = this.elements[slot(i + 1)];
            }
            this.elements[slot(this.size - 1)] = null;
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    public Object lastOrNull() {
        return this.size == 0 ? null : this.elements[slot(this.size - 1)];
    }
}
