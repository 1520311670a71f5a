/*
 * Runs the TCP port check flow against loopback sockets and checks the final report it emits. Each
 * test goes through check, which builds the request parameters, collects every message the flow
 * emits on a link reported as up, and asserts that the last one is a finished StatusMessage whose
 * status and text mirror its TcpPortResult. Open ports come from a ServerSocket bound to port 0,
 * so the system picks a free port and no fixed number can clash with another process.
 */
package app.dhcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.check.RequestParams;

import b5.Status2;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import task.StatusMessage;

@RunWith(RobolectricTestRunner.class)
public class TcpPortCheckTest {

    private static TcpPortResult check(int port) throws Exception {
        return check("127.0.0.1", port);
    }

    private static TcpPortResult check(String host, int port) throws Exception {
        RequestParams params = new RequestParams(Map.of("host", host, "port", String.valueOf(port)));
        List<Object> messages = Flows.collect(TcpPortCheckKt.tcpPortCheck(Flows.linkUp(), params));
        // Only the last message is inspected; the earlier ones are collected but never checked,
        // and an empty list would fail here with an index error.
        StatusMessage last = (StatusMessage) messages.get(messages.size() - 1);
        assertEquals(100, last.progress);
        TcpPortResult result = (TcpPortResult) last.result;
        // These two asserts tie the message to its result, so a caller may read either one and see
        // the same status and summary.
        assertEquals(result.status, last.status);
        assertEquals(result.summary, last.message);
        return result;
    }

    @Test
    public void openPortSucceedsOnEveryAttempt() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))) {
            int port = server.getLocalPort();
            TcpPortResult result = check(port);
            assertEquals(Status2.SUCCESS, result.status);
            assertTrue(result.isPortOpen);
            assertEquals("127.0.0.1", result.targetHost);
            assertEquals(port, result.targetPort);
            // Three attempts are made per check; an open port must answer all of them, which the
            // details show as "3 / 3".
            assertEquals(3, result.samplesSent);
            assertEquals(3, result.samplesReceived);
            assertEquals("3 / 3", result.details.get("Erfolgreiche Versuche"));
            assertTrue(result.summary.startsWith("TCP 127.0.0.1:" + port + " ERFOLG"));
        }
    }

    @Test
    public void closedPortIsReportedAsError() throws Exception {
        // The socket is opened only to take a free port and is closed at once, so by the time of
        // the check nothing listens there and every attempt fails.
        int port;
        try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))) {
            port = server.getLocalPort();
        }
        TcpPortResult result = check(port);
        assertEquals(Status2.ERROR, result.status);
        assertFalse(result.isPortOpen);
        assertEquals(0, result.samplesReceived);
        // With no successful attempt the response time is reported as 0.
        assertEquals(0L, result.responseTimeMs);
        assertEquals("GESCHLOSSEN / TIMEOUT", result.details.get("Port-Status"));
        assertEquals("TCP 127.0.0.1:" + port + " FEHLER (Unerreichbar)", result.summary);
    }

    @Test
    public void typedHostIsContactedAsTyped() throws Exception {
        // the runs point the fixed addresses at 127.0.0.1; a typed host is not replaced by it
        try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))) {
            TcpPortResult result = check("127.0.0.2", server.getLocalPort());
            assertFalse(result.isPortOpen);
            assertEquals("TCP 127.0.0.2:" + server.getLocalPort() + " FEHLER (Unerreichbar)", result.summary);
        }
    }
}
