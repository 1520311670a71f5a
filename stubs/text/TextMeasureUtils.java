// Stand-in for Compose's TextRange (start in the high 32 bits, end in the low 32) under an invented readable name.
package text;

public class TextMeasureUtils {
    public final long packed;

    public TextMeasureUtils(long packed) {
        this.packed = packed;
    }

    public static boolean equalRanges(long a, long b) {
        return a == b;
    }
}
