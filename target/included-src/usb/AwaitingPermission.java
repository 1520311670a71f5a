package usb;

/**
 * Shared stateless instance, published while the USB permission request is pending.
 */
public final class AwaitingPermission extends UsbState {
    public static final AwaitingPermission instance = new AwaitingPermission();
}
