package app.vlan;

import android.content.Context;
import android.content.SharedPreferences;

import de.piino.nodus.R;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps named profiles, each with its own VLAN map keyed by VLAN id, plus read-only presets from a
 * raw resource. Every change writes the whole state back as one preferences string.
 */
public final class VlanProfileStore {

    public final SharedPreferences prefs;
    public final LinkedHashMap presets;
    public final ArrayList profiles;
    public final LinkedHashMap vlansByProfile;
    public String activeProfileId;

    public VlanProfileStore(Context context) {
        context.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences("vlan_custom_db_v2", 0);
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
        this.presets = new LinkedHashMap();
        this.profiles = new ArrayList();
        this.vlansByProfile = new LinkedHashMap();
        this.activeProfileId = "default";
        // A broken resource only leaves presets incomplete. Keys read before the failure stay, and
        // profile loading still runs.
        try {
            InputStream inputStream = context.getResources().openRawResource(R.raw.vlan_mapping);
            inputStream.getClass();
            String json = util.Common.readText(new InputStreamReader(inputStream));
            JSONObject root = new JSONObject(json);
            Iterator<String> keys = root.keys();
            keys.getClass();
            while (keys.hasNext()) {
                String str = (String) keys.next();
                JSONObject preset = root.getJSONObject(str);
                this.presets.put(str, new core.DetailItem(preset.getString("name"), preset.getString("description")));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // No stored string means first run, so defaults are created and saved at once.
        String string = this.prefs.getString("profiles", null);
        if (string == null) {
            resetToDefaults();
            return;
        }
        try {
            JSONObject stored = new JSONObject(string);
            // activeProfileId is not checked against the loaded profiles. If it names no VLAN map,
            // findVlan just falls back to presets.
            String string2 = stored.getString("activeProfileId");
            string2.getClass();
            this.activeProfileId = string2;
            JSONArray profileArray = stored.getJSONArray("profilesList");
            int length = profileArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject profileJson = profileArray.getJSONObject(i);
                this.profiles.add(new VlanProfile(Objects.requireNonNull(profileJson.getString("id")), Objects.requireNonNull(profileJson.getString("name"))));
            }
            JSONObject vlansJson = stored.getJSONObject("vlans");
            Iterator<String> keys2 = vlansJson.keys();
            keys2.getClass();
            while (keys2.hasNext()) {
                String str2 = (String) keys2.next();
                Map vlans = new LinkedHashMap();
                JSONArray vlanArray = vlansJson.getJSONArray(str2);
                int length2 = vlanArray.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    JSONObject vlanJson = vlanArray.getJSONObject(i2);
                    String string3 = vlanJson.getString("vlanId");
                    // A repeated vlanId in one array keeps the last entry, at the position of the
                    // first one.
                    vlans.put(string3, new VlanEntry(Objects.requireNonNull(string3), Objects.requireNonNull(vlanJson.getString("name")), Objects.requireNonNull(vlanJson.getString("description"))));
                }
                this.vlansByProfile.put(str2, vlans);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            // Any parse failure discards the partial load, because resetToDefaults clears both
            // collections. It also overwrites the stored string, so unreadable data is lost for
            // good.
            resetToDefaults();
        }
    }

    public final String addProfile(String str) {
        str.getClass();
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        VlanProfile vlanProfile = new VlanProfile(uuid, str);
        this.profiles.add(vlanProfile);
        // The empty map is what lets putVlan accept this id. The new profile is not made active.
        this.vlansByProfile.put(uuid, new LinkedHashMap());
        save();
        return uuid;
    }

    public final core.DetailItem findVlan(String str) {
        str.getClass();
        // An entry in the active profile wins over a preset with the same key. The method returns
        // null if neither has it.
        Map map = (Map) this.vlansByProfile.get(this.activeProfileId);
        VlanEntry vlanEntry = map != null ? (VlanEntry) map.get(str) : null;
        if (vlanEntry != null) {
            return new core.DetailItem(vlanEntry.name, vlanEntry.description);
        }
        return (core.DetailItem) this.presets.get(str);
    }

    public final void save() {
        try {
            JSONObject root = new JSONObject();
            // These key names must match the ones the constructor reads. A mismatch makes the next
            // load fail and reset to defaults.
            root.put("activeProfileId", this.activeProfileId);
            JSONArray profileArray = new JSONArray();
            Iterator it = this.profiles.iterator();
            it.getClass();
            while (it.hasNext()) {
                VlanProfile vlanProfile = (VlanProfile) it.next();
                JSONObject profileJson = new JSONObject();
                profileJson.put("id", vlanProfile.id);
                profileJson.put("name", vlanProfile.name);
                profileArray.put(profileJson);
            }
            root.put("profilesList", profileArray);
            JSONObject vlansJson = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) this.vlansByProfile.entrySet()) {
                String str = (String) entry.getKey();
                JSONArray vlanArray = new JSONArray();
                Iterator it2 = ((Map) entry.getValue()).entrySet().iterator();
                it2.getClass();
                while (it2.hasNext()) {
                    VlanEntry vlanEntry = (VlanEntry) ((Map.Entry) it2.next()).getValue();
                    JSONObject vlanJson = new JSONObject();
                    vlanJson.put("vlanId", vlanEntry.vlanId);
                    vlanJson.put("name", vlanEntry.name);
                    vlanJson.put("description", vlanEntry.description);
                    vlanArray.put(vlanJson);
                }
                vlansJson.put(str, vlanArray);
            }
            root.put("vlans", vlansJson);
            // apply() writes to disk asynchronously and reports no failure back here.
            this.prefs.edit().putString("profiles", root.toString()).apply();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Presets are kept. The reset is saved immediately and replaces any stored profiles.
     */
    public final void resetToDefaults() {
        this.profiles.clear();
        this.vlansByProfile.clear();
        this.profiles.add(new VlanProfile("default", "Standard"));
        this.vlansByProfile.put("default", new LinkedHashMap());
        this.activeProfileId = "default";
        save();
    }

    /**
     * The arguments are profile id, VLAN id, name and description. All must be non-null, and this
     * is checked before anything changes.
     */
    public final void putVlan(String str, String str2, String str3, String str4) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        // An unknown profile id is ignored without saving. An existing vlanId is replaced in place
        // and keeps its position.
        Map vlans = (Map) this.vlansByProfile.get(str);
        if (vlans == null) {
            return;
        }
        vlans.put(str2, new VlanEntry(str2, str3, str4));
        save();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared return type lets callers write "throw rethrow(th)"; the method never
        // returns normally.
        throw (T) thrown;
    }
}
