/*
 * Runs ProbeSettingsJob to completion inside runBlocking against the USB controller of a freshly
 * set-up MainActivity that is marked connected. It then reads the TcpPortResult the job left in
 * the sink state. Open and closed ports come from a real ServerSocket on the loopback interface:
 * kept open during the probe, or closed before it so that nothing listens on that port.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.dhcp.TcpPortResult;

import b5.Status2;

import com.example.nodus.MainActivity;

import java.net.InetAddress;
import java.net.ServerSocket;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import u0.e1_2;
import usb.Connected;
import usb.UsbEthernetController;

/** The TCP port tracker's one-shot check (BackupWorker label 4 -> ProbeSettingsJob mode 0). */
@RunWith(RobolectricTestRunner.class)
public class TcpPortTrackerTest {

    /**
     * Each call builds its own activity and marks its controller Connected before the job starts.
     * The sink starts as "previous", so a null afterwards shows the job overwrote it.
     */
    private static e1_2 track(Object host, Object port, int mode) throws Exception {
        UsbEthernetController usb = Robolectric.buildActivity(MainActivity.class).setup().get().usbService;
        usb.state.update(null, new Connected("Interface claimed"));
        e1_2 sink = new e1_2("previous");
        ProbeSettingsJob job = new ProbeSettingsJob(usb, new e1_2(host), new e1_2(port), sink, mode);
        // runBlocking returns only when the job has finished, so the sink holds its final value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> job.invoke((CoroutineScope) scope, continuation));
        return sink;
    }

    @Test
    public void listeningPortIsOpen() throws Exception {
        // Port 0 picks a free port, and try-with-resources keeps it listening for the whole probe.
        try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))) {
            TcpPortResult result = (TcpPortResult) track("127.0.0.1", String.valueOf(server.getLocalPort()), 0).getValue();
            assertEquals(Status2.SUCCESS, result.status);
            assertTrue(result.isPortOpen);
            // An open port reports success with 3 samples.
            assertEquals(3, result.samplesReceived);
        }
    }

    @Test
    public void closedPortIsReportedClosed() throws Exception {
        int port;
        // The socket is closed as soon as the port number is known, so the probe meets a port with
        // no listener.
        try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))) {
            port = server.getLocalPort();
        }
        TcpPortResult result = (TcpPortResult) track("127.0.0.1", String.valueOf(port), 0).getValue();
        assertEquals(Status2.ERROR, result.status);
        assertFalse(result.isPortOpen);
        assertEquals(0, result.samplesReceived);
    }

    @Test
    public void pollingSwitchedOffClearsTheSink() throws Exception {
        // mode 1 reads the first state as the on/off flag; off collects nothing and clears the sink
        assertNull(track(Boolean.FALSE, 1000L, 1).getValue());
    }
}
