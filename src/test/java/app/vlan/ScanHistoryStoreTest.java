/*
 * Checks ScanHistoryStore's bookkeeping directly. recordScan either merges a repeated port into
 * the latest entry or adds a new entry at the front. loadScans and loadActiveScans apply the
 * archive and trash rules to what saveScans stored. Storage is the scans JSON array in the
 * nodus_history shared preferences, which storedCount reads raw to see whether purged entries
 * really left storage.
 */
package app.vlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScanHistoryStoreTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void recordMergesRepeatedPortAndAddsNewestFirst() throws Exception {
        ScanHistoryStore store = new ScanHistoryStore(app);
        // Raw map of VLAN id to observed count; the merged entry must return the count 3 for VLAN
        // 10 unchanged.
        Map vlans = new LinkedHashMap();
        vlans.put("10", 3);
        ScanHistoryStore.recordScan(store, "Core-10-5", "Gi1/0/5", "10", "{}", vlans, "10.1.1.9", null, null, 0);
        // the same port again within 15 s updates that entry; a null dhcpIp keeps the old one
        ScanHistoryStore.recordScan(store, "Core-10-5", "Gi1/0/5", "20", "{}", vlans, null, "ok", null, 0);

        ArrayList<SavedScan> scans = store.loadScans();
        // Both calls end in a single entry, so the list size stays 1.
        assertEquals(1, scans.size());
        SavedScan merged = scans.get(0);
        // The second call's vlan 20 and gatewayPing ok replace the first call's values on the
        // merged entry.
        assertEquals("20", merged.vlan);
        assertEquals("10.1.1.9", merged.dhcpIp);
        assertEquals("ok", merged.gatewayPing);
        assertEquals(3, ((Number) merged.observedVlans.get("10")).intValue());
        // with no TLV 8, the address comes from the "-x-y" suffix of the switch name
        assertEquals("192.168.10.5", new JSONObject(merged.rawJson).getJSONObject("tlvs").getString("8"));

        // another port is a new scan; mask bit 32 drops the passed dhcpIp
        Thread.sleep(5);
        ScanHistoryStore.recordScan(store, "Core-10-5", "Gi1/0/6", "10", "{}", vlans, "10.1.1.10", null, null, 32);
        scans = store.loadScans();
        assertEquals(2, scans.size());
        assertEquals("Gi1/0/6", scans.get(0).portDesc);
        assertEquals("192.168.10.5", scans.get(0).dhcpIp);
    }

    @Test
    public void archiveAndTrashRules() {
        ScanHistoryStore store = new ScanHistoryStore(app);
        long now = System.currentTimeMillis();
        // One day in milliseconds: 24 * 60 * 60 * 1000 = 86400000.
        long day = 86400000L;
        ArrayList<SavedScan> list = new ArrayList<>();
        list.add(scan(1, now - 1000, "A", false, 0L));
        list.add(scan(2, now - 2000, "B", true, 0L));
        list.add(scan(3, now - 3000, "C", false, now - day));
        // D was trashed 31 days ago, past the 30-day limit, while C's trash from one day ago is
        // kept.
        list.add(scan(4, now - 4000, "D", false, now - 31 * day));
        store.saveScans(list);

        // trash older than 30 days is dropped and purged from storage; archive and recent trash stay
        ArrayList<SavedScan> all = store.loadScans();
        assertEquals(3, all.size());
        // storedCount reads the raw JSON; 3 shows that loadScans also removed D from storage
        // instead of only filtering it out.
        assertEquals(3, storedCount());
        ArrayList<SavedScan> active = store.loadActiveScans();
        // Only A is active: B is archived and C is in the trash.
        assertEquals(1, active.size());
        assertEquals("A", active.get(0).switchName);

        // an archived scan is never the "latest" that a repeat merges into
        ArrayList<SavedScan> onlyArchived = new ArrayList<>(Collections.singletonList(scan(5, now, "E", true, 0L)));
        store.saveScans(onlyArchived);
        ScanHistoryStore.recordScan(store, "E", "port", "1", "{}", new LinkedHashMap(), null, null, null, 0);
        ArrayList<SavedScan> after = store.loadScans();
        // The repeat for E becomes a second entry at index 0, unarchived and without a folder,
        // ahead of the archived E.
        assertEquals(2, after.size());
        assertEquals(false, after.get(0).isArchived);
        assertNull(after.get(0).folder);
    }

    /**
     * deleted is the trash time in milliseconds and 0 for a scan not in the trash; the other
     * fields are fixed values that the tests don't vary.
     */
    private SavedScan scan(long id, long timestamp, String name, boolean archived, long deleted) {
        return new SavedScan(id, timestamp, name, "port", "1", "{}", new LinkedHashMap(), null, null, null, null, archived, deleted);
    }

    private int storedCount() {
        try {
            // Reads the stored array without going through the store, using an empty array when
            // nothing has been saved.
            return new JSONArray(app.getSharedPreferences("nodus_history", Context.MODE_PRIVATE).getString("scans", "[]")).length();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
