/*
 * Drives a USB Ethernet adapter from discovery to a running frame reader, and publishes its
 * progress as observable state. start picks the first attached device that
 * isSupportedEthernetDevice accepts. It then either connects at once or asks for permission, in
 * which case UsbPermissionReceiver resumes by calling connect. connect chooses a configuration,
 * interfaces and bulk endpoints, opens and claims them, sends the CDC packet filter request and
 * starts readFrames, which copies each received frame into channel and bumps counter. The
 * connection field is shared with the reader thread: replacing or clearing it ends the reader, and
 * disconnect clears it with the other per-device fields and then reports Idle.
 */
package usb;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.util.Log;

import app.diagnostics.ChannelReceiver;
import app.diagnostics.Channel;
import app.diagnostics.MutableState;
import app.diagnostics.StateFlowFactory;

import app.dispatch.CoroutineLauncher;
import app.dispatch.Dispatchers;

import app.ui.ServiceLambda;

import util.CompatUtils;

import com.example.nodus.MainActivity;

import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

public final class UsbEthernetController implements UsbService {
    public final MainActivity activity;
    /**
     * Volatile because the reader thread polls it on every pass, and any value other than the
     * connection that thread captured stops it.
     */
    public volatile UsbDeviceConnection connection;
    /**
     * Set by start; the detach handler compares its device ID to decide whether to disconnect, and
     * disconnect resets it to null.
     */
    public UsbDevice device;
    /**
     * Interface that carries the bulk IN endpoint, which can be an alternate setting rather than
     * the interface that was claimed; disconnect releases this one.
     */
    public UsbInterface dataInterface;
    public UsbEndpoint inEndpoint;
    /**
     * First bulk OUT endpoint found on that same interface during connect.
     */
    public UsbEndpoint outEndpoint;
    public final Channel channel;
    public final ChannelReceiver receiver;
    public final UsbManager usbManager;
    public final String permissionAction = "com.example.nodus.USB_PERMISSION";
    /**
     * Every update in this code sets one of Idle, AwaitingPermission, Connected or Error;
     * stateView refers to this same object.
     */
    public final MutableState state;
    public final MutableState stateView;
    /**
     * Count of frames read; nothing here resets it between connections.
     */
    public final MutableState counter;
    /**
     * Descriptor dump written by the most recent connect.
     */
    public final MutableState logFlow;
    /** Registered with the activity here; MainActivity unregisters it when it is destroyed. */
    public final UsbPermissionReceiver permissionReceiver;

    public UsbEthernetController(MainActivity mainActivity) {
        this.activity = mainActivity;
        this.channel = StateFlowFactory.createChannel(128, 5, null);
        this.receiver = new ChannelReceiver(this.channel);
        // "usb" is the USB service name; the getClass call throws NullPointerException when the
        // service is absent, so construction fails instead of storing null.
        Object systemService = mainActivity.getSystemService("usb");
        systemService.getClass();
        this.usbManager = (UsbManager) systemService;
        this.state = StateFlowFactory.createState(Idle.instance);
        this.stateView = this.state;
        this.counter = StateFlowFactory.createState(0);
        this.logFlow = StateFlowFactory.createState("");
        UsbPermissionReceiver usbPermissionReceiver = new UsbPermissionReceiver(this);
        this.permissionReceiver = usbPermissionReceiver;
        // One receiver serves both the permission reply, whose action equals permissionAction, and
        // device detach.
        IntentFilter intentFilter = new IntentFilter("com.example.nodus.USB_PERMISSION");
        intentFilter.addAction("android.hardware.usb.action.USB_DEVICE_DETACHED");
        if (Build.VERSION.SDK_INT >= 33) {
            // 4 = Context.RECEIVER_NOT_EXPORTED
            mainActivity.registerReceiver(usbPermissionReceiver, intentFilter, 4);
        } else {
            mainActivity.registerReceiver(usbPermissionReceiver, intentFilter);
        }
    }

