/*
 * Runs e_2 against a loopback port inside runBlocking and checks the samples list and counter it
 * fills. With a listening socket it must record three samples and count 3. With a closed port it
 * must record three zeros and count 0.
 */
package d8;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The connection probe (e_2 kind 2): three connects, each timed; a failed one records 0. */
public class ConnectProbeTest {

    private static void probe(int port, ArrayList<Long> samples, Ref.IntRef count) throws InterruptedException {
        // e_2 receives the host and port together with the list and counter it writes into;
        // runBlocking waits for it to finish, so the tests read them right after.
        e_2 task = new e_2("127.0.0.1", port, samples, count);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.invoke(scope, continuation));
    }

    @Test
    public void listeningPortCountsThreeConnects() throws Exception {
        // Port 0 lets the system pick a free port; the backlog of 10 lets three connects queue
        // although the server never accepts them.
        try (ServerSocket server = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"))) {
            ArrayList<Long> samples = new ArrayList<>();
            Ref.IntRef count = new Ref.IntRef();
            probe(server.getLocalPort(), samples, count);
            assertEquals(3, samples.size());
            assertEquals(3, count.element);
        }
    }

    @Test
    public void closedPortRecordsZeroForEachAttempt() throws Exception {
        int port;
        // The socket is opened only to get a free port and closed at once, leaving a port that
        // refuses connections unless something else takes it in the meantime.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = server.getLocalPort();
        }
        ArrayList<Long> samples = new ArrayList<>();
        Ref.IntRef count = new Ref.IntRef();
        probe(port, samples, count);
        assertEquals(Arrays.asList(0L, 0L, 0L), samples);
        assertEquals(0, count.element);
    }
}
