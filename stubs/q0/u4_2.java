// Stand-in for material3's progress indicators under its obfuscated name: a CircularProgressIndicator, b LinearProgressIndicator; each records a Progress node.
package q0;

public final class u4_2 {
    private u4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed): indeterminate. */
    public static void a(i1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            u0.p_2 composer, int changed) {
        composer.nodeBegin("Progress", null, null, null, true);
        composer.nodeEnd();
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed): the value is the progress read now. */
    public static void b(o7.a_2 progress, i1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, u0.p_2 composer, int changed) {
        // The progress lambda is read once, while composing; material3 reads it at draw time, so
        // later changes only redraw.
        composer.nodeBegin("Progress", null, null, progress.a(), true);
        composer.nodeEnd();
    }
}
