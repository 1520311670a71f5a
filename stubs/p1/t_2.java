// Stand-in for Compose's Color (an inline class over the packed long) under its obfuscated name: a is
// the value; b(alpha, color) is copy(alpha), c equals, i toString; the constants b Black, c Gray,
// d LightGray, e White, f Red, g Green, h Transparent, i Unspecified; j is the $stable flag.
// It extends tint.TintColor, whose color is the same value.
package p1;

public final class t_2 extends tint.TintColor {
    public static final long b = z_2.d(0xFF000000L);
    public static final long c = z_2.d(0xFF888888L);
    public static final long d = z_2.d(0xFFCCCCCCL);
    public static final long e = z_2.d(0xFFFFFFFFL);
    public static final long f = z_2.d(0xFFFF0000L);
    public static final long g = z_2.d(0xFF00FF00L);
    public static final long h = z_2.d(0x00000000L);
    /** Color.Unspecified: all channels 0 in the unspecified colour space (id 16). */
    public static final long i = 16L;
    public static final int j = 0;

    public final long a;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha): the same colour with its alpha replaced (0..1). */
    public static long b(float alpha, long color) {
        if (color == i) {
            return color;
        }
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f) & 0xFFL;
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaBits << 56);
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl: Color(r, g, b, a, sRGB IEC61966-2.1). */
    public static String i(long color) {
        // The name is always sRGB here, unlike Compose, which prints the name of the colour's own
        // colour space.
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color)
                + ", sRGB IEC61966-2.1)";
    }

    /** The ARGB int of an sRGB colour. */
    public static int argb(long color) {
        // This always takes the top 32 bits, unlike Compose's toArgb, which first converts a
        // colour in another colour space to sRGB. So alpha, red, green and blue here read every
        // colour as sRGB.
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255.0f;
    }

    public static float red(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return (argb(color) & 0xFF) / 255.0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
