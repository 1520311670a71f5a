// Stand-in for Compose's Density under an invented readable name.
package app.unit;

public final class WindowConfig {
    public final float density;
    public final float fontScale;

    public WindowConfig(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowConfig && ((WindowConfig) o).density == density && ((WindowConfig) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
