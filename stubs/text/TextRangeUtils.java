// Stand-in for Compose's TextRange(start, end) packing under an invented readable name.
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long rangeOf(int start, int end) {
        // This packs any pair, negatives too, so rangeOf(-1, 2) fills the high half with ones,
        // where Compose's TextRange rejects a negative start or end with IllegalArgumentException.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
