// Stand-in for Compose's PaddingKt and SpacerKt under their obfuscated name: n/o/p/q/m padding,
// c PaddingValues, d Spacer. The default masks follow the compiled $default calls (bit 1 start,
// 2 top, 4 end, 8 bottom; for p: 1 horizontal, 2 vertical).
package t;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(start, top = 0, end, bottom); mask bits mark parameters left at 0. */
    public static y0_2 c(float start, float end, float bottom, int mask) {
        // Top is always 0, whatever the mask, and negative values pass, where Compose's
        // PaddingValues throws IllegalArgumentException.
        return new y0_2((mask & 1) != 0 ? 0 : start, 0, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** Spacer(modifier): an empty layout node; nothing is recorded for the printed screen. */
    public static void d(i1.r_2 modifier, Object composer) {
    }

    /** padding(paddingValues). */
    public static i1.r_2 m(i1.r_2 modifier, w0_2 values) {
        return i1.r_2.with(modifier, "padding", values);
    }

    /** padding(all). */
    public static i1.r_2 n(i1.r_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static i1.r_2 o(i1.r_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask 1 leaves horizontal at 0, mask 2 vertical. */
    public static i1.r_2 p(i1.r_2 modifier, float horizontal, float vertical, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults (bit 1 start, 2 top, 4 end, 8 bottom). */
    public static i1.r_2 q(i1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    static i1.r_2 pad(Object modifier, float start, float top, float end, float bottom) {
        // No non-negative check here; Compose's padding modifier throws IllegalArgumentException
        // for negative padding.
        return i1.r_2.with(modifier, "padding", new y0_2(start, top, end, bottom));
    }
}
