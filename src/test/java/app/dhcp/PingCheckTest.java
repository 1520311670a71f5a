/*
 * Pings loopback through pingCheck on a link-up controller. It checks the first message, the final
 * counts, the loss and the latency order, and that the last message is the summary.
 */
package app.dhcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.check.RequestParams;

import b5.Status2;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import task.StatusMessage;

@RunWith(RobolectricTestRunner.class)
public class PingCheckTest {

    @Test
    public void loopbackAnswersAndLossFollowsReplies() throws Exception {
        RequestParams params = new RequestParams(Map.of("target", "127.0.0.1"));
        // The flow is collected to completion, so the last item is the final message carrying the
        // result.
        List<Object> messages = Flows.collect(PingCheckKt.pingCheck(Flows.linkUp(), params));
        assertEquals("Löse Hostname '127.0.0.1' auf...", ((StatusMessage) messages.get(0)).message);
        StatusMessage last = (StatusMessage) messages.get(messages.size() - 1);
        PingAndDnsResult result = (PingAndDnsResult) last.result;
        assertEquals(Status2.SUCCESS, result.status);
        assertEquals("127.0.0.1", result.dnsResolvedIp);
        assertEquals(4, result.packetsSent);
        assertTrue(result.packetsReceived > 0);
        // Loss must follow the replies exactly. For example, 3 of 4 received gives (4 - 3) * 100.0
        // / 4 = 25.0, and the 0.0 delta allows no rounding difference.
        assertEquals((4 - result.packetsReceived) * 100.0 / 4, result.packetLossPercent, 0.0);
        assertTrue(result.minLatencyMs <= result.avgLatencyMs && result.avgLatencyMs <= result.maxLatencyMs);
        assertEquals(result.summary, last.message);
    }
}
