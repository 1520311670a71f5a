// Stand-in for kotlin.ranges.IntRange under a readable name (EMPTY is 1..0).
package ranges;

public class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    /**
     * Kotlin's IntRange takes no step; its step is always 1.
     */
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }
}
