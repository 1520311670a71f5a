/*
 * Holds one reading of a throughput test. All four fields are final and set once in the
 * constructor, so every update is a new object rather than a change to the one already shown.
 */
package speedtest;

/**
 * One moment of a throughput test as the speed panel shows it: the rate of the last interval and
 * the mean rate since the start, both in Mbit/s, the bytes sent so far, and whether the test is
 * still running. com.example.nodus.core.tools.IPerfState is this state under its engine's name.
 */
public class SpeedTestState {
    public final double currentMbps;
    public final double averageMbps;
    public final long transferredBytes;
    public final boolean running;

    public SpeedTestState(double currentMbps, double averageMbps, long transferredBytes, boolean running) {
        this.currentMbps = currentMbps;
        this.averageMbps = averageMbps;
        this.transferredBytes = transferredBytes;
        this.running = running;
    }
}
