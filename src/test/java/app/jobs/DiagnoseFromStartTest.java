/*
 * Drives the running app through StartMain, tapping controls by their labels and reading
 * StartMain.screen, a text dump of what is on screen. An adapter attached before the activity
 * starts receives an LLDP frame borrowed from NetworkJobsFromStartTest, and ScanHistoryStore is
 * read directly to confirm what was saved. Each wait settles at most 60 rounds and then asserts
 * with the screen dump as its failure message, so a missing text fails and shows what was on
 * screen instead of hanging.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.vlan.ScanHistoryStore;

import com.example.nodus.MainActivity;

import java.util.HexFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.StartMain;

import usb.CdcEcmAdapter;
import usb.ShadowCdcEcmConnection;

/**
 * A switch port named by LLDP is diagnosed (Copilot card on the dashboard, its cheat sheet copied)
 * and saved to the scan history once; the history card moves it to the trash, and the trash is
 * emptied.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowCdcEcmConnection.class)
public class DiagnoseFromStartTest {

    @Test
    public void discoveredPortIsDiagnosedAndSavedOnce() throws Exception {
        // Attaching the adapter before the activity is built means the app finds it at startup.
        CdcEcmAdapter adapter = CdcEcmAdapter.attach(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartMain.settle();
        adapter.supply(HexFormat.of().parseHex(NetworkJobsFromStartTest.LLDP));
        // The recommended-steps heading appears only once the diagnosis card is complete, which
        // can take several settle rounds after the frame arrives.
        for (int i = 0; i < 60 && !StartMain.screen().contains("Empfohlene Schritte"); i++) {
            StartMain.settle();
        }
        assertTrue(StartMain.screen(), StartMain.screen().contains("Empfohlene Schritte"));
        // the vendor cheat sheet of the card: a command copied to the clipboard
        StartMain.tap("CLI-Spickzettel: Standard / Generic Switch");
        StartMain.settle();
        StartMain.tap("Kopieren");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(
                android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("show interface status", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        // the same port again is not saved a second time
        adapter.supply(HexFormat.of().parseHex(NetworkJobsFromStartTest.LLDP));
        StartMain.settle();
        assertEquals(1, new ScanHistoryStore(activity).loadActiveScans().size());

        StartMain.tap("Werkzeuge");
        StartMain.settle();
        StartMain.tap("Historie");
        StartMain.settle();
        assertTrue(StartMain.screen(), StartMain.screen().contains("core-sw-01"));

        // delete moves the scan to the trash; deleting it there removes it
        StartMain.tap("Löschen");
        StartMain.settle();
        // The tab labels carry the counts, so the move shows up as zero current scans and one in
        // the trash.
        assertTrue(StartMain.screen(), StartMain.screen().contains("Aktuell (0)") && StartMain.screen().contains("Papierkorb (1)"));
        StartMain.tap("\ud83d\uddd1\ufe0f Papierkorb (1)");
        StartMain.settle();
        // the trash tab's delete icon empties the trash
        StartMain.tap("Löschen");
        StartMain.settle();
        assertTrue(StartMain.screen(), StartMain.screen().contains("Papierkorb (0)"));
        // loadScans is checked here, not loadActiveScans, which already returned zero once the
        // scan had been moved to the trash.
        assertEquals(0, new ScanHistoryStore(activity).loadScans().size());
    }

    @Test
    public void savedScanOpensOnTheDashboard() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        java.util.Map<String, Integer> vlans = new java.util.LinkedHashMap<>();
        vlans.put("20", 12);
        // Storing a scan directly puts it in the history without any frame; its card is then
        // opened from the Historie tab.
        ScanHistoryStore.recordScan(new ScanHistoryStore(activity), "core-sw-01", "Gi1/0/24", "20", "{}", vlans, null, null,
                null, 224);
        StartMain.settle();
        StartMain.tap("Werkzeuge");
        StartMain.settle();
        StartMain.tap("Historie");
        StartMain.settle();
        // the card's open button: the scan is the current one again, on the dashboard
        StartMain.tap("Refresh");
        // Reopening the scan must bring back its diagnosis card as well, so the wait is for the
        // recommended steps and not only the switch name.
        for (int i = 0; i < 60 && !StartMain.screen().contains("Empfohlene Schritte"); i++) {
            StartMain.settle();
        }
        String screen = StartMain.screen();
        // The selected Dashboard tab shows as "= true" in the dump, and the switch name and VLAN
        // come from the stored scan.
        assertTrue(screen, screen.contains("Tab \"\u25cf Dashboard\" = true") && screen.contains("Text \"core-sw-01\"")
                && screen.contains("VLAN 20") && screen.contains("Empfohlene Schritte"));
    }
}
