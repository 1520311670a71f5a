/*
 * Runs the app's tool jobs end to end, tapping labels through StartMain and reading
 * StartMain.screen. The speed test talks to a real iperf3 server started as a child process. The
 * port blinker and the capture work on the frames CdcEcmAdapter records or is given, and the
 * capture file is read back byte by byte. The last two tests check the DHCP and ping cards that
 * run once an adapter is attached, the second with the nodus.test.host property set to a malformed
 * value.
 */
package app.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.nodus.MainActivity;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.HexFormat;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ui3.IPerfSpeedTestTest;

import start.StartMain;
import usb.CdcEcmAdapter;
import usb.ShadowCdcEcmConnection;

/** The tool jobs as the program starts them: MainActivity, the USB adapter stand-in, taps by label. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowCdcEcmConnection.class)
public class ToolJobsFromStartTest {

    /**
     * Waits up to 60 settle rounds and returns the dump either way, leaving the assert to the
     * caller.
     */
    private static String awaitScreen(String wanted) throws InterruptedException {
        for (int i = 0; i < 60 && !StartMain.screen().contains(wanted); i++) {
            StartMain.settle();
        }
        return StartMain.screen();
    }

    private static MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartMain.settle();
        return activity;
    }

    @Test
    public void speedTestAgainstIperf3ServerShowsTheRate() throws Exception {
        int port;
        // Binding a socket to port 0 and closing it again yields a port that was free a moment
        // ago, which the server then uses.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        // With -1 the server handles one test and then exits, which is why the test later waits
        // for the process to end with status 0; its output is discarded so it never fills an
        // unread pipe.
        Process server = new ProcessBuilder("iperf3", "-s", "-1", "-B", "127.0.0.1", "-p", String.valueOf(port))
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        try {
            // The app is started only once the server is listening, so the run cannot fail just
            // because the server was not up yet.
            assertTrue("iperf3 server did not start", IPerfSpeedTestTest.listening(port));
            start();
            StartMain.tap("Werkzeuge");
            StartMain.settle();
            StartMain.tap("Speedtest starten");
            StartMain.settle();
            StartMain.type("Host / IP", "127.0.0.1");
            StartMain.type("Port", String.valueOf(port));
            StartMain.settle();
            // the card's button opened the panel; the panel's own button starts the run
            StartMain.tap("Speedtest starten#2");
            String screen = awaitScreen("Messung beendet");
            // (?s) lets .* span the lines of the dump; the rate must begin with a digit from 1 to
            // 9, so a result of 0 Mbit/s does not match.
            assertTrue(screen, screen.contains("Durchschnitt") && screen.matches("(?s).*Text \"[1-9][0-9]* Mbit/s\".*"));
            // Waiting up to ten seconds for the server to exit confirms that its single test
            // ended, and exit value 0 shows that it ended without error.
            assertTrue(server.waitFor(10, TimeUnit.SECONDS));
            assertEquals(0, server.exitValue());
        } finally {
            // destroy in finally stops the server even when an earlier assert fails, so no process
            // outlives the test.
            server.destroy();
        }
    }

    @Test
    public void portBlinkerSendsBurstsAtHalfSecondsUntilStopped() throws Exception {
        CdcEcmAdapter adapter = CdcEcmAdapter.attach(true);
        start();
        StartMain.tap("Werkzeuge");
        StartMain.settle();
        // Choosing 0,5s first sets the interval, which the status line then shows as (500 ms).
        StartMain.tap("0,5s (Schnell)");
        StartMain.settle();
        StartMain.tap("Port-Blinker starten");
        String screen = awaitScreen("(500 ms)");
        assertTrue(screen, screen.contains("Blinken #1: LED") && screen.contains("Blinken stoppen"));
        // adapter.sent records the frames the app writes to the adapter; the first burst must be a
        // 60-byte frame whose first 14 bytes match the fixed header.
        assertTrue(!adapter.sent.isEmpty());
        byte[] burst = adapter.sent.get(0);
        assertEquals(60, burst.length);
        assertArrayEquals(HexFormat.of().parseHex("0180c200000e02000000000188b5"), java.util.Arrays.copyOf(burst, 14));

        StartMain.tap("Blinken stoppen");
        screen = awaitScreen("Port-Blinker starten");
        assertTrue(screen, !screen.contains("Blinken #"));
        // The count is taken after the stop has shown and is compared again 300 ms later, so any
        // frame sent after stopping would change it.
        int sent = adapter.sent.size();
        Thread.sleep(300);
        assertEquals(sent, adapter.sent.size());
    }

    @Test
    public void portBlinkerWithoutAdapterShowsItsMessage() throws Exception {
        // No adapter is attached in this test, so the blinker stops at once and shows its
        // no-adapter message.
        start();
        StartMain.tap("Werkzeuge");
        StartMain.settle();
        StartMain.tap("Port-Blinker starten");
        String screen = awaitScreen("Kein USB-Adapter verbunden \u2013 Port-Blinker gestoppt.");
        assertTrue(screen, screen.contains("Text \"Kein USB-Adapter verbunden \u2013 Port-Blinker gestoppt.\""));
    }

    @Test
    public void captureRecordsTheAdaptersFramesToThePcapFile() throws Exception {
        CdcEcmAdapter adapter = CdcEcmAdapter.attach(true);
        MainActivity activity = start();
        // One fixed frame is supplied again and again, so every record in the capture can be
        // compared against it.
        byte[] arp = HexFormat.of().parseHex("ffffffffffff001122334455080600010800060400010011223344550a0000020000000000000a000001");
        StartMain.tap("Werkzeuge");
        StartMain.settle();
        StartMain.tap("Mitschnitt starten");
        StartMain.settle();
        File capture = new File(activity.getCacheDir(), "nodus_capture.pcap");
        // A pcap file has a 24-byte global header and a 16-byte header per record, so the loop
        // runs until two whole frames have been written, or for at most 20 rounds.
        for (int i = 0; i < 20 && capture.length() < 24 + 2 * (16 + arp.length); i++) {
            adapter.supply(arp);
            StartMain.settle();
        }
        assertTrue(StartMain.screen().contains("Mitschnitt beenden"));
        StartMain.tap("Mitschnitt beenden");
        String screen = awaitScreen("Mitschnitt starten");
        assertTrue(screen, !screen.contains("Mitschnitt beenden"));

        ByteBuffer file = ByteBuffer.wrap(Files.readAllBytes(capture.toPath()));
        // ByteBuffer reads big-endian by default, so matching this magic value also shows the file
        // was written in that byte order; offset 20 holds the link type, where 1 means Ethernet.
        assertEquals(0xA1B2C3D4, file.getInt());
        file.position(20);
        assertEquals(1, file.getInt());
        int records = 0;
        // Each record's 8 timestamp bytes are skipped, then its captured and original lengths must
        // both equal the frame length; since the loop runs to the end of the file, any record
        // other than the supplied frame fails the test.
        while (file.remaining() > 0) {
            file.position(file.position() + 8);
            assertEquals(arp.length, file.getInt());
            assertEquals(arp.length, file.getInt());
            byte[] data = new byte[arp.length];
            file.get(data);
            assertArrayEquals(data, arp);
            records++;
        }
        assertTrue("records: " + records, records >= 2);

        // the finished capture is offered to share as a pcap file
        StartMain.tap("PCAP teilen");
        // The share button starts a chooser, and the intent inside it must carry the pcap MIME
        // type.
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("application/vnd.tcpdump.pcap", send.getType());
    }

    @Test
    public void dhcpAndPingDnsReachTheDashboardOnceTheAdapterIsConnected() throws Exception {
        CdcEcmAdapter.attach(true);
        start();
        // Once "DNS " appears, the asserts expect the leased address and gateway on the dashboard
        // and a ping that succeeded with no loss.
        String screen = awaitScreen("DNS ");
        assertTrue(screen, screen.contains("Text \"172.25.7.31\"") && screen.contains("Text \"GW 172.25.0.1\""));
        assertTrue(screen, screen.contains("Text \"SUCCESS\"") && screen.contains("Loss: 0.0%"));
    }

    @Test
    public void pingCardShowsTheErrorWhenTheTargetDoesNotResolve() throws Exception {
        // The previous value is kept so that the finally block can restore it, or clear the
        // property if none was set, and later tests see it unchanged.
        String host = System.getProperty("nodus.test.host");
        // a malformed address: the JDK rejects it without asking any name server
        System.setProperty("nodus.test.host", "[no-such-host");
        try {
            CdcEcmAdapter.attach(true);
            start();
            String screen = awaitScreen("ERROR");
            // The DHCP address still appears while the ping card shows ERROR, so only the ping
            // target failed.
            assertTrue(screen, screen.contains("Text \"ERROR\"") && screen.contains("Text \"172.25.7.31\""));
        } finally {
            if (host == null) {
                System.clearProperty("nodus.test.host");
            } else {
                System.setProperty("nodus.test.host", host);
            }
        }
    }
}
