/*
 * Replaces Robolectric's UsbDeviceConnection shadow in tests that list it in @Config and routes
 * bulk transfers to a CdcEcmAdapter. claimInterface picks up CdcEcmAdapter.current, and every
 * later bulkTransfer goes to that adapter, chosen by endpoint direction.
 */
package usb;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbDeviceConnection;

/**
 * Robolectric's connection shadow writes every bulk transfer to one pipe and serves nothing on bulk
 * IN. This one serves bulk IN from the attached {@link CdcEcmAdapter}'s frames and records bulk OUT
 * there. The adapter is bound when an interface is claimed, so a reader left from an earlier
 * connection never takes frames meant for a later one.
 */
@Implements(UsbDeviceConnection.class)
public class ShadowCdcEcmConnection extends ShadowUsbDeviceConnection {
    /**
     * Null until an interface is claimed. Each claim rebinds to whichever adapter is current at
     * that moment.
     */
    private CdcEcmAdapter adapter;

    @Override
    @Implementation
    protected boolean claimInterface(UsbInterface usbInterface, boolean force) {
        adapter = CdcEcmAdapter.current;
        return super.claimInterface(usbInterface, force);
    }

    @Override
    @Implementation
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
        // The four-argument form uses offset 0, so both overloads share one path.
        return bulkTransfer(endpoint, buffer, 0, length, timeout);
    }

    @Override
    @Implementation
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int offset, int length, int timeout) {
        CdcEcmAdapter bound = adapter;
        // Before any claim, or when no adapter was ever attached, every transfer fails with -1.
        if (bound == null) {
            return -1;
        }
        if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) {
            return bound.read(buffer, offset, length, timeout);
        }
        // Any direction other than IN counts as OUT and is recorded.
        return bound.write(buffer, offset, length);
    }
}
