// Stand-in for Compose text's TextRange(start, end) packing under an invented readable name.
package app.textlayout;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /** start in the high 32 bits, end in the low 32 bits. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
