// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint: a blend mode and a colour) under an invented readable name.
package app.compose;

public final class ColorSpec {
    /** The blend mode (Compose's numbering: 3 SrcOver, 5 SrcIn, ...). */
    public final int blendMode;
    public final long color;

    public ColorSpec(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorSpec && ((ColorSpec) o).blendMode == blendMode && ((ColorSpec) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        // Prints the blend mode as its number, where Compose prints its name, such as SrcIn.
        return "BlendModeColorFilter(color=" + p1.t_2.i(color) + ", blendMode=" + blendMode + ")";
    }
}
