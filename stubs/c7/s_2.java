// Stand-in for kotlin.collections.EmptyList under its obfuscated name (e is the instance).
package c7;

import java.io.Serializable;
import java.util.RandomAccess;

public final class s_2 extends java.util.AbstractList implements RandomAccess, Serializable, collections.EmptyLists {
    public static final s_2 e = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.List && ((java.util.List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
