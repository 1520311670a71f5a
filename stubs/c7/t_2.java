// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (e is the instance).
package c7;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class t_2 implements Map, Serializable, collections.EmptyMaps {
    public static final t_2 e = new t_2();

    private t_2() {
    }

    @Override public int size() { return 0; }
    @Override public boolean isEmpty() { return true; }
    @Override public boolean containsKey(Object key) { return false; }
    @Override public boolean containsValue(Object value) { return false; }
    @Override public Object get(Object key) { return null; }
    @Override public Set keySet() { return Collections.emptySet(); }
    @Override public Collection values() { return Collections.emptyList(); }
    @Override public Set entrySet() { return Collections.emptySet(); }
    @Override public Object put(Object key, Object value) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public Object remove(Object key) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void putAll(Map m) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void clear() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public boolean equals(Object other) { return other instanceof Map && ((Map) other).isEmpty(); }
    @Override public int hashCode() { return 0; }
    @Override public String toString() { return "{}"; }
}
