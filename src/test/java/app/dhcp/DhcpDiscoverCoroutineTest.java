/*
 * Runs a DHCP discover against a controller whose link is reported up. It checks the three
 * messages emitted and the lease carried by the last one.
 */
package app.dhcp;

import static org.junit.Assert.assertEquals;

import b5.Status2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import task.StatusMessage;

@RunWith(RobolectricTestRunner.class)
public class DhcpDiscoverCoroutineTest {

    @Test
    public void linkUpGivesLeaseWithMeasuredResponseTime() throws Exception {
        DhcpDiscoverCoroutine discover = new DhcpDiscoverCoroutine(Flows.linkUp());
        List<StatusMessage> messages = new ArrayList<>();
        // Collects every emitted value in order. runBlocking returns only once the discover has
        // finished, so the list is complete when it is checked.
        c8.f_2 collector = (value, continuation) -> messages.add((StatusMessage) value);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> discover.invoke(collector, continuation));

        // link already up: no waiting messages, straight to DISCOVER and OFFER/ACK
        assertEquals(3, messages.size());
        assertEquals("Warte auf DHCP-OFFER / ACK...", messages.get(1).message);
        StatusMessage last = messages.get(2);
        DhcpResult result = (DhcpResult) last.result;
        assertEquals(Status2.SUCCESS, last.status);
        // The lease values are compared with fixed ones. 86400 seconds is a 24-hour lease.
        assertEquals("172.25.7.31", result.assignedIp);
        assertEquals("172.25.0.1", result.gatewayIp);
        assertEquals(List.of("172.25.0.1"), result.dnsServers);
        assertEquals(86400L, result.leaseTimeSeconds);
        // The response time appears twice: in details under "Antwortzeit" and in the final message
        // text. Both are formatted from the same responseTimeMs.
        assertEquals(result.responseTimeMs + " ms", result.details.get("Antwortzeit"));
        assertEquals("IP: 172.25.7.31 (" + result.responseTimeMs + " ms)", last.message);
        assertEquals(true, result.responseTimeMs >= 150);
    }
}
