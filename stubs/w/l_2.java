// Stand-in for Compose foundation's IntervalList helpers under its obfuscated name: e = binary search for the interval holding an index.
package w;

public final class l_2 {
    private l_2() {
    }

    /** The position in intervals (a vector of i_2 sorted by start) of the interval that holds index. */
    public static int e(int index, w0.b_2 intervals) {
        int low = 0;
        int high = intervals.g - 1;
        while (low < high) {
            int middle = low + (high - low) / 2;
            int start = ((i_2) intervals.e[middle]).a;
            if (start == index) {
                return middle;
            }
            if (start < index) {
                low = middle + 1;
                if (index < ((i_2) intervals.e[low]).a) {
                    return middle;
                }
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
