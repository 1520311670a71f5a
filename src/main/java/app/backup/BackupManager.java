/*
 * Reports the current account, last backup time and stored data counts, builds a sign-in client
 * that also requests the Drive app-data scope, and restores scan history and VLAN profiles from a
 * JSON backup. One Context feeds a private preferences file plus the scan and VLAN profile stores,
 * and the summary and restore methods read or write through these shared objects. restoreFromJson
 * merges data into both stores and then stamps the backup time that buildMetadata later reports.
 * createSignInClient does not touch the stores.
 */
package app.backup;

import app.profile.InstallerFactory;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import app.vlan.SavedScan;
import app.vlan.ScanHistoryStore;
import app.vlan.SwitchDatabase;
import app.vlan.VlanProfile;
import app.vlan.VlanProfileStore;

import b6.i_2;

import c7.l_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import d6.e_2;

import f6.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import p7.k_2;

public final class BackupManager {
    public final Context context;
    /**
     * Holds the keys account_email, last_backup_time and auto_sync that are read and written
     * below.
     */
    public final SharedPreferences preferences;
    public final ScanHistoryStore scanStore;
    public final VlanProfileStore vlanStore;

    public BackupManager(Context context) {
        // Calling getClass() acts as a null check: a null context throws NullPointerException
        // before any field is set.
        context.getClass();
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences sharedPreferences = context.getSharedPreferences("nodus_cloud_backup", 0);
        sharedPreferences.getClass();
        this.preferences = sharedPreferences;
        this.scanStore = new ScanHistoryStore(context);
        this.vlanStore = new VlanProfileStore(context);
        new SwitchDatabase(context);
    }

    public final BackupMetadata buildMetadata() {
        GoogleSignInAccount googleSignInAccount;
        String accountEmail;
        // The signed-in account is read from field g of the shared i_2 instance while holding that
        // instance's lock.
        i_2 storage = i_2.v(this.context);
        synchronized (storage) {
            googleSignInAccount = (GoogleSignInAccount) storage.g;
        }
        String signedInEmail = googleSignInAccount != null ? googleSignInAccount.h : null;
        SharedPreferences sharedPreferences = this.preferences;
        // A current sign-in takes precedence, and the stored account_email is only a fallback. The
        // email is null when neither exists.
        if (signedInEmail != null) {
            accountEmail = signedInEmail;
        } else {
            accountEmail = sharedPreferences.getString("account_email", null);
        }
        long lastBackupTime = sharedPreferences.getLong("last_backup_time", 0L);
        // Missing keys give a last backup time of 0 and leave auto sync on.
        boolean autoSync = sharedPreferences.getBoolean("auto_sync", true);
        // The counts come from a fresh load of the scan history and the size of what l_2.y0
        // returns for the profile collection, so they reflect the stores at call time.
        return new BackupMetadata(accountEmail, lastBackupTime, this.scanStore.loadScans().size(), l_2.y0(this.vlanStore.profiles).size(), autoSync);
    }

    /**
     * Starts from the default option set GoogleSignInOptions.o and copies each of its fields. It
     * then adds scope p and the Drive app-data scope before wrapping the result in a client.
     */
    public final a6.a_2 createSignInClient() {
        GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.o;
        new HashSet();
        new HashMap();
        r_2.c(googleSignInOptions);
        ArrayList arrayList = googleSignInOptions.f;
        HashSet hashSet = new HashSet(arrayList);
        boolean serverAuthCodeRequested = googleSignInOptions.i;
        boolean forceCodeForRefreshToken = googleSignInOptions.j;
        boolean idTokenRequested = googleSignInOptions.h;
        String serverClientId = googleSignInOptions.k;
        Account account = googleSignInOptions.g;
        String hostedDomain = googleSignInOptions.l;
        HashMap extensions = GoogleSignInOptions.c(googleSignInOptions.m);
        String logSessionId = googleSignInOptions.n;
        hashSet.add(GoogleSignInOptions.p);
        Scope scope = new Scope("https://www.googleapis.com/auth/drive.appdata", 1);
        Scope[] extraScopes = new Scope[0];
        hashSet.add(scope);
        hashSet.addAll(Arrays.asList(extraScopes));
        // When scope s is present, scope r is dropped so the two are not requested together.
        if (hashSet.contains(GoogleSignInOptions.s)) {
            Scope replacedScope = GoogleSignInOptions.r;
            if (hashSet.contains(replacedScope)) {
                hashSet.remove(replacedScope);
            }
        }
        // Two scopes were added above, so the set is never empty here, and q is added whenever an
        // id token is requested.
        if (idTokenRequested && (account == null || !hashSet.isEmpty())) {
            hashSet.add(GoogleSignInOptions.q);
        }
        // The client gets the main looper and a mode-10 InstallerFactory inside e_2. The new
        // options carry version 3 and the merged scope list.
        return new a6.a_2(this.context, z5.a_2.a, new GoogleSignInOptions(3, new ArrayList(hashSet), account, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, extensions, logSessionId), new e_2(new InstallerFactory(10), Looper.getMainLooper()));
    }

