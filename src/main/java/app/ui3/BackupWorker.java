/*
 * A parameterless action whose work is chosen by the label fixed at construction. Label 0 either
 * starts account sign-in or turns stored scans and VLAN profiles into one JSON document. Labels 1
 * to 5 build a DiagnosticTask or ProbeSettingsJob from the captured objects and pass it with the
 * scope to z7.w_2.p. The VlanProfileStore constructor's label 6 reaches the default branch, which
 * adds a VLAN profile from a name held in state. The constructors fill the same six fields in
 * different orders, so the casts in each case hold only for the constructor that set that label.
 */
package app.ui3;

import app.backhandler.LauncherBridge;
import app.backup.BackupManager;
import app.backup.BackupMetadata;
import app.dhcp.ContextHolder;
import app.diagnostics.DiagnosticTask;
import app.evrovia.CheatSheetPlanner;
import app.evrovia.NetworkDiagnosisGenerator;
import app.update.AppUpdateInfo;
import app.update.UpdateManager;
import app.vlan.SavedScan;
import app.vlan.ScanResult;
import app.vlan.VlanEntry;
import app.vlan.VlanProfile;
import app.vlan.VlanProfileStore;
import usb.UsbEthernetController;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackupWorker implements o7.a_2 {
    /**
     * Selects the branch in a(); any value other than 0 to 5 runs the default branch.
     */
    public final int label;
    /**
     * Holds a LauncherBridge for label 0, a z7.u_2 for labels 1 to 5, and the VlanProfileStore for
     * the default branch.
     */
    public final Object scope;
    public final u0.u0_2 stateA;
    /**
     * Holds the per-label collaborator (BackupManager, ContextHolder, NetworkDiagnosisGenerator,
     * CheatSheetPlanner, UsbEthernetController or UpdateManager); in the default branch it is a
     * state that gets set to FALSE.
     */
    public final Object source;
    public final Object stateB;
    public final Object stateC;

    /**
     * Here the second argument goes to source and the third to stateA, the reverse of the other
     * label-taking constructor, so callers must match the order their label's case expects.
     */
    public BackupWorker(Object obj, Object obj2, u0.u0_2 mutableState, u0.u0_2 obj3, u0.u0_2 mutableState2, int i8) {
        this.label = i8;
        this.scope = obj;
        this.source = obj2;
        this.stateA = mutableState;
        this.stateB = obj3;
        this.stateC = mutableState2;
    }

    @Override
    public final Object a() {
        try {
            int i8 = this.label;
            b7.l_2 unit = b7.l_2.a;
            // z5 starts true and is cleared only for a non-empty accountEmail, so both null and an
            // empty string count as no account.
            boolean z5 = true;
            switch (i8) {
                case 0:
                    u0.u0_2 mutableState = this.stateA;
                    String str = ((BackupMetadata) mutableState.getValue()).accountEmail;
                    if (str != null && str.length() != 0) {
                        z5 = false;
                    }
                    Object obj = this.source;
                    u0.u0_2 mutableState2 = (u0.u0_2) this.stateC;
                    u0.u0_2 mutableState3 = (u0.u0_2) this.stateB;
                    if (z5) {
                        // No signed-in account yet: start the sign-in flow instead of backing up
                        try {
                            ((LauncherBridge) this.scope).forwardEvent(((BackupManager) obj).createSignInClient().b());
                            return unit;
                        } catch (Exception e) {
                            e.printStackTrace();
                            mutableState3.setValue("❌ Google Play Services nicht verfügbar.");
                            return unit;
                        }
                    }
                    BackupManager backupManager = (BackupManager) obj;
                    // stateC is set TRUE before the work starts and set back to FALSE only after
                    // the new metadata has been published below.
                    mutableState2.setValue(Boolean.TRUE);
                    VlanProfileStore vlanProfileStore = backupManager.vlanStore;
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("app", "Nodus Pro Network Tester");
                    jSONObject.put("version", "2.9.0-PRO");
                    jSONObject.put("timestamp", System.currentTimeMillis());
                    JSONArray jSONArray = new JSONArray();
                    // Each saved scan becomes one JSON object; dhcpIp, gatewayPing and mdnsSummary
                    // are written only when non-null, so readers find them absent rather than
                    // null.
                    for (Object scanItem : backupManager.scanStore.loadScans()) {
                        SavedScan savedScan = (SavedScan) scanItem;
                        JSONObject jSONObject2 = new JSONObject();
                        jSONObject2.put("id", savedScan.id);
                        jSONObject2.put("timestamp", savedScan.timestamp);
                        jSONObject2.put("switchName", savedScan.switchName);
                        jSONObject2.put("portDesc", savedScan.portDesc);
                        jSONObject2.put("vlan", savedScan.vlan);
                        jSONObject2.put("rawJson", savedScan.rawJson);
                        String str2 = savedScan.dhcpIp;
                        if (str2 != null) {
                            jSONObject2.put("dhcpIp", str2);
                        }
                        String str3 = savedScan.gatewayPing;
                        if (str3 != null) {
                            jSONObject2.put("gatewayPing", str3);
                        }
                        String str4 = savedScan.mdnsSummary;
                        if (str4 != null) {
                            jSONObject2.put("mdnsSummary", str4);
                        }
                        JSONObject jSONObject3 = new JSONObject();
                        // observedVlans is read as a map with String keys and Number values stored
                        // as ints; a key or value of another type fails its cast.
                        for (Map.Entry<?, ?> entry : ((Map<?, ?>) savedScan.observedVlans).entrySet()) {
                            jSONObject3.put((String) entry.getKey(), ((Number) entry.getValue()).intValue());
                        }
                        jSONObject2.put("observedVlans", jSONObject3);
                        jSONArray.put(jSONObject2);
                    }
                    jSONObject.put("scans", jSONArray);
                    JSONArray jSONArray2 = new JSONArray();
                    // The profiles come from c7.l_2.y0 applied to the store's profiles and are
                    // iterated as a List of VlanProfile.
                    for (VlanProfile vlanProfile : (List<VlanProfile>) c7.l_2.y0(vlanProfileStore.profiles)) {
                        JSONObject jSONObject4 = new JSONObject();
                        jSONObject4.put("id", vlanProfile.id);
                        jSONObject4.put("name", vlanProfile.name);
                        JSONArray jSONArray3 = new JSONArray();
                        // VLANs are looked up by profile id; a profile with no map gets c7.s_2.e
                        // as its list.
                        Map map2 = (Map) vlanProfileStore.vlansByProfile.get(vlanProfile.id);
                        Collection collectionValues = map2 != null ? map2.values() : null;
                        List vlanEntries = collectionValues != null ? c7.l_2.y0(collectionValues) : c7.s_2.e;
                        for (VlanEntry vlanEntry : (List<VlanEntry>) vlanEntries) {
                            JSONObject jSONObject5 = new JSONObject();
                            jSONObject5.put("vlanId", vlanEntry.vlanId);
                            jSONObject5.put("name", vlanEntry.name);
                            jSONObject5.put("description", vlanEntry.description);
                            jSONArray3.put(jSONObject5);
                        }
                        jSONObject4.put("vlans", jSONArray3);
                        jSONArray2.put(jSONObject4);
                    }
                    jSONObject.put("vlanProfiles", jSONArray2);
                    // The document is rendered with two-space indentation.
                    String string = jSONObject.toString(2);
                    // The timestamp has one-second resolution, so two backups in the same second
                    // produce the same file name.
                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.GERMANY).format(new Date());
                    String fileName = a2.a_2.p("nodus_backup_", timeStamp, ".json");
                    // A File with that name in the context's cache directory is passed, together
                    // with the JSON text, to l6.a_2.L.
                    l6.a_2.L(new File(backupManager.context.getCacheDir(), fileName), string);
                    // apply() records the backup time; after that edit, buildMetadata's result
                    // replaces stateA, and then the running flag and status text are updated.
                    backupManager.preferences.edit().putLong("last_backup_time", System.currentTimeMillis()).apply();
                    mutableState.setValue(backupManager.buildMetadata());
                    mutableState2.setValue(Boolean.FALSE);
                    mutableState3.setValue("✓ Cloud-Backup auf Google Drive gesichert!");
                    return unit;
                case 1:
                    // Here stateA holds a Boolean, and nothing is started while it is true.
                    if (((Boolean) this.stateA.getValue()).booleanValue()) {
                        return unit;
                    }
                    // The trailing 7 selects the DiagnosticTask variant that uses the
                    // ContextHolder and controller.
                    z7.w_2.p((z7.u_2) this.scope, null, new DiagnosticTask((ContextHolder) this.source, (UsbEthernetController) this.stateC, this.stateA, (u0.u0_2) this.stateB, null, 7), 3);
                    return unit;
                case 2:
                    // The task is started only for a known scan result, but stateC switches to
                    // Section.DASHBOARD in either case.
                    if (!((ScanResult) this.stateA.getValue()).isUnknown()) {
                        z7.w_2.p((z7.u_2) this.scope, null, new DiagnosticTask((NetworkDiagnosisGenerator) this.source, this.stateA, (u0.u0_2) this.stateB, null, 4), 3);
                    }
                    ((u0.u0_2) this.stateC).setValue(Section.DASHBOARD);
                    // The break leads to the shared return of unit after the switch.
                    break;
                case 3:
                    // This is the same pattern as case 2, but with the CheatSheetPlanner and
                    // DiagnosticTask variant 5.
                    if (!((ScanResult) this.stateA.getValue()).isUnknown()) {
                        z7.w_2.p((z7.u_2) this.scope, null, new DiagnosticTask((CheatSheetPlanner) this.source, this.stateA, (u0.u0_2) this.stateB, null, 5), 3);
                    }
                    ((u0.u0_2) this.stateC).setValue(Section.DASHBOARD);
                    break;
                case 4:
                    // Unlike cases 1 to 3, this case has no guard: the job is started every time.
                    z7.w_2.p((z7.u_2) this.scope, null, new ProbeSettingsJob((UsbEthernetController) this.source, this.stateA, (u0.u0_2) this.stateB, (u0.u0_2) this.stateC, 0), 3);
                    break;
                case 5:
                    // The AppUpdateInfo and onDone callback come from the update constructor,
                    // which stores them in stateB and stateC.
                    z7.w_2.p((z7.u_2) this.scope, null, new DiagnosticTask((UpdateManager) this.source, (AppUpdateInfo) this.stateB, (o7.a_2) this.stateC, this.stateA, null, 8), 3);
                    break;
                default:
                    // In this branch stateA holds the entered profile name, and only getValue is
                    // used on it.
                    u0.n2_2 mutableStateHolder = this.stateA;
                    // No profile is added when x7.c_2.z returns true for the name; no state
                    // changes in that case.
                    if (!x7.c_2.z((String) mutableStateHolder.getValue())) {
                        String str5 = ((VlanProfileStore) this.scope).addProfile((String) mutableStateHolder.getValue());
                        u0.u0_2 mutableState4 = (u0.u0_2) this.stateB;
                        // stateB first receives c7.s_2.e and then the profile list produced by two
                        // passes of c7.l_2.y0 over the store.
                        mutableState4.setValue(c7.s_2.e);
                        mutableState4.setValue(c7.l_2.y0(c7.l_2.y0(((VlanProfileStore) this.scope).profiles)));
                        ((u0.u0_2) this.stateC).setValue(str5);
                        ((u0.u0_2) this.source).setValue(Boolean.FALSE);
                    }
                    return unit;
            }
            return unit;
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here only satisfies the compiler's
            // flow analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * This constructor sets label 6: the store goes in scope, the name state in stateA, the list
     * state in stateB, the selection state in stateC and the flag state in source.
     */
    public BackupWorker(VlanProfileStore vlanProfileStore, u0.u0_2 mutableState, u0.u0_2 mutableState2, u0.u0_2 mutableState3, u0.u0_2 mutableState4) {
        this.label = 6;
        this.scope = vlanProfileStore;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.source = mutableState4;
    }

    /**
     * This constructor sets label 5; the update info and the callback take the stateB and stateC
     * slots.
     */
    public BackupWorker(z7.u_2 appScope, UpdateManager updateManager, AppUpdateInfo appUpdateInfo, o7.a_2 onDone, u0.u0_2 mutableState) {
        this.label = 5;
        this.scope = appScope;
        this.source = updateManager;
        this.stateB = appUpdateInfo;
        this.stateC = onDone;
        this.stateA = mutableState;
    }

    /**
     * This constructor sets label 1; the controller is stored in stateC and the second state in
     * stateB.
     */
    public BackupWorker(z7.u_2 appScope, u0.u0_2 mutableState, ContextHolder contextHolder, UsbEthernetController controller, u0.u0_2 mutableState2) {
        this.label = 1;
        this.scope = appScope;
        this.stateA = mutableState;
        this.source = contextHolder;
        this.stateC = controller;
        this.stateB = mutableState2;
    }

    /**
     * This constructor is used for the label-passing cases such as 2 to 4, where source holds the
     * collaborator object.
     */
    public BackupWorker(z7.u_2 appScope, u0.u0_2 mutableState, Object obj, u0.u0_2 mutableState2, u0.u0_2 mutableState3, int i8) {
        this.label = i8;
        this.scope = appScope;
        this.stateA = mutableState;
        this.source = obj;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    // Rethrows checked exceptions (e.g. from org.json) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at run time, so the original throwable is
        // thrown unwrapped.
        throw (T) thrown;
    }
}
