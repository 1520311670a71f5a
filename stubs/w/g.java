// Stand-in for Compose foundation's default lazy-layout key (an item index) under its obfuscated name.
package w;

public final class g {
    public final int a;

    public g(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
