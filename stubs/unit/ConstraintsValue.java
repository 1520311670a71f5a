// Stand-in for Compose's Constraints boxed under an invented readable name: packed is the value (e3.a_2 is the same thing).
package unit;

public class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
