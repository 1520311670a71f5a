// Stand-in for Compose's SolidColor brush under its obfuscated name: a is the colour.
package p1;

public class p0_2 implements app.compose.Brush {
    public final long a;

    public p0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && ((p0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + t_2.i(a) + ")";
    }
}
