/*
 * Runs QueryCoroutine with a real IPerf3ClientEngine, once against a local iperf3 server process
 * and once against a port with nothing listening. freePort picks the port, listening polls
 * /proc/net/tcp until the server is up, and run drives the coroutine to completion with
 * runBlocking and returns the IPerfState left in the result state. The running flag starts true
 * and must end false on both the success and the failure path.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;

import com.example.nodus.core.tools.IPerf3ClientEngine;
import com.example.nodus.core.tools.IPerfState;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u0.e1_2;

/** The speed test's run (ConnectionToggleTask mode 0) against an iperf3 server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class IPerfSpeedTestTest {

    /**
     * Binding port 0 on loopback lets the OS pick a free port; the socket closes at the end of the
     * try block, and the port number is returned.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return socket.getLocalPort();
        }
    }

    /** Waits up to 5 s for a TCP listener on the port (read from /proc, without connecting to it). */
    public static boolean listening(int port) throws Exception {
        // /proc/net/tcp writes the local address as hex IP and hex port, so port 5201 becomes
        // ":1451 ". The trailing space ties the match to the end of the address field.
        String local = String.format(":%04X ", port);
        // 100 tries with a 50 ms sleep between them give the 5 s limit.
        for (int i = 0; i < 100; i++) {
            for (String line : Files.readAllLines(Paths.get("/proc/net/tcp"))) {
                String[] fields = line.trim().split("\\s+");
                // fields[1] is the local address and fields[3] the socket state; 0A is the
                // kernel's code for a listening socket.
                if (fields.length > 3 && (fields[1] + " ").endsWith(local) && fields[3].equals("0A")) {
                    return true;
                }
            }
            Thread.sleep(50);
        }
        return false;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static IPerfState run(int port, e1_2 running) throws Exception {
        // The server address state, a result state that starts null, and the caller's running flag
        // are handed to QueryCoroutine together with the port.
        e1_2 server = new e1_2("127.0.0.1");
        e1_2 result = new e1_2(null);
        QueryCoroutine test = new QueryCoroutine(new IPerf3ClientEngine(), port, 1, (MutableState) server, result,
                (MutableState) running);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> test.invoke((CoroutineScope) scope, continuation));
        // Returns the last IPerfState the coroutine stored; the callers assert on its error, byte
        // count and running flag.
        return (IPerfState) result.getValue();
    }

    @Test
    public void oneSecondUploadToIperf3ServerGivesARate() throws Exception {
        int port = freePort();
        File log = File.createTempFile("iperf3-server", ".log");
        // Flags: -s serves, -1 exits after one test, -B binds loopback, -p sets the port. Output
        // and errors both go to the temp log.
        Process server = new ProcessBuilder("iperf3", "-s", "-1", "-B", "127.0.0.1", "-p", String.valueOf(port))
                .redirectErrorStream(true).redirectOutput(log).start();
        try {
            assertTrue("iperf3 server did not start", listening(port));
            e1_2 running = new e1_2(true);
            IPerfState last = run(port, running);
            assertNull(last.getErrorMessage());
            assertFalse(last.isRunning());
            // A one-second upload that succeeds gives a positive average rate and a positive byte
            // count.
            assertTrue(last.averageMbps > 0);
            assertTrue(last.transferredBytes > 0);
            assertEquals(Boolean.FALSE, running.getValue());
            // the server takes the results and ends its one test without an error
            assertTrue(server.waitFor(10, TimeUnit.SECONDS));
            assertEquals(new String(Files.readAllBytes(log.toPath())), 0, server.exitValue());
        } finally {
            // destroy also ends the server if an assertion failed before it exited.
            server.destroy();
            log.delete();
        }
    }

    @Test
    public void noServerEndsTheRunWithAnError() throws Exception {
        e1_2 running = new e1_2(true);
        // Nothing listens on the freshly freed port, so the run ends with an error, zero bytes and
        // running set false.
        IPerfState last = run(freePort(), running);
        assertNotNull(last.getErrorMessage());
        assertFalse(last.isRunning());
        assertEquals(0L, last.transferredBytes);
        assertEquals(Boolean.FALSE, running.getValue());
    }
}
