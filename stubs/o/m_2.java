// Stand-in for Compose's background / border / clickable / Canvas helpers under their obfuscated name:
// a BorderStroke(width, color), b Canvas, e background(brush, shape), f background(color, shape),
// h clickable with an interaction source, j clickable.
package o;

public final class m_2 {
    private m_2() {
    }

    public static u_2 a(float width, long color) {
        return new u_2(width, new p1.p0_2(color));
    }

    /** Canvas(modifier, onDraw): drawing is inert, so onDraw is kept on the modifier but not run. */
    public static void b(i1.r_2 modifier, o7.l_2 onDraw, Object composer, int changed) {
    }

    public static i1.r_2 e(i1.r_2 modifier, app.compose.Brush brush, Object shape) {
        return i1.r_2.with(modifier, "background", brush, shape);
    }

    public static i1.r_2 f(i1.r_2 modifier, long color, Object shape) {
        return i1.r_2.with(modifier, "background", new p1.p0_2(color), shape);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static i1.r_2 h(i1.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            o7.a_2 onClick) {
        // Unlike Compose's clickable, which also draws the indication and applies the role, this
        // stub records only enabled and onClick.
        return i1.r_2.with(modifier, "clickable", enabled, onClick);
    }

    /** clickable$default(enabled, label, role, onClick, mask): mask bit 1 leaves enabled at true. */
    public static i1.r_2 j(i1.r_2 modifier, boolean enabled, Object label, o7.a_2 onClick, int mask) {
        return i1.r_2.with(modifier, "clickable", (mask & 1) != 0 || enabled, onClick);
    }
}
