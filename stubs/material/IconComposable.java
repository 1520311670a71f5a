// Stand-in for material3's Icon composable (image vector) under an invented readable name; icon is q0.s2_2.b.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        q0.s2_2.b(imageVector, contentDescription, (i1.r_2) modifier, tint, (u0.p_2) composer, changed, defaults);
    }
}
