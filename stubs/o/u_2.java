// Stand-in for Compose's BorderStroke (width in dp, brush) under its obfuscated name.
package o;

public final class u_2 {
    public final float a;
    public final app.compose.Brush b;

    public u_2(float width, app.compose.Brush brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a && ((u_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }
}
