// Stand-in for Compose ui's Velocity helpers under their obfuscated name: a Velocity is two floats packed in a long (x high, y low).
package e3;

public final class q_2 {
    /** The x component. */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** The y component. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** times(factor): both components scaled. */
    public static long f(float factor, long velocity) {
        float x = b(velocity) * factor;
        float y = c(velocity) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
