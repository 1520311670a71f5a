/*
 * Each time it runs, stores its fixed interval in the frequency state. The long is boxed, so
 * readers of the state get a Long.
 */
package actions;

/**
 * Chip action of the port blinker: stores the chosen blink interval (milliseconds) in frequency.
 */
public final class FrequencyAction implements o7.a_2 {
    public final long interval;
    public final u0.u0_2 frequency;

    public FrequencyAction(long interval, u0.u0_2 frequency) {
        this.interval = interval;
        this.frequency = frequency;
    }

    @Override
    public Object a() {
        frequency.setValue(interval);
        return b7.l_2.a;
    }
}
