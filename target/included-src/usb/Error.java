package usb;

import util.CompatUtils;

/**
 * Failure state with a user-facing message. Two errors are equal whenever their messages match,
 * whatever caused them.
 */
public final class Error extends UsbState {
    public final String message;

    public Error(String str) {
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof Error) && this.message.equals(((Error) obj).message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return CompatUtils.wrap("Error(message=", this.message, ")");
    }
}
