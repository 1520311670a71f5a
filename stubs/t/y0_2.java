// Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom in dp) under its obfuscated name.
package t;

public class y0_2 implements w0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public y0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof y0_2)) {
            return false;
        }
        y0_2 p = (y0_2) o;
        return p.a == a && p.b == b && p.c == c && p.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
