// Stand-in for Compose's geometry Offset boxed (the packed x and y floats in a, x in the high 32 bits) under its obfuscated name.
package o1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // The values print as full floats here, unlike Compose, which rounds each to one decimal.
        return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
