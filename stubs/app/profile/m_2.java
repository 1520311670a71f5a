// Stand-in for Compose's Brush companion under an obfuscated name: e is horizontalGradient(colors).
package app.profile;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** A linear gradient from the left edge (0, 0) to the right edge (infinity, 0). */
    public static p1.d0_2 e(List<?> colors) {
        long start = 0L;
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        return new p1.d0_2(colors, start, end);
    }
}
