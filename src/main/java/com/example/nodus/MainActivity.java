package com.example.nodus;

import android.app.Activity;
import android.os.Bundle;

import app.vlan.VlanProfileStore;

import usb.UsbEthernetController;

/**
 * The app's one activity: it holds the VLAN profile store and the USB Ethernet controller that the
 * screens read from it, and starts looking for an adapter.
 */
public class MainActivity extends Activity {
    public static int instanceCount;
    public static int stability;

    public VlanProfileStore vlanManager;
    public UsbEthernetController usbService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instanceCount++;
        this.vlanManager = new VlanProfileStore(this);
        this.usbService = new UsbEthernetController(this);
        this.usbService.start();
        activity.compose.ContentSetter.setContent(this, new app.vlan.ColorSchemeContent(this, 0));
    }

    /** A destroyed activity's controller lets go of its receiver and of the adapter. */
    @Override
    protected void onDestroy() {
        unregisterReceiver(this.usbService.permissionReceiver);
        this.usbService.stop();
        super.onDestroy();
    }
}
