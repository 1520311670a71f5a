// Stand-in for Compose's AnimationVector1D under an invented readable name.
package animation;

public final class Vector1 {
    public final float value;

    public Vector1(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vector1 && ((Vector1) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
