// Stand-in for Compose's ColorKt / graphics helpers under its obfuscated name: d Color(argb),
// k compositeOver, o graphicsLayer modifier, b RectangleShape.
package p1;

public final class z_2 {
    public static final z.d_2 b = new z.d_2(0f, false);

    private z_2() {
    }

    /** Color(argb): an sRGB colour packs its ARGB bits into the high 32 bits of the long. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** compositeOver: foreground over background by source-over alpha blending. */
    public static long k(long foreground, long background) {
        float fa = t_2.alpha(foreground);
        float ba = t_2.alpha(background);
        float a = fa + ba * (1 - fa);
        float r = a == 0 ? 0 : (t_2.red(foreground) * fa + t_2.red(background) * ba * (1 - fa)) / a;
        float g = a == 0 ? 0 : (t_2.green(foreground) * fa + t_2.green(background) * ba * (1 - fa)) / a;
        float bl = a == 0 ? 0 : (t_2.blue(foreground) * fa + t_2.blue(background) * ba * (1 - fa)) / a;
        long argb = ((long) Math.round(a * 255) << 24) | ((long) Math.round(r * 255) << 16)
                | ((long) Math.round(g * 255) << 8) | Math.round(bl * 255);
        // The blend is always packed as sRGB here, unlike Compose, which returns it in the
        // foreground's colour space.
        return d(argb);
    }

    /** graphicsLayer(block). */
    public static i1.r_2 o(i1.r_2 modifier, o7.l_2 block) {
        return i1.r_2.with(modifier, "graphicsLayer", block);
    }
}
