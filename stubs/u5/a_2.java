// Stand-in for the transport scheduler's SchedulerConfig under its obfuscated name: a clock and a ConfigValue per priority.
package u5;

import java.util.Map;

public final class a_2 {
    public final Object clock;
    public final Map configs;

    public a_2(Object clock, Map configs) {
        this.clock = clock;
        this.configs = configs;
    }
}
