package usb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.os.Build;
import android.util.Log;

import app.diagnostics.MutableState;

import compat.AndroidCompat;

import lang.Equality;

/**
 * Handles the permission reply requested by start() and device-detach broadcasts, and forwards
 * both to the controller.
 */
public final class UsbPermissionReceiver extends BroadcastReceiver {
    public final UsbEthernetController manager;

    public UsbPermissionReceiver(UsbEthernetController usbEthernetController) {
        this.manager = usbEthernetController;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Equality.areEqual(action, this.manager.permissionAction)) {
            synchronized (this) {
                // From API 33 the device extra is read through the typed accessor, and older
                // releases use the untyped getter. Either may yield null.
                UsbDevice usbDevice = (UsbDevice) (Build.VERSION.SDK_INT >= 33 ? AndroidCompat.getUsbDeviceExtra(intent) : intent.getParcelableExtra("device"));
                // A missing permission extra counts as denied.
                if (intent.getBooleanExtra("permission", false)) {
                    if (usbDevice != null) {
                        this.manager.connect(usbDevice);
                    }
                } else {
                    Log.d("UsbService", "permission denied for device " + usbDevice);
                    UsbEthernetController usbEthernetController = this.manager;
                    MutableState mutableState = usbEthernetController.state;
                    mutableState.update(null, new Error("Permission denied"));
                }
            }
            return;
        }
        if (Equality.areEqual(action, "android.hardware.usb.action.USB_DEVICE_DETACHED")) {
            UsbDevice usbDevice2 = (UsbDevice) (Build.VERSION.SDK_INT >= 33 ? AndroidCompat.getUsbDeviceExtra(intent) : intent.getParcelableExtra("device"));
            if (usbDevice2 != null) {
                UsbEthernetController controller = this.manager;
                // Detaching the current device, or any supported adapter, resets the controller to
                // Idle.
                if (controller.device != null && controller.device.getDeviceId() == usbDevice2.getDeviceId()) {
                    this.manager.disconnect();
                } else if (UsbEthernetController.isSupportedEthernetDevice(usbDevice2)) {
                    this.manager.disconnect();
                }
            }
        }
    }
}
