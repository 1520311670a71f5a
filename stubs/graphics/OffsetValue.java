// Stand-in for Compose's Offset boxed under an invented readable name (the value class written into a state); it is an o1.b_2.
package graphics;

public class OffsetValue extends o1.b_2 {
    public OffsetValue(long packed) {
        super(packed);
    }
}
