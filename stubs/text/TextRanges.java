// Stand-in for Compose's TextRange.Companion under an invented readable name: zero is the start (and end) of TextRange.Zero.
package text;

public final class TextRanges {
    public static final int zero = 0;

    private TextRanges() {
    }
}
