package app.vlan;

import app.ui.k1_2;

import android.content.Context;
import android.content.SharedPreferences;

import de.piino.nodus.R;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Model table keyed by model name. Each key equals the modelKey of its SwitchSpecs, which is why
 * modelKey is not written to the stored JSON.
 */
public final class SwitchDatabase {
    public final LinkedHashMap switches;
    public final SharedPreferences prefs;

    public SwitchDatabase(Context context) {
        this.switches = new LinkedHashMap();
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("nodus_switch_custom_db", 0);
        try {
            InputStream openRawResource = context.getResources().openRawResource(R.raw.switch_database);
            JSONObject database = new JSONObject(r7.a_2.I(new InputStreamReader(openRawResource)));
            Iterator<String> keys = database.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                JSONObject entry = database.getJSONObject(next);
                // Bundled entries need all four fields. A missing one throws, which skips all
                // remaining bundled entries but leaves those already read in the map.
                int ports = entry.getInt("ports");
                boolean poe = entry.getBoolean("poe");
                String speed = entry.getString("speed");
                String description = entry.getString("description");
                this.switches.put(next, new SwitchSpecs(ports, next, speed, description, poe));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // This loads after the bundled table, so a stored entry with the same key replaces the
            // bundled values and keeps the bundled key's position in iteration order.
            String stored = this.prefs.getString("custom_switches", "{}");
            if (stored == null) {
                stored = "{}";
            }
            JSONObject customDatabase = new JSONObject(stored);
            Iterator<String> customKeys = customDatabase.keys();
            while (customKeys.hasNext()) {
                String customKey = customKeys.next();
                JSONObject customEntry = customDatabase.getJSONObject(customKey);
                // Stored entries may omit fields; the defaults are 24 ports, no PoE and "1
                // Gbit/s".
                int optInt = customEntry.optInt("ports", 24);
                boolean optBoolean = customEntry.optBoolean("poe", false);
                String optString = customEntry.optString("speed", "1 Gbit/s");
                String customDescription = customEntry.optString("description", "KI-gelerntes Switch Modell");
                this.switches.put(customKey, new SwitchSpecs(optInt, customKey, optString, customDescription, optBoolean));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The lookup tries a key against the full name, then a model token taken from the name, then
     * learns a new entry from the name. It returns null for a null name, and for "Unbekannt" or a
     * name of 3 characters or fewer when nothing matches.
     */
    public final SwitchSpecs findSwitch(String name) {
        int ports;
        Integer num;
        if (name != null && !x7.c_2.z(name)) {
            String upperCase = name.toUpperCase(Locale.ROOT);
            LinkedHashMap linkedHashMap = this.switches;
            // The first hit in insertion order wins, so bundled keys come before keys learned
            // later.
            for (String key : (Set<String>) linkedHashMap.keySet()) {
                String upperKey = key.toUpperCase(Locale.ROOT);
                if (x7.c_2.u(upperCase, upperKey, false)) {
                    return (SwitchSpecs) linkedHashMap.get(key);
                }
            }
            // Flags 66 are CASE_INSENSITIVE (2) | UNICODE_CASE (64).
            Pattern compile = Pattern.compile("\\b(M\\d{4}|GS\\d{3}|MS\\d{3}|S\\d{4}|C\\d{4}|WS-C\\d{4}|USW-\\d+|CRS\\d{3}|ELS)\\b", 66);
            Matcher matcher = compile.matcher(name);
            k1_2 modelMatch = o0.c_2.a(matcher, 0, name);
            if (modelMatch != null) {
                String group = ((Matcher) modelMatch.f).group();
                String upperModel = group.toUpperCase(Locale.ROOT);
                for (String key : (Set<String>) linkedHashMap.keySet()) {
                    String upperKey = key.toUpperCase(Locale.ROOT);
                    // The argument order is reversed from the first loop: the key comes first and
                    // the extracted model second.
                    if (x7.c_2.u(upperKey, upperModel, false)) {
                        return (SwitchSpecs) linkedHashMap.get(key);
                    }
                }
            }
            if (!name.equals("Unbekannt") && name.length() > 3) {
                // Unknown model: derive its specs from the name and remember them
                String upperName = name.toUpperCase(Locale.ROOT);
                // Counts are one or two digits, so 100 or more cannot be read. Without a readable
                // count, 24 is used.
                Pattern portPattern = Pattern.compile("(\\d{1,2})x1G|(\\d{1,2})\\s*Ports|Port\\s*(\\d{1,2})", 66);
                Matcher portMatcher = portPattern.matcher(name);
                k1_2 portMatch = o0.c_2.a(portMatcher, 0, name);
                if (portMatch != null) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = portMatch.g().iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!x7.c_2.z((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    String portCount = (String) c7.l_2.l0(c7.l_2.j0(1, arrayList));
                    if (portCount != null) {
                        num = x7.j_2.s(portCount);
                    } else {
                        num = null;
                    }
                    if (num != null) {
                        ports = num.intValue();
                    } else {
                        ports = 24;
                    }
                } else {
                    ports = 24;
                }
                boolean poe = true;
                if (!x7.c_2.u(upperName, "POE", false) && !x7.c_2.u(upperName, "960W", false) && !x7.c_2.u(upperName, "PSE", false) && !x7.c_2.u(upperName, "370W", false)) {
                    poe = false;
                }
                String modelKey;
                // The "SFP+"/"10G" test must stay first, because any name containing "SFP+" also
                // contains "SFP".
                String speed = (x7.c_2.u(upperName, "SFP+", false) || x7.c_2.u(upperName, "10G", false)) ? "10 Gbit/s SFP+ Uplink" : (x7.c_2.u(upperName, "SFP", false) || x7.c_2.u(upperName, "1G", false)) ? "1 Gbit/s SFP Uplink" : "1 Gbit/s Copper";
                // This pattern has no flags, unlike the ones above. Lowercase model text never
                // matches [A-Z0-9] and falls through to x7.c_2.G(name, 20).
                Pattern keyPattern = Pattern.compile("\\b([A-Z0-9]{3,8}-[A-Z0-9]{3,12}|GS\\d{3}\\w*|M\\d{4}\\w*|C\\d{4}\\w*)\\b");
                Matcher keyMatcher = keyPattern.matcher(name);
                k1_2 keyMatch = o0.c_2.a(keyMatcher, 0, name);
                if (keyMatch != null) {
                    String keyGroup = ((Matcher) keyMatch.f).group();
                    modelKey = keyGroup;
                } else {
                    modelKey = x7.c_2.G(name, 20);
                }
                StringBuilder sb = new StringBuilder("Automatisch via KI & LLDP gelernt: ");
                sb.append(name);
                sb.append(" (");
                sb.append(ports);
                sb.append(" Ports, ");
                sb.append(poe ? "PoE+ Support" : "Non-PoE");
                sb.append(", ");
                sb.append(speed);
                sb.append(")");
                String description = sb.toString();
                SwitchSpecs switchSpecs = new SwitchSpecs(ports, modelKey, speed, description, poe);
                // This may replace an existing entry with the same modelKey, whether bundled or
                // stored.
                linkedHashMap.put(modelKey, switchSpecs);
                try {
                    JSONObject jsonObject = new JSONObject();
                    // The whole map is written, bundled entries included, so on the next start
                    // these stored copies replace the bundled values.
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String key = (String) entry.getKey();
                        SwitchSpecs specs = (SwitchSpecs) entry.getValue();
                        JSONObject specsJson = new JSONObject();
                        specsJson.put("ports", specs.ports);
                        specsJson.put("poe", specs.poe);
                        specsJson.put("speed", specs.speed);
                        specsJson.put("description", specs.description);
                        jsonObject.put(key, specsJson);
                    }
                    // apply() writes asynchronously. If building the JSON fails, the new entry
                    // still stays in memory and is returned.
                    this.prefs.edit().putString("custom_switches", jsonObject.toString()).apply();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return switchSpecs;
            }
        }
        return null;
    }
}
