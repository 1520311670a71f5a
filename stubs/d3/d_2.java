// Stand-in for a Compose text style value class over an int (the last of the text savers' kinds) under its obfuscated name: a is the value.
package d3;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextStyleValue(" + a + ")";
    }
}
