/*
 * Drives HistoryScreen inside a real MainActivity over one recorded scan, with every screen state
 * held in test-owned states so each step can be checked directly. The content lambda rebuilds
 * HistoryScreen on every composition with the list that the tab state selects, so switching tabs
 * swaps the entries. The steps depend on order: selection mode comes before the checkbox, a
 * selection before share, and the trash tab and the return to current scans before close.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.example.nodus.MainActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.vlan.ScanHistoryStore;
import start.StartMain;

/** The history screen over a recorded scan: selection mode, the audit-table share, the tabs, close. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {

    /**
     * Wraps a value with u0.q_2.v and casts the result to u0.u0_2.
     */
    private static u0.u0_2 state(Object value) {
        return (u0.u0_2) u0.q_2.v(value);
    }

    @Test
    public void selectShareSwitchTabsAndClose() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ScanHistoryStore store = new ScanHistoryStore(main);
        // Records one scan with empty VLAN counts; loadActiveScans then returns it as the only
        // current entry.
        ScanHistoryStore.recordScan(store, "Core-10-5", "Gi1/0/5", "10", "{}", new LinkedHashMap(), "10.1.1.9", null,
                null, 0);
        ArrayList active = store.loadActiveScans();
        u0.u0_2 selectionMode = state(Boolean.FALSE);
        u0.u0_2 selected = state(Collections.emptySet());
        u0.u0_2 tab = state(0);
        u0.u0_2 visible = state(Boolean.TRUE);
        // Indexed by the tab number: index 0 holds the current scans and index 2 the trash, which
        // is tab 2 once Papierkorb is tapped; both of the other lists start empty.
        u0.u0_2[] lists = {state(active), state(new ArrayList()), state(new ArrayList())};
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.GERMANY);
        // the screen's host passes the list of the selected tab as the entries
        activity.compose.ContentSetter.setContent(main, (o7.p_2) (composer, changed) -> new HistoryScreen(
                (List) lists[((Number) tab.getValue()).intValue()].getValue(), format, store, scan -> b7.l_2.a,
                () -> b7.l_2.a, main, scan -> b7.l_2.a, selectionMode, selected, tab, lists[0], visible, lists[2],
                state(Boolean.FALSE), lists[1]).f(t.t_2.INSTANCE, composer, 0));
        StartMain.settle();
        String shown = StartMain.screen();
        assertTrue(shown, shown.contains("Mess-Historie") && shown.contains("Core-10-5")
                && shown.contains("\ud83d\udccb Aktuell (1)") && shown.contains("\ud83d\uddd1\ufe0f Papierkorb (0)"));

        // the header's icon buttons: selection mode, share, close
        StartMain.tap("Rounded.Checklist");
        StartMain.settle();
        assertEquals(Boolean.TRUE, selectionMode.getValue());
        assertTrue(StartMain.screen(), StartMain.screen().contains("Auswahl (0/1)"));

        // the card's checkbox selects the scan
        for (u0.p_2 composition : u0.p_2.compositions()) {
            for (u0.p_2.Node node : composition.allNodes()) {
                if ("Checkbox".equals(node.role)) {
                    ((o7.l_2) node.action).i(Boolean.TRUE);
                }
            }
        }
        StartMain.settle();
        assertTrue(StartMain.screen().contains("Auswahl (1/1)"));

        // the audit table of the selection opens in a viewer
        StartMain.tap("Rounded.Share");
        // Share wrote one audit table with this prefix into the cache dir and started a viewer
        // intent of type text/html.
        File[] tables = main.getCacheDir().listFiles((d, name) -> name.startsWith("Nodus_Audit_Table_"));
        assertEquals(1, tables.length);
        assertEquals("text/html", shadowOf(main).getNextStartedActivity().getType());

        StartMain.tap("\ud83d\uddd1\ufe0f Papierkorb (0)");
        StartMain.settle();
        // Switching to the trash tab also ended selection mode.
        assertEquals(2, tab.getValue());
        assertEquals(Boolean.FALSE, selectionMode.getValue());
        assertTrue(StartMain.screen().contains("Papierkorb ist leer. (Scans werden 30 Tage lang aufbewahrt)"));

        // the trash tab has no close action; back on the current scans it closes the screen
        StartMain.tap("\ud83d\udccb Aktuell (1)");
        StartMain.settle();
        // Back on the current tab, the close icon sets visible to false.
        StartMain.tap("Rounded.Close");
        assertEquals(Boolean.FALSE, visible.getValue());
        StartMain.settle();
        // Destroying the controller ends the activity that the content was set on.
        controller.destroy();
    }
}
