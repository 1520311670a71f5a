/*
 * Records one saved scan, renders TopologyContent in a bare activity, then taps the "VLAN 10" chip
 * and "All" and checks the filter state after each. It then taps export and follows the started
 * view intent back to the HTML file in the cache dir. The file is opened by the intent URI's last
 * path segment, which ties the content URI to the file the export wrote.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.vlan.ScanHistoryStore;

import java.util.LinkedHashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.StartMain;

/**
 * The topology card (TopologyContent as card content): title, VLAN filter chips that select the
 * filter, and the HTML export of the saved scans opened through the FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class TopologyCardTest {
    private ActivityController<Activity> host;

    @After
    public void close() {
        host.pause().stop().destroy();
    }

    @Test
    public void filterChipsSelectAndTheReportIsExportedAsHtml() throws Exception {
        host = Robolectric.buildActivity(Activity.class).setup();
        Activity shown = host.get();
        // Recorded before rendering, so the exported report has this switch and VLAN to show.
        ScanHistoryStore.recordScan(new ScanHistoryStore(shown), "Etage2-SW", "7", "10", "{}", new LinkedHashMap(),
                null, null, null, 224);
        u0.u0_2 busy = (u0.u0_2) u0.q_2.v(Boolean.FALSE);
        // Starts empty; the "All" chip must set it back to this empty value.
        u0.u0_2 filter = (u0.u0_2) u0.q_2.v("");
        o7.p_2 content = (composer, changed) -> {
            z7.u_2 scope = z7.u_2.of((kotlinx.coroutines.CoroutineScope) u0.q_2.n((u0.p_2) composer));
            new TopologyContent(true, "VLAN 10", scope, busy, filter).f(t.t_2.INSTANCE, composer, 0);
            return b7.l_2.a;
        };
        activity.compose.ContentSetter.setContent(shown, content);
        StartMain.settle();
        String screen = StartMain.screen();
        assertTrue(screen, screen.contains("Visual Multi-Switch Topology"));
        assertTrue(screen, screen.contains("SNMP LLDP-MIB Neighbor Graph & VLAN Tree Map"));
        assertTrue(screen, screen.contains("VLAN Filter:"));

        StartMain.tap("VLAN 10");
        StartMain.settle();
        // Tapping a chip writes its label into the filter state.
        assertEquals("VLAN 10", filter.getValue());
        StartMain.tap("All");
        StartMain.settle();
        assertEquals("", filter.getValue());

        StartMain.tap("Export topology report (HTML)");
        // The view intent is looked up on the application's shadow, not the activity's.
        Intent view = shadowOf(shown.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/html", view.getType());
        Uri uri = view.getData();
        assertEquals("de.piino.nodus.fileprovider", uri.getAuthority());
        assertTrue(uri.getPath(), uri.getLastPathSegment().startsWith("Nodus_Topology_Report_"));
        // Reads the file of that name straight from the cache dir, so the URI's last segment must
        // be the name the export used there.
        String html = new String(java.nio.file.Files.readAllBytes(
                new java.io.File(shown.getCacheDir(), uri.getLastPathSegment()).toPath()), "UTF-8");
        assertTrue(html.contains("Etage2-SW"));
        assertTrue(html.contains("VLAN 10"));
    }
}
