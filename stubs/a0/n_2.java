// Stand-in for a compiled foundation modifier element under its obfuscated name (a class that R8 merged, picked by kind): kind 13 is a container element built from a value reader, padding values and an alignment. Layout and drawing are inert; it keeps what it is given.
package a0;

import java.util.Arrays;

public final class n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public n_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n_2)) {
            return false;
        }
        n_2 other = (n_2) o;
        return other.d == d && java.util.Objects.equals(other.a, a) && java.util.Objects.equals(other.b, b)
                && java.util.Objects.equals(other.c, c);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {a, b, c}) * 31 + d;
    }

    @Override
    public String toString() {
        return "element" + d + Arrays.toString(new Object[] {a, b, c});
    }
}
