// Stand-in for Compose foundation's TextSelectionColors (a handle colour, b background colour) under its obfuscated name.
package l0;

public final class a1_2 {
    public final long a;
    public final long b;

    public a1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a1_2 && ((a1_2) o).a == a && ((a1_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
