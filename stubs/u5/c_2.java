// Stand-in for the transport scheduler's SchedulerConfig.Flag enum under its obfuscated name.
package u5;

public enum c_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
