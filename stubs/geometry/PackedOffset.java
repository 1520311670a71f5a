// Stand-in for Compose's Offset boxed under an invented readable name: packed holds x (high 32 bits) and y; it is an o1.b_2.
package geometry;

public class PackedOffset extends o1.b_2 {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
