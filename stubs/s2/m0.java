// Stand-in for Compose's TextRange (start in the high and end in the low 32 bits of a) under its obfuscated name: a is the value.
package s2;

public final class m0 {
    public final long a;

    public m0(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0 && ((m0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the packed long; Compose's TextRange prints TextRange(start, end).
        return "TextRange(" + a + ")";
    }
}
