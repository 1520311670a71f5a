// Stand-in for a kotlinx.coroutines MutableStateFlow under its obfuscated name: j(expect, update) is compareAndSet; inert holder.
package c8;

public class k0_2 {
    public Object value;

    /**
     * Always stores update and returns true, unlike compareAndSet, which fails and keeps the value
     * when it differs from expect.
     */
    public boolean j(Object expect, Object update) {
        this.value = update;
        return true;
    }
}
