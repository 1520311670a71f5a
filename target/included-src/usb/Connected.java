package usb;

import util.CompatUtils;

/**
 * State after a successful connect. initStatus holds the CDC filter result or "Interface claimed".
 * Equality and hash use initStatus alone.
 */
public final class Connected extends UsbState {
    public final String initStatus;

    public Connected(String str) {
        this.initStatus = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof Connected) && this.initStatus.equals(((Connected) obj).initStatus);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return initStatus.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return CompatUtils.wrap("Connected(initStatus=", this.initStatus, ")");
    }
}
