// Stand-in for kotlin.ranges.RangesKt (until) under the readable name the code uses.
package util;

public class RegexUtils {
    protected RegexUtils() {
    }

    /** from until to: to - 1 is the last value; an empty range when to <= from. */
    public static ranges.IntRange rangeUntil(int from, int to) {
        return to <= Integer.MIN_VALUE ? ranges.IntRange.EMPTY : new ranges.IntRange(from, to - 1, 1);
    }
}
