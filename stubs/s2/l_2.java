// Stand-in for a Compose text annotation of two parts (a its value, b its styles, which save through the styles saver) under its obfuscated name.
package s2;

public final class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Object value, Object styles) {
        this.a = value;
        this.b = styles;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && java.util.Objects.equals(((l_2) o).a, a) && java.util.Objects.equals(((l_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
