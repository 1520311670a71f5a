/*
 * Runs the app's network jobs end to end. An adapter is attached through CdcEcmAdapter, captured
 * frames are handed to it with supply, and results are read from StartMain.screen after controls
 * are tapped by label. The hex constants are whole frames that hex parses before each supply, and
 * DiagnoseFromStartTest reuses LLDP. awaitScreen and start hold the shared waiting and startup
 * steps, and every test attaches the adapter before start so the activity sees it from startup.
 */
package app.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.nodus.MainActivity;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.HexFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import start.StartMain;
import usb.CdcEcmAdapter;
import usb.ShadowCdcEcmConnection;

/** The network jobs as the program starts them: MainActivity, the USB adapter stand-in, taps by label. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowCdcEcmConnection.class)
public class NetworkJobsFromStartTest {
    /** LLDP from switch core-sw-01: port GigabitEthernet1/0/24, model text, port VLAN 20. */
    static final String LLDP = "0180c200000e02000000000188cc0207040200000000010409054769312f302f3234060200780815"
            + "4769676162697445746865726e6574312f302f32340a0a636f72652d73772d30310c144e65744f532031352e322c20343820"
            + "706f727473fe060080c20100140000";
    /** CDP from switch access-sw-02: port FastEthernet0/7, platform AS-2400-24P, native VLAN 30. */
    static final String CDP = "01000ccccccc0200000000020044aaaa0300000c200002b40000000100106163636573732d73772d30"
            + "32000300134661737445746865726e6574302f370006000f41532d323430302d323450000a0006001e";
    /** An LLDP frame cut inside its first TLV (the TLV claims 200 bytes). */
    static final String CUT_LLDP = "0180c200000e02000000000188cc0ac8636f7265";
    /** An IPv4/UDP mDNS answer 10.0.0.2:5353 -> 224.0.0.251:5353 naming _ipp._tcp. */
    static final String MDNS = "01005e0000fb00112233445508004500000000000000ff1100000a000002e00000fb14e914e9"
            + "00000000000084000000000100000000045f697070045f746370056c6f63616c00";

    /**
     * HexFormat reads two hex digits per byte and throws on an odd length or a non-hex character,
     * so a mistyped constant fails the test at once.
     */
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    /**
     * Settles up to 60 rounds and returns the screen whether or not the text appeared; callers
     * assert on it and pass the dump as the failure message.
     */
    private static String awaitScreen(String wanted) throws InterruptedException {
        for (int i = 0; i < 60 && !StartMain.screen().contains(wanted); i++) {
            StartMain.settle();
        }
        return StartMain.screen();
    }

    private static MainActivity start(CdcEcmAdapter adapter) throws InterruptedException {
        // setup takes the activity through its create, start and resume steps, and the settle
        // after it lets startup work finish before the test acts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartMain.settle();
        return activity;
    }

    @Test
    public void adapterConnectsAndDetachShowsNoAdapter() throws Exception {
        CdcEcmAdapter adapter = CdcEcmAdapter.attach(true);
        MainActivity activity = start(adapter);
        assertTrue(StartMain.screen(), StartMain.screen().contains("USB-Adapter verbunden"));
        adapter.detach(activity);
        String screen = awaitScreen("Kein USB-Adapter");
        // The connected label must be gone, not merely joined by the no-adapter text.
        assertTrue(screen, screen.contains("Kein USB-Adapter") && !screen.contains("USB-Adapter verbunden"));
    }

    @Test
    public void lldpAndCdpFromTwoSwitchesReachTheDashboard() throws Exception {
        CdcEcmAdapter adapter = CdcEcmAdapter.attach(true);
        start(adapter);
        adapter.supply(hex(LLDP));
        String screen = awaitScreen("VLAN 20");
        // The status line joins the connection state with the switch name taken from the frame.
        assertTrue(screen, screen.contains("Text \"core-sw-01\"") && screen.contains("USB-Adapter verbunden · core-sw-01"));

        // A frame from a second switch replaces the first one on the dashboard, with its own VLAN
        // and the port label "Port 7".
        adapter.supply(hex(CDP));
        screen = awaitScreen("VLAN 30");
        assertTrue(screen, screen.contains("Text \"access-sw-02\"") && screen.contains("Port 7"));

        // a cut frame names no switch: what the last switch said stays on the dashboard
        adapter.supply(hex(CUT_LLDP));
        // Nothing is supposed to change, so there is no text to wait for; five rounds give the
        // frame time to be processed before the dashboard is checked.
        for (int i = 0; i < 5; i++) {
            StartMain.settle();
        }
        screen = StartMain.screen();
        assertTrue(screen, screen.contains("Text \"access-sw-02\"") && screen.contains("VLAN 30"));
    }

    @Test
    public void tcpPortTrackerReportsListeningAndClosedPort() throws Exception {
        start(CdcEcmAdapter.attach(true));
        int closed;
        try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))) {
            // Host and port are typed into the fields labelled by these texts, and the settle lets
            // the fields take the text before Check is tapped.
            StartMain.type("Host / IP", "127.0.0.1");
            StartMain.type("Port", String.valueOf(server.getLocalPort()));
            StartMain.settle();
            StartMain.tap("Check");
            String screen = awaitScreen("ERFOLG");
            assertTrue(screen, screen.contains("TCP 127.0.0.1:" + server.getLocalPort() + " ERFOLG"));
            // The port number is kept so that the second check can be judged after the socket is
            // closed.
            closed = server.getLocalPort();
        }
        // The fields still hold the same host and port, but leaving the try block closed the
        // server, so this check must report the port as unreachable.
        StartMain.tap("Check");
        String screen = awaitScreen("FEHLER");
        assertTrue(screen, screen.contains("TCP 127.0.0.1:" + closed + " FEHLER (Unerreichbar)"));
    }

    @Test
    public void mdnsTestShowsFilteredWithoutAnswersAndFlowingWithMdnsFrames() throws Exception {
        CdcEcmAdapter adapter = CdcEcmAdapter.attach(true);
        start(adapter);
        StartMain.tap("Werkzeuge");
        StartMain.settle();
        StartMain.tap("Multicast-Filter testen");
        // No frames have been supplied before this first run, so it counts zero multicast packets
        // and reports multicast as blocked.
        String screen = awaitScreen("0 Multicast-Pakete empfangen");
        assertTrue(screen, screen.contains("MULTICAST BLOCKIERT"));

        // the wired capture now carries mDNS answers
        Thread feeder = new Thread(() -> {
            for (int i = 0; i < 60 && !Thread.currentThread().isInterrupted(); i++) {
                adapter.supply(hex(MDNS));
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupt during the sleep clears the interrupted flag, so the thread
                    // returns here instead of relying on the loop's check.
                    return;
                }
            }
        });
        // The feeder starts before the tap, so no part of the test window goes without frames.
        feeder.start();
        StartMain.tap("Multicast-Filter testen");
        screen = awaitScreen("Verkehr flie\u00dft");
        feeder.interrupt();
        assertFalse(screen, screen.contains("MULTICAST BLOCKIERT"));
        // The service name carried in the answer must appear in the result, which shows the frame
        // was parsed and not just counted.
        assertTrue(screen, screen.contains("_ipp._tcp"));
    }

    @Test
    public void pcapAnalysisCountsTheFramesReceived() throws Exception {
        CdcEcmAdapter adapter = CdcEcmAdapter.attach(true);
        start(adapter);
        // Both frames go in one call; waiting for VLAN 30, which comes from the second frame,
        // makes sure both were received before the analysis runs.
        adapter.supply(hex(LLDP), hex(CDP));
        awaitScreen("VLAN 30");
        StartMain.tap("Gemini Nano KI-Status & Hub");
        StartMain.settle();
        StartMain.tap("PCAP auswerten");
        // The analysis reports through a toast, so the loop polls the latest toast text for up to
        // 50 rounds instead of reading the screen.
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
            StartMain.settle();
        }
        String summary = ShadowToast.getTextOfLatestToast();
        // A missing toast and the no-packets message both fail; any other summary means the
        // received frames were counted.
        assertTrue(summary, summary != null && !summary.startsWith("Keine Netzwerkpakete"));
    }

    @Test
    public void spokenScanCommandRestartsTheScan() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // A speech recognizer is installed and the audio permission granted before startup, so the
        // voice control can reach the microphone.
        StartMain.installRecognizer(app);
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        CdcEcmAdapter adapter = CdcEcmAdapter.attach(true);
        start(adapter);
        adapter.supply(hex(LLDP));
        awaitScreen("core-sw-01");
        StartMain.tap("Sprachsteuerung");
        StartMain.settle();
        StartMain.tap("Berechtigung erteilen");
        StartMain.settle();
        StartMain.tap("Microphone");
        StartMain.settle();
        StartMain.say("Hey Nodus, ping zum gateway");
        // the scan starts over: the switch is gone until the adapter, reconnected, reports it again
        for (int i = 0; i < 60 && StartMain.screen().contains("Text \"core-sw-01\""); i++) {
            StartMain.settle();
        }
        String screen = awaitScreen("USB-Adapter verbunden");
        assertFalse(screen, screen.contains("Text \"core-sw-01\""));
        // After the restart the switch appears again only once a new frame names it.
        adapter.supply(hex(LLDP));
        screen = awaitScreen("Text \"core-sw-01\"");
        assertTrue(screen, screen.contains("Text \"core-sw-01\""));
    }
}
