/*
 * Runs AnimationScaleWatcher.diagnose with a real generator and history store under Robolectric
 * and checks both outcomes. A known scan gets a diagnosis and a cheat sheet written into their
 * states and is saved exactly once. A scan holding only placeholder values leaves both states null
 * and the store empty. Each test builds its own watcher, states and store, so nothing carries over
 * between them.
 */
package app.animscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.evrovia.CheatSheetPlanner;
import app.evrovia.CliCheatSheet;
import app.evrovia.CopilotDiagnosis;
import app.evrovia.DiagnosisEngine;
import app.evrovia.NetworkDiagnosisGenerator;
import app.evrovia.SeverityLevel;
import app.vlan.SavedScan;
import app.vlan.ScanHistoryStore;
import app.vlan.ScanResult;

@RunWith(RobolectricTestRunner.class)
public class DiagnoseAndSaveTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static MutableState<Object> state(Object value) {
        // With the structural policy, writing a value equal to the current one counts as no
        // change.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private void diagnose(AnimationScaleWatcher watcher, MutableState scan, MutableState diagnosis, MutableState sheet, ScanHistoryStore store)
            throws InterruptedException {
        NetworkDiagnosisGenerator generator = new NetworkDiagnosisGenerator(app, new DiagnosisEngine(app));
        // runBlocking returns only after diagnose has finished, so the states and the store can be
        // checked right afterwards.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> watcher.diagnose(scan, diagnosis, sheet, new CheatSheetPlanner(), generator, store, c));
    }

    private AnimationScaleWatcher watcher() {
        // Capacity -1 is the kotlinx CONFLATED constant, so only the newest change is kept. The
        // same channel goes to both the holder and the watcher.
        Channel changes = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
        return new AnimationScaleWatcher(app.getContentResolver(), android.provider.Settings.Global.getUriFor("animator_duration_scale"),
                new ContentObserverHolder(null, changes), changes, app);
    }

    @Test
    public void copilotDiagnosisOfTheScanIsShownAndTheScanSaved() throws Exception {
        Map<String, Integer> vlans = new LinkedHashMap<>();
        // VLAN 30, seen 12 times, is the only observed VLAN and matches the scan's own VLAN "30".
        vlans.put("30", 12);
        MutableState scan = state(new ScanResult("30", "Etage2-SW", "Catalyst 9200L", "Gi1/0/5", "0.0.0.0", "{\"port\":\"Gi1/0/5\"}", vlans));
        MutableState diagnosis = state(null);
        MutableState sheet = state(null);
        ScanHistoryStore store = new ScanHistoryStore(app);
        diagnose(watcher(), scan, diagnosis, sheet, store);

        CopilotDiagnosis shown = (CopilotDiagnosis) diagnosis.getValue();
        assertEquals("DHCP Timeout auf VLAN 30", shown.headline);
        assertSame(SeverityLevel.CRITICAL, shown.severityLevel);
        assertEquals("Cisco Systems", ((CliCheatSheet) sheet.getValue()).vendorName);
        // The saved entry carries the scan's switch name, and exactly one entry exists after a
        // single diagnose run.
        SavedScan saved = store.loadScans().get(0);
        assertEquals(1, store.loadScans().size());
        assertEquals("Etage2-SW", saved.switchName);
    }

    @Test
    public void unknownScanIsNeitherDiagnosedNorSaved() throws Exception {
        // Every text field holds the placeholder "Unbekannt", and no VLANs are observed.
        MutableState scan = state(new ScanResult("Unbekannt", "Unbekannt", "Unbekannt", "Unbekannt", "{}", Collections.emptyMap(), 0));
        MutableState diagnosis = state(null);
        MutableState sheet = state(null);
        ScanHistoryStore store = new ScanHistoryStore(app);
        diagnose(watcher(), scan, diagnosis, sheet, store);
        // Both states stay null and nothing is saved, so diagnose wrote nothing for this scan.
        assertNull(diagnosis.getValue());
        assertNull(sheet.getValue());
        assertEquals(0, store.loadScans().size());
    }
}
