// Stand-in for material3's ButtonDefaults under its obfuscated name: a ContentPadding, a(..) buttonColors, c(..) outlinedButtonColors.
package q0;

public final class a0_2 {
    /** ButtonDefaults.ContentPadding: 24 dp start and end, 8 dp top and bottom. */
    public static final t.y0_2 a = new layoutcore.PaddingValues(24, 8, 24, 8);

    private a0_2() {
    }

    /** buttonColors(containerColor, contentColor, composer, changed); disabled colours are onSurface at 12% and 38%. */
    public static z_2 a(long containerColor, long contentColor, u0.p_2 composer, int changed) {
        i1_2 scheme = (i1_2) composer.j(j1_2.a);
        return new z_2(containerColor, contentColor, p1.t_2.b(0.12f, scheme.q), p1.t_2.b(0.38f, scheme.q));
    }

    /** outlinedButtonColors(contentColor, composer): a transparent container. */
    public static z_2 c(long contentColor, u0.p_2 composer) {
        i1_2 scheme = (i1_2) composer.j(j1_2.a);
        return new z_2(p1.t_2.h, contentColor, p1.t_2.h, p1.t_2.b(0.38f, scheme.q));
    }
}
