/*
 * Robolectric tests for restoring a JSON backup through BackupManager. One backup string is built
 * by backupJson and restored twice into an app that already holds a scan. A fresh BackupManager
 * then reads the result back to check three things: scans are added with their stored id and
 * timestamp, profiles are merged by name, and the metadata counts match the stores. A second test
 * checks that a bad value, or text that is not JSON, makes the restore return false and leaves no
 * scans and a zero last-backup timestamp.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.vlan.SavedScan;
import app.vlan.ScanHistoryStore;
import app.vlan.VlanEntry;
import app.vlan.VlanProfile;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The backup file's shape: "scans" and "vlanProfiles" with their VLANs. */
    private static String backupJson() throws Exception {
        JSONObject scan = new JSONObject()
                .put("id", 7L).put("timestamp", 1000L)
                .put("switchName", "Core-1").put("portDesc", "Gi1/0/5").put("vlan", "10").put("rawJson", "{}")
                .put("observedVlans", new JSONObject().put("10", 4).put("20", 1))
                .put("dhcpIp", "10.0.10.23");
        JSONObject profile = new JSONObject().put("name", "Kunde A")
                .put("vlans", new JSONArray().put(new JSONObject().put("vlanId", "10").put("name", "Büro").put("description", "Clients")));
        return new JSONObject().put("scans", new JSONArray().put(scan)).put("vlanProfiles", new JSONArray().put(profile)).toString(2);
    }

    @Test
    public void restoreAddsScansAndMergesProfilesByName() throws Exception {
        BackupManager manager = new BackupManager(app);
        // This locally recorded Edge-2 scan is expected first in loadScans, ahead of the restored
        // scan whose timestamp is only 1000.
        ScanHistoryStore.recordScan(manager.scanStore, "Edge-2", "Gi1/0/1", "1", "{}", new LinkedHashMap(), null, null, null, 0);
        assertTrue(manager.restoreFromJson(backupJson()));
        // restoring twice reuses the profile of the same name, and the scan of the same id
        assertTrue(manager.restoreFromJson(backupJson()));

        // A new BackupManager over the same application reads back what the restores persisted,
        // not the first manager's in-memory state.
        BackupManager reopened = new BackupManager(app);
        // the restored scan keeps its id and date, below the newer scan
        assertEquals(2, reopened.scanStore.loadScans().size());
        assertEquals("Edge-2", reopened.scanStore.loadScans().get(0).switchName);
        SavedScan scan = reopened.scanStore.loadScans().get(1);
        assertEquals(7L, scan.id);
        assertEquals(1000L, scan.timestamp);
        assertEquals("Core-1", scan.switchName);
        assertEquals("10.0.10.23", scan.dhcpIp);
        assertEquals(4, scan.observedVlans.get("10"));
        // The backup gives no gatewayPing field, so the restored scan's value is expected to stay
        // null.
        assertNull(scan.gatewayPing);

        // Counting the name matches shows that the second restore merged into the existing "Kunde
        // A" profile instead of adding another; the matched id is then used to look up its VLANs.
        int named = 0;
        String profileId = null;
        for (Object p : reopened.vlanStore.profiles) {
            if (((VlanProfile) p).name.equals("Kunde A")) {
                named++;
                profileId = ((VlanProfile) p).id;
            }
        }
        assertEquals(1, named);
        // vlansByProfile maps a profile id to a map keyed by VLAN id string, here "10" from the
        // backup.
        VlanEntry entry = (VlanEntry) ((Map) reopened.vlanStore.vlansByProfile.get(profileId)).get("10");
        assertEquals("Büro", entry.name);
        assertEquals("Clients", entry.description);

        BackupMetadata meta = reopened.buildMetadata();
        assertEquals(reopened.scanStore.loadScans().size(), meta.totalScans);
        assertEquals(reopened.vlanStore.profiles.size(), meta.totalVlanProfiles);
        // A successful restore sets a positive last-backup timestamp, whereas the failing test
        // below expects it to stay 0.
        assertTrue(meta.lastBackupTimestamp > 0);
        // nobody is signed in
        assertNull(meta.accountEmail);
    }

    @Test
    public void malformedScanAbortsBeforeAnythingIsSaved() throws Exception {
        JSONObject root = new JSONObject(backupJson());
        // Putting the string "viele" where observedVlans holds counts makes this one scan
        // malformed while the rest of the backup stays valid.
        root.getJSONArray("scans").getJSONObject(0).getJSONObject("observedVlans").put("30", "viele");
        BackupManager manager = new BackupManager(app);
        assertFalse(manager.restoreFromJson(root.toString()));
        // Text that does not parse as JSON is also rejected with false.
        assertFalse(manager.restoreFromJson("{kaputt"));
        // Neither failed restore may have saved a scan or stamped a backup time.
        assertEquals(0, new ScanHistoryStore(app).loadScans().size());
        assertEquals(0L, manager.buildMetadata().lastBackupTimestamp);
    }
}