    /**
     * Returns true only when the whole document is applied, and any parse or read error is printed
     * and yields false. Scans are saved in one step before profiles are read, so a failure in the
     * profile section leaves the restored scans, and any profiles or VLANs already written, in
     * place.
     */
    public final boolean restoreFromJson(String json) {
        try {
            // The outer catch handles text that is not a JSON object. The inner catch covers
            // errors while reading its fields.
            JSONObject root = new JSONObject(json);
            try {
                if (root.has("scans")) {
                    JSONArray scansJson = root.getJSONArray("scans");
                    ArrayList arrayList = new ArrayList();
                    int length = scansJson.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject scanJson = scansJson.getJSONObject(i);
                        // LinkedHashMap keeps the VLAN keys in the order the JSON object yields
                        // them. getInt throws on a value that is not a number, which fails the
                        // restore.
                        Map map = new LinkedHashMap();
                        if (scanJson.has("observedVlans")) {
                            JSONObject observedJson = scanJson.getJSONObject("observedVlans");
                            Iterator<String> keys = observedJson.keys();
                            while (keys.hasNext()) {
                                String next = keys.next();
                                map.put(next, Integer.valueOf(observedJson.getInt(next)));
                            }
                        }
                        // A missing id or timestamp defaults to the current time, read by two
                        // separate calls, so the two values can differ. The three optional text
                        // fields stay null when absent, and the last three arguments are always
                        // null, false and 0.
                        arrayList.add(new SavedScan(scanJson.optLong("id", System.currentTimeMillis()), scanJson.optLong("timestamp", System.currentTimeMillis()), Objects.requireNonNull(scanJson.optString("switchName", "Unbekannt")), Objects.requireNonNull(scanJson.optString("portDesc", "Eth0")), Objects.requireNonNull(scanJson.optString("vlan", "1")), Objects.requireNonNull(scanJson.optString("rawJson", "{}")), map, scanJson.has("dhcpIp") ? scanJson.getString("dhcpIp") : null, scanJson.has("gatewayPing") ? scanJson.getString("gatewayPing") : null, scanJson.has("mdnsSummary") ? scanJson.getString("mdnsSummary") : null, null, false, 0L));
                    }
                    // All scans are parsed before any is saved, so a malformed scan aborts the
                    // restore before any scan is stored.
                    // Each scan keeps its id and timestamp and replaces a stored scan with the same
                    // id; the history stays newest first.
                    ArrayList<SavedScan> storedScans = this.scanStore.loadScans();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        SavedScan savedScan = (SavedScan) it.next();
                        // A later scan with the same id, whether already stored or earlier in the
                        // backup, replaces the earlier one. Restoring the same backup twice
                        // therefore adds no duplicates.
                        storedScans.removeIf(stored -> stored.id == savedScan.id);
                        storedScans.add(savedScan);
                    }
                    // List.sort is stable, so scans with equal timestamps keep their insertion
                    // order.
                    storedScans.sort((first, second) -> Long.compare(second.timestamp, first.timestamp));
                    this.scanStore.saveScans(storedScans);
                }
                if (root.has("vlanProfiles")) {
                    JSONArray profilesJson = root.getJSONArray("vlanProfiles");
                    int profileCount = profilesJson.length();
                    for (int j = 0; j < profileCount; j++) {
                        JSONObject profileJson = profilesJson.getJSONObject(j);
                        // getString throws when a profile has no name, which fails the restore.
                        String string = profileJson.getString("name");
                        VlanProfileStore vlanProfileStore = this.vlanStore;
                        // Reuses the first stored profile for which k_2.a with the backup name
                        // returns true. Otherwise addProfile creates a profile and its returned id
                        // is used, so VLANs always go to a known profile id.
                        Iterator it2 = l_2.y0(vlanProfileStore.profiles).iterator();
                        Object obj;
                        while (true) {
                            if (!it2.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it2.next();
                            if (k_2.a(((VlanProfile) obj).name, string)) {
                                break;
                            }
                        }
                        VlanProfile vlanProfile = (VlanProfile) obj;
                        String profileId;
                        if (vlanProfile != null) {
                            profileId = vlanProfile.id;
                        } else {
                            string.getClass();
                            profileId = vlanProfileStore.addProfile(string);
                        }
                        if (profileJson.has("vlans")) {
                            JSONArray vlansJson = profileJson.getJSONArray("vlans");
                            int vlanCount = vlansJson.length();
                            for (int k = 0; k < vlanCount; k++) {
                                JSONObject vlanJson = vlansJson.getJSONObject(k);
                                // vlanId and name are required and throw when missing. Description
                                // defaults to an empty string.
                                String vlanId = vlanJson.getString("vlanId");
                                vlanId.getClass();
                                String vlanName = vlanJson.getString("name");
                                vlanName.getClass();
                                String description = vlanJson.optString("description", "");
                                description.getClass();
                                // Each VLAN is written through putVlan into the chosen profile,
                                // whether that profile was found or just created.
                                vlanProfileStore.putVlan(profileId, vlanId, vlanName, description);
                            }
                        }
                    }
                }
                // A successful restore is also recorded as the backup time. apply() writes
                // asynchronously.
                this.preferences.edit().putLong("last_backup_time", System.currentTimeMillis()).apply();
                return true;
            } catch (Exception exception) {
                exception.printStackTrace();
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
