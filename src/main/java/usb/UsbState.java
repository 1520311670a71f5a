package usb;

/**
 * What the USB controller publishes in its state: no adapter (Idle), a permission request pending
 * (AwaitingPermission), a claimed adapter (Connected) or a failure (Error).
 */
public abstract sealed class UsbState permits Idle, AwaitingPermission, Connected, Error {
}
