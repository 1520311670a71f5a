package usb;

/**
 * Stateless state. Use the shared instance, since no equals is defined and comparison is by
 * identity.
 */
public final class Idle extends UsbState {
    public static final Idle instance = new Idle();
}
