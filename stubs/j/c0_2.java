// Stand-in for androidx.collection's MutableIntObjectMap under its obfuscated name: g is set.
package j;

public class c0_2 extends x_2 {
    public c0_2(int capacity) {
        super(capacity);
    }

    /** set(key, value) */
    public void g(int key, Object value) {
        values.put(key, value);
    }
}
