// Stand-in for Compose's DpSize boxed under an invented readable name: packed holds width (high 32 bits) and height.
package units;

public final class PackedDpSize {
    public final long packed;

    public PackedDpSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedDpSize && ((PackedDpSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
