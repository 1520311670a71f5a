/*
 * Builds raw frames by hand and checks how MdnsProbe recognises frames and names services. It then
 * runs MdnsDiagnostic on a link-up controller and checks that no Wi-Fi lock stays active after
 * collection stops early.
 */
package app.dhcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * How the mDNS test recognises mDNS frames in the wired capture and the service they name, and
 * that it lets go of the Wi-Fi multicast lock.
 */
@RunWith(RobolectricTestRunner.class)
public class MdnsProbeTest {

    /** An Ethernet + IPv4 + UDP frame from srcPort to dstPort carrying a DNS answer for name. */
    private static byte[] frame(int srcPort, int dstPort, String... labels) {
        ByteArrayOutputStream f = new ByteArrayOutputStream();
        f.writeBytes(new byte[] {1, 0, 94, 0, 0, -5, 0, 17, 34, 51, 68, 85, 8, 0});
        f.writeBytes(new byte[] {0x45, 0, 0, 0, 0, 0, 0, 0, (byte) 255, 17, 0, 0, 10, 0, 0, 2, (byte) 224, 0, 0, (byte) 251});
        // Ports are written high byte first. For example, 5353 becomes 20 followed by (byte) 233,
        // which is -23.
        f.writeBytes(new byte[] {(byte) (srcPort >> 8), (byte) srcPort, (byte) (dstPort >> 8), (byte) dstPort, 0, 0, 0, 0});
        f.writeBytes(new byte[] {0, 0, (byte) 0x84, 0, 0, 0, 0, 1, 0, 0, 0, 0});
        // Each label is written as a length byte followed by its bytes. length() counts chars,
        // which equals the byte count only for ASCII labels like these.
        for (String label : labels) {
            f.write(label.length());
            f.writeBytes(label.getBytes());
        }
        // A zero byte ends the name.
        f.write(0);
        return f.toByteArray();
    }

    @Test
    public void recognisesMdnsFramesAndTheServiceTheyName() {
        // The instance label "Office Printer" comes before "_ipp._tcp.local", and the expected
        // service is "_ipp._tcp" alone.
        byte[] answer = frame(5353, 5353, "Office Printer", "_ipp", "_tcp", "local");
        assertTrue(MdnsProbe.INSTANCE.isMdns(answer));
        assertEquals("_ipp._tcp", MdnsProbe.INSTANCE.serviceName(answer));
        // the service-list query names no service
        assertNull(MdnsProbe.INSTANCE.serviceName(frame(5353, 5353, "_services", "_dns-sd", "_udp", "local")));
        // plain DNS is not mDNS
        assertFalse(MdnsProbe.INSTANCE.isMdns(frame(40000, 53, "_ipp", "_tcp", "local")));
    }

    @Test
    public void multicastLockIsReleasedWhenTheCollectorStopsEarly() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the second step comes after the probe, while the lock is held
        Flows.collect(FlowKt.take(new MdnsDiagnostic(app).run(Flows.linkUp()), 2));
        assertEquals(0, Shadows.shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).getActiveLockCount());
    }
}
