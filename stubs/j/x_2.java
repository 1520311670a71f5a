// Stand-in for androidx.collection's int-keyed object map (IntObjectMap) under its obfuscated name.
package j;

import java.util.HashMap;

public class x_2 {
    protected final HashMap<Integer, Object> values;

    public x_2(int capacity) {
        this.values = new HashMap<>(Math.max(capacity, 1));
    }

    public Object get(int key) {
        return values.get(key);
    }

    public int size() {
        return values.size();
    }
}
