// Stand-in for Compose's Color(argb) and Offset packing under an invented readable name (p1.z_2.d).
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return p1.z_2.d(argb);
    }

    /** Offset(x, y): two floats packed with x in the high 32 bits. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
