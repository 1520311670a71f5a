// Stand-in for an API-33 compat helper under a readable name: the typed Intent.getParcelableExtra(name, class) of the USB device extra.
package compat;

import android.content.Intent;
import android.hardware.usb.UsbDevice;

public class AndroidCompat {
    protected AndroidCompat() {
    }

    /** The "device" extra read through the typed accessor (API 33 and later); null when absent. */
    public static UsbDevice getUsbDeviceExtra(Intent intent) {
        return intent.getParcelableExtra("device", UsbDevice.class);
    }
}
