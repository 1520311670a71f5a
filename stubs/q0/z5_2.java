// Stand-in for material3's Surface composable under its obfuscated name (a); it composes its content in place.
package q0;

public final class z5_2 {
    private z5_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     * composer, changed, defaults): a plain container, so only its content reaches the printed screen.
     */
    public static void a(i1.r_2 modifier, z.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, o.u_2 border, o7.p_2 content, u0.p_2 composer, int changed, int defaults) {
        // No content colour is provided here; material3's Surface provides contentColor to its
        // content.
        content.g(composer, 0);
    }
}
