// Stand-in for the transport scheduler's SchedulerConfig.ConfigValue under its obfuscated name: base delay, longest delay, flags.
package u5;

import java.util.Set;

public final class b_2 {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public b_2(long delta, long maxAllowedDelay, Set flags) {
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
