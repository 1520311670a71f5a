/*
 * Supplies a progress fraction from a speed test state. Kind 12 reads currentMbps and scales it
 * into 0..1, and every other kind throws IllegalStateException.
 */
package a0;

import speedtest.SpeedTestState;

/**
 * Value lambda of the speed panel. Kind 12 gives the progress bar's fraction: the current rate as a
 * share of 1000 Mbit/s (a gigabit link), clamped to 0..1.
 */
public final class z_2 implements o7.a_2 {
    public final int kind;
    public final Object source;

    public z_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            double mbps = ((SpeedTestState) source).currentMbps;
            // For example, 500 Mbit/s gives 0.5, 2500 gives 1.0 after the clamp, and -3 gives 0.0.
            return Float.valueOf((float) Math.max(0.0, Math.min(1.0, mbps / 1000.0)));
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
