// Stand-in for the Compose runtime's MutableVector under its obfuscated name: e is the content array, g the size, l removeAt.
package w0;

import java.util.Arrays;

public final class b_2 {
    public Object[] e;
    public int g;

    public b_2(Object[] content, int size) {
        this.e = content;
        this.g = size;
    }

    public b_2() {
        this(new Object[16], 0);
    }

    public void add(Object value) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(16, g * 2));
        }
        e[g++] = value;
    }

    /** size, as Kotlin callers read it. */
    public int getSize() {
        return g;
    }

    /** The content array, as Kotlin callers read it. */
    public Object[] getContent() {
        return e;
    }

    /** add(index, value): later values move up. */
    public void add(int index, Object value) {
        if (index < 0 || index > g) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + g);
        }
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(16, g * 2));
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        e[index] = value;
        g++;
    }

    /** removeAt(index): the removed value; later values move down. */
    public Object l(int index) {
        if (index < 0 || index >= g) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + g);
        }
        Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }
}
