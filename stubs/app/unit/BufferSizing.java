// Stand-in for Compose's Constraints helpers under an invented readable name: compute packs min/max width and height (createConstraints), reject reports a size too large to pack.
package app.unit;

public final class BufferSizing {
    private BufferSizing() {
    }

    /** Packs the four bounds into one long: min and max width in the low half, min and max height in the high half (Integer.MAX_VALUE as "infinity" maps to 0). */
    public static long compute(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Keeps 16 bits per bound, so values above 65534 wrap silently; Compose's Constraints
        // throw instead.
        long w = (long) (minWidth & 0xffff) | (long) ((maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1) & 0xffff) << 16;
        long h = (long) (minHeight & 0xffff) | (long) ((maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1) & 0xffff) << 16;
        return w | h << 32;
    }

    public static void reject(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
