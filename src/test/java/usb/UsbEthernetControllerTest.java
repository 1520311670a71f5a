/*
 * Checks that a freshly set-up MainActivity with no USB device attached leaves its controller
 * idle, holding neither a device nor a connection, and not connected.
 */
package usb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.example.nodus.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UsbEthernetControllerTest {

    @Test
    public void startWithoutAdapterStaysIdle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UsbEthernetController usb = activity.usbService;
        // no USB device attached: start() publishes Idle, not Error, and holds no device
        assertSame(Idle.instance, usb.state.getValue());
        assertNull(usb.device);
        assertNull(usb.connection);
        assertFalse(usb.isConnected());
    }
}
