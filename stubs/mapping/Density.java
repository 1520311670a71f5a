// Stand-in for a text field's OffsetMapping (a text-selection internal) under an invented readable name.
package mapping;

public class Density {
    /** originalToTransformed: the identity mapping. */
    public int mapOffset(int offset) {
        return offset;
    }
}