    /**
     * Turns the packet filter request into the status text for Connected: a controlTransfer result
     * of zero or more is the transferred length and a negative one means failure, both shown as
     * the number. An exception, including one from a null connection, yields the error text
     * instead, so connect still reaches Connected.
     */
    public static String setCdcPacketFilter(UsbDeviceConnection usbDeviceConnection, int interfaceNumber) {
        String status;
        try {
            // CDC class request SET_ETHERNET_PACKET_FILTER on the communication interface
            int controlTransfer = usbDeviceConnection.controlTransfer(33, 67, 31, interfaceNumber, null, 0, 1000);
            Log.d("UsbService", "Set CDC Packet Filter result: " + controlTransfer);
            status = "CDC Filter: " + controlTransfer;
        } catch (Exception e) {
            Log.w("UsbService", "initCdcEcm exception: " + e.getMessage());
            status = CompatUtils.concat("CDC Filter error: ", e.getMessage());
        }
        return status;
    }

    /**
     * Checks the fixed ID lists first, then accepts any device with an interface of class 2
     * (communication), 10 (CDC data) or 255 (vendor specific) in any configuration; a descriptor
     * read that throws counts as unsupported.
     */
    public static boolean isSupportedEthernetDevice(UsbDevice usbDevice) {
        try {
            int vendorId = usbDevice.getVendorId();
            int productId = usbDevice.getProductId();
            // IDs must match exactly; a listed vendor with an unlisted product falls through to
            // the interface scan.
            if (vendorId == 3034 && (productId == 33107 || productId == 33106 || productId == 33110 || productId == 33108 || productId == 33105)) {
                return true;
            }
            if (vendorId == 2965 && (productId == 6032 || productId == 6026 || productId == 30507 || productId == 30496)) {
                return true;
            }
            // Otherwise accept any device exposing a CDC communication, CDC data or vendor-specific interface
            int configurationCount = usbDevice.getConfigurationCount();
            for (int i = 0; i < configurationCount; i++) {
                UsbConfiguration configuration = usbDevice.getConfiguration(i);
                int interfaceCount = configuration.getInterfaceCount();
                for (int i2 = 0; i2 < interfaceCount; i2++) {
                    UsbInterface usbInterface = configuration.getInterface(i2);
                    if (usbInterface.getInterfaceClass() == UsbConstants.USB_CLASS_COMM || usbInterface.getInterfaceClass() == UsbConstants.USB_CLASS_CDC_DATA || usbInterface.getInterfaceClass() == UsbConstants.USB_CLASS_VENDOR_SPEC) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Exception e) {
            Log.e("UsbService", "Error in isSupportedEthernetDevice: " + e.getMessage());
            return false;
        }
    }

    /**
     * Called by start when permission is already held and by the permission receiver after a
     * grant. It runs entirely on the calling thread, including claim retries with sleeps, and
     * turns every failure into an Error state instead of throwing.
     */
    public final void connect(UsbDevice usbDevice) {
        MutableState connectionState = this.state;
        try {
            // The dump covers each configuration scanned up to the one that matched, and is
            // published whether or not a usable interface is found.
            StringBuilder sb = new StringBuilder("Device: " + usbDevice.getVendorId() + ":" + usbDevice.getProductId() + "\n");
            UsbConfiguration usbConfiguration = null;
            UsbInterface commInterface = null;
            UsbInterface dataInterfaceAlt0 = null;
            UsbInterface bulkInterface = null;
            UsbEndpoint usbEndpoint = null;
            boolean found = false;
            int configurationCount = usbDevice.getConfigurationCount();
            // Preferred match is a configuration with a communication interface plus a CDC data
            // interface that has a bulk IN endpoint; candidates are reset per configuration so no
            // partial match carries over.
            for (int i2 = 0; i2 < configurationCount; i2++) {
                usbConfiguration = usbDevice.getConfiguration(i2);
                sb.append("Cfg " + i2 + " (ID " + usbConfiguration.getId() + "):\n");
                int interfaceCount = usbConfiguration.getInterfaceCount();
                commInterface = null;
                bulkInterface = null;
                usbEndpoint = null;
                dataInterfaceAlt0 = null;
                for (int i3 = 0; i3 < interfaceCount; i3++) {
                    UsbInterface usbInterface = usbConfiguration.getInterface(i3);
                    sb.append("  Intf " + i3 + " (ID " + usbInterface.getId() + ", Alt " + usbInterface.getAlternateSetting() + "): Class " + usbInterface.getInterfaceClass() + "\n");
                    if (usbInterface.getInterfaceClass() == UsbConstants.USB_CLASS_COMM) {
                        commInterface = usbInterface;
                    } else if (usbInterface.getInterfaceClass() == UsbConstants.USB_CLASS_CDC_DATA) {
                        // Under CDC-ECM the data interface's setting 0 usually has no endpoints,
                        // so it is kept separately to be claimed while the endpoints come from
                        // another setting.
                        if (usbInterface.getAlternateSetting() == 0) {
                            dataInterfaceAlt0 = usbInterface;
                        }
                        int endpointCount = usbInterface.getEndpointCount();
                        // No break here, so the last bulk IN endpoint seen across the
                        // configuration's data interfaces wins.
                        for (int i4 = 0; i4 < endpointCount; i4++) {
                            UsbEndpoint endpoint = usbInterface.getEndpoint(i4);
                            // bulk IN endpoint
                            if (endpoint.getDirection() == UsbConstants.USB_DIR_IN && endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                                bulkInterface = usbInterface;
                                usbEndpoint = endpoint;
                            }
                        }
                    }
                }
                // Example: Intf 0 class 2, Intf 1 alt 0 class 10 with no endpoints and Intf 1 alt
                // 1 class 10 with bulk IN and OUT give commInterface Intf 0, dataInterfaceAlt0 the
                // alt 0 entry and bulkInterface the alt 1 entry, and the scan stops here.
                if (commInterface != null && bulkInterface != null && usbEndpoint != null) {
                    found = true;
                    break;
                }
            }
            // Without a full match, the last configuration's partial results are dropped, so the
            // fallback runs with commInterface null and no packet filter is sent later.
            if (!found) {
                usbConfiguration = null;
                commInterface = null;
                bulkInterface = null;
                usbEndpoint = null;
                dataInterfaceAlt0 = null;
            }
            // Fallback takes the first bulk IN endpoint of any interface class, in configuration,
            // interface and endpoint order.
            if (usbEndpoint == null) {
                // Fall back to the first bulk IN endpoint on any interface
                int configurationCount2 = usbDevice.getConfigurationCount();
                search:
                for (int i = 0; i < configurationCount2; i++) {
                    UsbConfiguration candidate = usbDevice.getConfiguration(i);
                    int interfaceCount2 = candidate.getInterfaceCount();
                    for (int i5 = 0; i5 < interfaceCount2; i5++) {
                        UsbInterface usbInterface = candidate.getInterface(i5);
                        int endpointCount2 = usbInterface.getEndpointCount();
                        for (int i6 = 0; i6 < endpointCount2; i6++) {
                            UsbEndpoint endpoint = usbInterface.getEndpoint(i6);
                            if (endpoint.getDirection() == UsbConstants.USB_DIR_IN && endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                                usbConfiguration = candidate;
                                bulkInterface = usbInterface;
                                usbEndpoint = endpoint;
                                break search;
                            }
                        }
                    }
                }
            }
            // Published before the support check so the dump is visible even for a rejected
            // device.
            this.logFlow.update(null, sb.toString());
            if (bulkInterface == null || usbEndpoint == null) {
                connectionState.update(null, new Error("Dieser USB-Adapter wird nicht unterstützt oder kein passendes Interface gefunden."));
                return;
            }
            // The field is cleared before closing so a reader thread on the old connection sees
            // the change and stops.
            UsbDeviceConnection previous = this.connection;
            this.connection = null;
            if (previous != null) {
                previous.close();
            }
            // A null return means the device could not be opened and is reported as access denied
            // or busy.
            UsbDeviceConnection openDevice = this.usbManager.openDevice(usbDevice);
            this.connection = openDevice;
            if (openDevice == null) {
                connectionState.update(null, new Error("Zugriff verweigert oder Gerät belegt. Bitte Kabel neu einstecken."));
                return;
            }
            // A failed setConfiguration is only logged and connect continues.
            if (usbConfiguration != null) {
                try {
                    openDevice.setConfiguration(usbConfiguration);
                } catch (Exception e2) {
                    Log.w("UsbService", "setConfiguration failed: " + e2.getMessage());
                }
            }
            if (commInterface != null) {
                try {
                    UsbDeviceConnection usbDeviceConnection = this.connection;
                    if (usbDeviceConnection != null) {
                        // With force true, Android detaches any kernel driver bound to the
                        // interface before claiming it; failure here is only logged.
                        usbDeviceConnection.claimInterface(commInterface, true);
                    }
                } catch (Exception e3) {
                    Log.w("UsbService", "claim commIntf failed: " + e3.getMessage());
                }
            }
            // Claims setting 0 when one was found, otherwise the interface carrying the endpoints.
            UsbInterface claimedInterface = dataInterfaceAlt0 == null ? bulkInterface : dataInterfaceAlt0;
            this.dataInterface = bulkInterface;
            this.inEndpoint = usbEndpoint;
            int endpointCount3 = bulkInterface.getEndpointCount();
            for (int i6 = 0; i6 < endpointCount3; i6++) {
                UsbEndpoint endpoint2 = bulkInterface.getEndpoint(i6);
                // bulk OUT endpoint
                if (endpoint2.getDirection() == UsbConstants.USB_DIR_OUT && endpoint2.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                    this.outEndpoint = endpoint2;
                    break;
                }
            }
            boolean claimed = false;
            // Up to three attempts (i7 = 1, 2, 3), each failed one followed by a 100 ms pause, so
            // a busy interface costs about 300 ms before the Error below.
            for (int i7 = 1; i7 < 4; i7++) {
                try {
                    UsbDeviceConnection usbDeviceConnection2 = this.connection;
                    claimed = usbDeviceConnection2 != null ? usbDeviceConnection2.claimInterface(claimedInterface, true) : false;
                    if (claimed) {
                        break;
                    }
                } catch (Exception e4) {
                    Log.w("UsbService", "claimInterface attempt " + i7 + " failed: " + e4.getMessage());
                }
                try {
                    Thread.sleep(100L);
                } catch (Exception ignored) {
                }
            }
            if (!claimed) {
                connectionState.update(null, new Error("Gerät ist blockiert (Interface konnte nicht beansprucht werden). Bitte Kabel neu einstecken."));
                return;
            }
            // Selects the alternate setting that carries the bulk endpoints; in the example above
            // this switches Intf 1 from alt 0 to alt 1.
            if (bulkInterface.getAlternateSetting() != 0) {
                try {
                    UsbDeviceConnection usbDeviceConnection3 = this.connection;
                    if (usbDeviceConnection3 != null) {
                        usbDeviceConnection3.setInterface(bulkInterface);
                    }
                } catch (Exception e5) {
                    Log.w("UsbService", "setInterface failed: " + e5.getMessage());
                }
            }
            String status = "Interface claimed";
            if (commInterface != null) {
                UsbDeviceConnection usbDeviceConnection4 = this.connection;
                // getId is the interface number used as the request index; without a communication
                // interface the status stays the plain claim message.
                status = setCdcPacketFilter(usbDeviceConnection4, commInterface.getId());
            }
            // State becomes Connected before reading starts, and readFrames captures the
            // connection and endpoint current at this point.
            connectionState.update(null, new Connected(status));
            readFrames();
        } catch (Exception e) {
            Log.e("UsbService", "Error connecting to device: " + e.getMessage(), e);
            // Any exception from the steps above, including descriptor access, ends here as an
            // Error with the exception message appended.
            connectionState.update(null, new Error(CompatUtils.concat("Fehler beim Verbinden: ", e.getMessage())));
        }
    }

    /**
     * The frame reader: while this connection stays open, each bulk IN transfer (one Ethernet frame
     * under CDC-ECM) is counted in counter and copied into channel. A frame that finds the buffer
     * full is dropped.
     */
    private void readFrames() {
        // Captured so the thread compares by reference; a later connect or disconnect changes the
        // field and ends the loop once the current transfer returns.
        UsbDeviceConnection open = this.connection;
        UsbEndpoint in = this.inEndpoint;
        Thread reader = new Thread(() -> {
            // One buffer is reused for every transfer, and each frame is copied out at its exact
            // length.
            byte[] buffer = new byte[2048];
            while (this.connection == open) {
                // Returns the byte count, or a negative value on timeout or error; results of zero
                // or below are skipped, so the 200 ms timeout bounds how long an idle loop waits
                // before rechecking the connection.
                int length = open.bulkTransfer(in, buffer, buffer.length, 200);
                if (length > 0) {
                    this.counter.setValue(((Number) this.counter.getValue()).intValue() + 1);
                    this.channel.tryEmit(Arrays.copyOf(buffer, length));
                }
            }
        }, "UsbFrameReader");
        // Daemon so the reader does not keep the JVM alive.
        reader.setDaemon(true);
        reader.start();
    }

    /** UsbService: stopping the adapter is a disconnect. */
    @Override
    public final void stop() {
        disconnect();
    }

    @Override
    public final MutableState getState() {
        return this.state;
    }

    /**
     * Releases the data interface and closes the connection; the finally block clears the fields
     * and publishes Idle even when release or close throws. Clearing connection is what stops the
     * reader thread, and with nothing connected the call only resets fields and state.
     */
    public final void disconnect() {
        Object obj = Idle.instance;
        MutableState mutableState = this.state;
        try {
            UsbInterface usbInterface = this.dataInterface;
            if (usbInterface != null) {
                UsbDeviceConnection usbDeviceConnection = this.connection;
                if (usbDeviceConnection != null) {
                    usbDeviceConnection.releaseInterface(usbInterface);
                }
            }
            UsbDeviceConnection usbDeviceConnection2 = this.connection;
            if (usbDeviceConnection2 != null) {
                usbDeviceConnection2.close();
            }
        } catch (Exception e) {
            Log.e("UsbService", "Error during disconnect: " + e.getMessage());
        } finally {
            this.connection = null;
            this.dataInterface = null;
            this.inEndpoint = null;
            this.device = null;
            mutableState.update(null, obj);
        }
    }

    public final boolean isConnected() {
        // Reflects the published state, not whether a connection object is present.
        return this.state.getValue() instanceof Connected;
    }

    public final void startIo() {
        DefaultDispatcher defaultDispatcher = Dispatchers.context;
        // Launches a ServiceLambda built around this controller in a coroutine on an IO-dispatcher
        // scope; the call returns without waiting for it.
        CoroutineLauncher.launch(CoroutineLauncher.scope(IoDispatcher.instance), null, new ServiceLambda(this, 3), 3);
    }

    /**
     * Entry point from UsbService. The device list is a HashMap, so when several devices qualify
     * the one picked follows its unspecified iteration order; with none, state returns to Idle.
     */
    @Override
    public final void start() {
        boolean z;
        PendingIntent broadcast;
        MainActivity mainActivity = this.activity;
        MutableState mutableState = this.state;
        UsbManager usbManager = this.usbManager;
        try {
            HashMap<String, UsbDevice> deviceList = usbManager.getDeviceList();
            Object obj = null;
            Iterator<UsbDevice> it = deviceList.values().iterator();
            while (true) {
                if (it.hasNext()) {
                    UsbDevice next = it.next();
                    if (isSupportedEthernetDevice(next)) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            UsbDevice usbDevice = (UsbDevice) obj;
            if (usbDevice != null) {
                // Stored before the permission check so the detach handler can match it even while
                // permission is pending.
                this.device = usbDevice;
                if (usbManager.hasPermission(usbDevice)) {
                    connect(usbDevice);
                    return;
                }
                AwaitingPermission awaitingPermission = AwaitingPermission.instance;
                mutableState.update(null, awaitingPermission);
                // From API 31 a PendingIntent must declare its mutability; it is made mutable so
                // the system can add the device and grant result to the broadcast.
                if (Build.VERSION.SDK_INT >= 31) {
                    z = true;
                } else {
                    z = false;
                }
                // PendingIntent.FLAG_MUTABLE
                int i = 33554432;
                Intent intent = new Intent(this.permissionAction);
                // An explicit package keeps the reply broadcast inside this app.
                intent.setPackage(mainActivity.getPackageName());
                if (!z) {
                    i = 0;
                }
                broadcast = PendingIntent.getBroadcast(mainActivity, 0, intent, i);
                // The answer arrives later in UsbPermissionReceiver, and start returns with the
                // state left at AwaitingPermission.
                usbManager.requestPermission(usbDevice, broadcast);
                return;
            }
            Object obj2 = Idle.instance;
            mutableState.update(null, obj2);
        } catch (Exception e) {
            Log.e("UsbService", "Error in start(): " + e.getMessage(), e);
            // Errors from listing or requesting surface as an Error with a prefixed message.
            Error error = new Error(CompatUtils.concat("Fehler beim Starten: ", e.getMessage()));
            mutableState.update(null, error);
        }
    }
}
