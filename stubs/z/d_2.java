// Stand-in for Compose's RoundedCornerShape under its obfuscated name: the corner size in dp, or in
// percent of the shorter side when percent is set.
package z;

public final class d_2 implements app.compose.ShapeSpec, shapes.RoundedShape {
    /**
     * One size serves all four corners; Compose's RoundedCornerShape keeps a CornerSize per
     * corner.
     */
    public final float a;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.a = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + (percent ? "%" : ".dp") + ")";
    }
}
