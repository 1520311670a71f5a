/*
 * Renders the mDNS test card in a bare activity and checks it twice: first idle, then after a
 * result object is written into the state the card reads. The states are created once, outside the
 * content lambda, so both renders see the same objects. The card is built inside the lambda with a
 * scope taken from the composer. StartMain.settle() comes before every StartMain.screen(), so each
 * assertion reads text drawn after the latest change. The @After method tears down the activity
 * that the test assigned to host.
 */
package app.ui3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.dhcp.ContextHolder;
import app.dhcp.MdnsResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.StartMain;

/**
 * The mDNS multicast test card (MdnsTestContent): idle it offers the test; a result of the test
 * (no mDNS packet seen) is shown as blocked multicast with its cause. The run itself is not started
 * here: its probe goes to the multicast group 224.0.0.251.
 */
@RunWith(RobolectricTestRunner.class)
public class MdnsTestPanelTest {
    /**
     * Assigned by the test itself, and close() calls through it unchecked, so every test in this
     * class must set it.
     */
    private ActivityController<Activity> host;

    @After
    public void close() {
        host.pause().stop().destroy();
    }

    @Test
    public void idleCardOffersTheTestAndAFilteredResultIsShownAsBlocked() throws Exception {
        host = Robolectric.buildActivity(Activity.class).setup();
        Activity shown = host.get();
        // Starting from null gives the idle card that the first four assertions check; writing a
        // value later is the only thing that moves the card to its result view.
        u0.u0_2 result = (u0.u0_2) u0.q_2.v(null);
        // Both flags start FALSE, and every text asserted below is German.
        u0.u0_2 english = (u0.u0_2) u0.q_2.v(Boolean.FALSE);
        u0.u0_2 running = (u0.u0_2) u0.q_2.v(Boolean.FALSE);
        ContextHolder holder = new ContextHolder(shown);
        o7.p_2 content = (composer, changed) -> {
            // Built inside the lambda because the composer only exists there, so the scope is
            // taken again on each run of the content.
            z7.u_2 scope = z7.u_2.of((kotlinx.coroutines.CoroutineScope) u0.q_2.n((u0.p_2) composer));
            // no USB adapter in this test: the controller is only handed on to the run
            new MdnsTestContent(result, scope, holder, null, english, running).f(v.c_2.INSTANCE, composer, 0);
            return b7.l_2.a;
        };
        activity.compose.ContentSetter.setContent(shown, content);
        StartMain.settle();
        String screen = StartMain.screen();
        assertTrue(screen, screen.contains("mDNS & Bonjour Filter-Test"));
        assertTrue(screen, screen.contains("BEREIT"));
        assertTrue(screen, screen.contains("Multicast-Filter testen"));
        // The idle card must not show the blocked headline yet, or the later check would prove
        // nothing.
        assertFalse(screen, screen.contains("MULTICAST BLOCKIERT"));

        LinkedHashMap<String, String> details = new LinkedHashMap<>();
        details.put("Erfasste mDNS-Pakete", "0");
        // The result holds the status text "MULTICAST GEFILTERT", while the assertion below looks
        // for "MULTICAST BLOCKIERT". So the headline checked is the card's own wording for this
        // result, and only the cause string is passed through.
        result.setValue(new MdnsResult(b5.Status2.WARNING, "\u274c MULTICAST GEFILTERT", true, 0, new ArrayList<>(),
                "IGMP Snooping ohne Querier", details));
        StartMain.settle();
        screen = StartMain.screen();
        assertTrue(screen, screen.contains("MULTICAST BLOCKIERT \u2014 AirPlay & AppleTV funktionieren NICHT!"));
        assertTrue(screen, screen.contains("IGMP Snooping ohne Querier"));
    }
}
