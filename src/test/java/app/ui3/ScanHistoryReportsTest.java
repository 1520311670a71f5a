/*
 * Renders the scan-history card in MainActivity and presses its buttons by walking the rendered
 * node tree, then checks the history flag and the HTML report written to the cache dir. A second
 * test runs AuditWorker with selection mode off and then on. Reports are found by file-name
 * prefix, and newestReport demands exactly one match, so the cache is emptied between the two
 * audit runs.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.nodus.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.vlan.SavedScan;
import app.vlan.ScanHistoryStore;
import start.StartMain;

/** The scan-history card (its history and report buttons) and the multi-scan audit table. */
@RunWith(RobolectricTestRunner.class)
public class ScanHistoryReportsTest {

    /**
     * Wraps a start value and casts it, so each card parameter gets its own state object.
     */
    private static u0.u0_2 state(Object value) {
        return (u0.u0_2) u0.q_2.v(value);
    }

    /** Taps the button that shows this text (the card's buttons lead with an icon). */
    private static void tapButton(u0.p_2 screen, String text) {
        // Finds a node with role "Button" that has a child whose text equals the label exactly,
        // and calls its action directly instead of simulating a touch. The first match wins.
        for (u0.p_2.Node node : screen.allNodes()) {
            if ("Button".equals(node.role) && node.children.stream().anyMatch(c -> text.equals(c.text))) {
                ((o7.a_2) node.action).a();
                return;
            }
        }
        // On a miss, the failure prints the whole screen text to show which labels were there.
        throw new AssertionError("no button " + text + " in\n" + screen.screenText());
    }

    /**
     * Requires exactly one matching report rather than choosing among several, then reads it as
     * UTF-8.
     */
    private static String newestReport(File dir, String prefix) throws Exception {
        File[] files = dir.listFiles((d, name) -> name.startsWith(prefix) && name.endsWith(".html"));
        assertEquals(1, files.length);
        return new String(Files.readAllBytes(files[0].toPath()), "UTF-8");
    }

    @Test
    public void historyCardOpensHistoryAndSendsTopologyReport() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Recorded before rendering, so the report below has this switch and port to include.
        ScanHistoryStore.recordScan(new ScanHistoryStore(main), "Core-10-5", "Gi1/0/5", "10", "{}",
                new LinkedHashMap(), null, null, null, 0);
        u0.u0_2 history = state(Boolean.FALSE);
        // the card is a list item (variant 1 frames variant 0)
        ScanHistoryScreen card = new ScanHistoryScreen(state(Boolean.FALSE), main, history, state(null), state(null),
                state(null), state(null), state(null), 1);
        // setContent returns the root that tapButton searches.
        u0.p_2 screen = activity.compose.ContentSetter.setContent(main,
                (o7.p_2) (composer, changed) -> card.f(v.c_2.INSTANCE, composer, 0));
        StartMain.settle();
        assertTrue(screen.screenText(), screen.screenText().contains("Mess-Historie & Berichte"));

        tapButton(screen, "Historie");
        assertEquals(Boolean.TRUE, history.getValue());

        tapButton(screen, "Bericht senden");
        // The port is written with a "Port " prefix in the report.
        String html = newestReport(main.getCacheDir(), "Nodus_Topology_Report_");
        assertTrue(html.contains("Core-10-5"));
        assertTrue(html.contains("Port Gi1/0/5"));
        // The report is handed to a viewer as text/html through a content URI, not as a file path.
        Intent viewer = shadowOf(main).getNextStartedActivity();
        assertEquals("text/html", viewer.getType());
        assertEquals("content", viewer.getData().getScheme());
        StartMain.settle();
        controller.destroy();
    }

    @Test
    public void auditTableExportsTheSelectionOnlyInSelectionMode() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<SavedScan> scans = new ArrayList<>();
        scans.add(new SavedScan(1L, 1000L, "Edge-1", "P1", "10", "{}", new LinkedHashMap(), null, null, null, null, false, 0L));
        scans.add(new SavedScan(2L, 2000L, "Edge-2", "P2", "20", "{}", new LinkedHashMap(), null, null, null, null, false, 0L));
        // Only scan 2 is selected in both runs.
        u0.u0_2 selected = state(new LinkedHashSet<>(Collections.singletonList(2L)));

        // selection mode off: every scan goes into the table, whatever is selected
        new AuditWorker(main, state(Boolean.FALSE), selected, state(scans), 0).a();
        String all = newestReport(main.getCacheDir(), "Nodus_Audit_Table_");
        assertTrue(all.contains("Edge-1") && all.contains("Edge-2"));
        // Clears every report of the first run, so newestReport finds only the second run's file.
        for (File f : main.getCacheDir().listFiles()) {
            f.delete();
        }

        // selection mode on: only the selected scan
        new AuditWorker(main, state(Boolean.TRUE), selected, state(scans), 0).a();
        String only = newestReport(main.getCacheDir(), "Nodus_Audit_Table_");
        assertTrue(only.contains("Edge-2"));
        assertFalse(only.contains("Edge-1"));
        assertEquals("text/html", shadowOf(main).getNextStartedActivity().getType());
    }
}
