// Stand-in for Compose's TextUnit boxed (the packed long of value and type) under its obfuscated name: a is the value.
package e3;

public final class o_2 {
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Prints the packed long, while Compose prints the value with its unit, such as 12.0.sp.
     */
    @Override
    public String toString() {
        return "TextUnit(" + a + ")";
    }
}
