// Stand-in for material3's CircularProgressIndicator under an invented readable name; it is q0.u4_2.a.
package material;

public final class ProgressComposable {
    private ProgressComposable() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed). */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed) {
        q0.u4_2.a((i1.r_2) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (u0.p_2) composer, changed);
    }
}
