// Stand-in for material3's Surface composable under an invented readable name; surface is q0.z5_2.a.
package material;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        q0.z5_2.a((i1.r_2) modifier, (z.d_2) shape, color, contentColor, tonalElevation, shadowElevation,
                (o.u_2) border, (o7.p_2) content, (u0.p_2) composer, changed, defaults);
    }
}
