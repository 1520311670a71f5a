// Stand-in for Compose foundation's LazyLayoutNearestRangeState under its obfuscated name: its value is the range of items kept near the first visible one (a window of slidingWindowSize, widened by extraItemCount each side).
package w;

public final class a0_2 implements u0.n2_2 {
    private final u0.u0_2 value;
    private final int slidingWindowSize;
    private final int extraItemCount;

    public a0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.value = u0.q_2.v(range(firstVisibleItem));
    }

    private u7.d_2 range(int firstVisibleItem) {
        int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return new u7.d_2(start, end, 1);
    }

    /** update(firstVisibleItem): moves the window when the first visible item leaves it. */
    public void update(int firstVisibleItem) {
        u7.d_2 next = range(firstVisibleItem);
        u7.d_2 current = (u7.d_2) value.getValue();
        if (current.e != next.e || current.f != next.f) {
            value.setValue(next);
        }
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
