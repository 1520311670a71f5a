// Stand-in for material3's Icon composable under its obfuscated name (b: image vector, a: painter); it records an Icon node.
package q0;

public final class s2_2 {
    private s2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); the readable callers pass the vector under their own names. */
    public static void b(Object imageVector, String contentDescription, i1.r_2 modifier, long tint,
            u0.p_2 composer, int changed, int defaults) {
        composer.nodeBegin("Icon", imageVector == null ? contentDescription : ((v1.f_2) imageVector).a, null,
                contentDescription, true);
        composer.nodeEnd();
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed). */
    public static void a(Object painter, String contentDescription, i1.r_2 modifier, long tint,
            u0.p_2 composer, int changed) {
        // The painter and tint are ignored here; material3's Icon draws the painter tinted.
        composer.nodeBegin("Icon", contentDescription, null, contentDescription, true);
        composer.nodeEnd();
    }
}
