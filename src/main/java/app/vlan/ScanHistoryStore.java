/*
 * Keeps scan records as one JSON array under the key "scans" in a private SharedPreferences file,
 * and converts between that array and SavedScan objects. loadScans parses every entry, fills
 * missing fields with defaults, may write a detected IP into each entry's raw JSON, purges entries
 * deleted over 30 days ago, and sorts the rest. saveScans writes a whole list back.
 * loadActiveScans and recordScan both start from loadScans; recordScan either refreshes the newest
 * active entry or prepends a new one, then saves.
 */
package app.vlan;

import app.ui.k1_2;

import app.util.ComparatorFactory;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ScanHistoryStore implements model.HistoryDataSource {
   public final SharedPreferences prefs;

   public ScanHistoryStore(Context context) {
      super();
      // Mode 0 is Context.MODE_PRIVATE.
      SharedPreferences sharedPreferences = context.getSharedPreferences("nodus_history", 0);
      this.prefs = sharedPreferences;
   }

   public final ArrayList<SavedScan> loadScans() {
      try {
         // A missing key reads as an empty array, so an empty store loads zero scans.
         String json = this.prefs.getString("scans", "[]");
         if (json == null) {
            json = "[]";
         }

         JSONArray jsonArray = new JSONArray(json);
         ArrayList<SavedScan> scans = new ArrayList<>();
         long now = System.currentTimeMillis();
         int count = jsonArray.length();
         boolean requiresSave = false;

         for (int index = 0; index < count; ++index) {
            JSONObject obj = jsonArray.getJSONObject(index);
            // Absent text fields fall back to fixed defaults, so name, port, VLAN and raw JSON are
            // never null here.
            String switchName = obj.optString("switchName", "Unbekannt");
            String portDesc = obj.optString("portDesc", "Unbekannt");
            String vlan = obj.optString("vlan", "Unbekannt");
            String rawJson = obj.optString("rawJson", "{}");
            String storedDhcpIp;
            // has() keeps absence distinct from an empty string: a missing dhcpIp becomes null,
            // which later lets the detected IP take its place.
            if (obj.has("dhcpIp")) {
               storedDhcpIp = obj.optString("dhcpIp");
            } else {
               storedDhcpIp = null;
            }

            String detectedIp;
            resolveIp: {
               try {
                  // prefer a valid IPv4 address stored under TLV "8"
                  if (x7.c_2.u(rawJson, "\"8\":", false)) {
                     JSONObject clean = new JSONObject(rawJson);
                     if (clean.has("tlvs")) {
                        JSONObject tlvs = clean.getJSONObject("tlvs");
                        if (tlvs.has("8")) {
                           detectedIp = tlvs.getString("8");
                           if (!x7.c_2.z(detectedIp)) {
                              Pattern ipPattern = Pattern.compile("\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}");
                              if (ipPattern.matcher(detectedIp).matches()) {
                                 break resolveIp;
                              }
                           }
                        }
                     }
                  }
               } catch (Exception e) {
                  // A parse failure is printed and control falls through to the switch-name rule,
                  // just as it does when no valid TLV value was found.
                  e.printStackTrace();
               }

               // otherwise derive the address from a "-<x>-<y>" suffix of the switch name
               Pattern suffixPattern = Pattern.compile("-(\\d{1,3})-(\\d{1,3})$");
               Matcher matcher = suffixPattern.matcher(switchName);
               // A null result means the name has no such suffix, so no IP is derived.
               k1_2 match = o0.c_2.a(matcher, 0, switchName);
               if (match != null) {
                  detectedIp = "192.168." + (String) ((c7.x_2) match.g()).get(1) + "."
                          + (String) ((c7.x_2) match.g()).get(2);
               } else {
                  detectedIp = null;
               }
            }

            long dTime = obj.optLong("deletedTimestamp", 0L);
            // entries deleted more than 30 days ago are dropped
            if (dTime > 0L && now - dTime > 2592000000L) {
               requiresSave = true;
            } else {
               // The IP is written into tlvs."8" when x7.c_2.u is false for the "8" marker or true
               // for "IP Detected", replacing any earlier value. The rewritten JSON reaches
               // storage only if this load also saves.
               if (detectedIp != null && (!x7.c_2.u(rawJson, "\"8\":", false) || x7.c_2.u(rawJson, "IP Detected", false))) {
                  try {
                     JSONObject clean = new JSONObject(rawJson);
                     JSONObject tlvs;
                     if (clean.has("tlvs")) {
                        tlvs = clean.getJSONObject("tlvs");
                     } else {
                        tlvs = new JSONObject();
                     }

                     tlvs.put("8", detectedIp);
                     clean.put("tlvs", tlvs);
                     rawJson = clean.toString();
                  } catch (Exception e) {
                     // keep the stored raw JSON unchanged
                  }
               }

               long id = obj.optLong("id", 0L);
               long timestamp = obj.optLong("timestamp", 0L);
               JSONObject vlansObj = obj.optJSONObject("observedVlans");
               Map observedVlans;
               if (vlansObj == null) {
                  observedVlans = c7.t_2.e;
               } else {
                  // LinkedHashMap keeps keys in the order the JSON object yields them; a count
                  // that is not an integer becomes 0 through optInt.
                  Map vlanCounts = new LinkedHashMap();
                  Iterator<String> keyIterator = vlansObj.keys();

                  while (keyIterator.hasNext()) {
                     String key = keyIterator.next();
                     vlanCounts.put(key, vlansObj.optInt(key, 0));
                  }

                  observedVlans = vlanCounts;
               }

               String dhcpIp;
               // A stored dhcpIp wins; otherwise the IP found above is used, which may itself be
               // null.
               if (storedDhcpIp == null) {
                  dhcpIp = detectedIp;
               } else {
                  dhcpIp = storedDhcpIp;
               }

               String gatewayPing;
               if (obj.has("gatewayPing")) {
                  gatewayPing = obj.optString("gatewayPing");
               } else {
                  gatewayPing = null;
               }

               String mdnsSummary;
               if (obj.has("mdnsSummary")) {
                  mdnsSummary = obj.optString("mdnsSummary");
               } else {
                  mdnsSummary = null;
               }

               String folder = null;
               if (obj.has("folder")) {
                  folder = obj.optString("folder");
               }

               boolean isAr = obj.optBoolean("isArchived", false);
               scans.add(new SavedScan(id, timestamp, switchName, portDesc, vlan, rawJson, observedVlans, dhcpIp, gatewayPing, mdnsSummary, folder, isAr, dTime));
            }
         }

         // The save happens before sorting, so survivors are rewritten in their stored order,
         // including any IP rewrites made above.
         if (requiresSave) {
            this.saveScans(scans);
         }

         if (scans.size() > 1) {
            // The order comes from ComparatorFactory(1); recordScan treats the first active entry
            // in this order as the latest scan.
            c7.p_2.d0(scans, new ComparatorFactory(1));
         }

         return scans;
      } catch (Throwable thrown) {
         // JSON errors, including a malformed stored array, reach the caller as the original
         // exception without being declared.
         throw rethrow(thrown);
      }
   }

   /**
    * Replaces the whole stored array with this list. Null optional fields are left out, so
    * loadScans' has() checks turn them back into null.
    */
   public final void saveScans(ArrayList<SavedScan> scans) {
      try {
         JSONArray jsonArray = new JSONArray();
         Iterator<SavedScan> scanIterator = scans.iterator();

         while (scanIterator.hasNext()) {
            SavedScan s = scanIterator.next();
            JSONObject obj = new JSONObject();
            obj.put("id", s.id);
            obj.put("timestamp", s.timestamp);
            obj.put("switchName", s.switchName);
            obj.put("portDesc", s.portDesc);
            obj.put("vlan", s.vlan);
            obj.put("rawJson", s.rawJson);
            if (s.dhcpIp != null) {
               obj.put("dhcpIp", s.dhcpIp);
            }

            if (s.gatewayPing != null) {
               obj.put("gatewayPing", s.gatewayPing);
            }

            if (s.mdnsSummary != null) {
               obj.put("mdnsSummary", s.mdnsSummary);
            }

            if (s.folder != null) {
               obj.put("folder", s.folder);
            }

            obj.put("isArchived", s.isArchived);
            obj.put("deletedTimestamp", s.deletedTimestamp);
            JSONObject vlansObj = new JSONObject();
            Iterator entryIterator = s.observedVlans.entrySet().iterator();
            while (entryIterator.hasNext()) {
               Map.Entry entry = (Map.Entry) entryIterator.next();
               // Values are read as Number and stored as ints; a value that is not a Number throws
               // ClassCastException.
               vlansObj.put((String) entry.getKey(), ((Number) entry.getValue()).intValue());
            }

            obj.put("observedVlans", (Object) vlansObj);
            jsonArray.put((Object) obj);
         }

         // apply() updates the in-memory preferences at once and writes to disk in the background,
         // so a following loadScans sees the new list.
         this.prefs.edit().putString("scans", jsonArray.toString()).apply();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns scans that are neither archived nor deleted, in loadScans' sorted order.
    */
   public final ArrayList<SavedScan> loadActiveScans() {
      ArrayList<SavedScan> all = this.loadScans();
      ArrayList<SavedScan> active = new ArrayList<>();
      Iterator<SavedScan> scanIterator = all.iterator();

      while (scanIterator.hasNext()) {
         SavedScan scan = scanIterator.next();
         if (!scan.isArchived && scan.deletedTimestamp == 0L) {
            active.add(scan);
         }
      }

      return active;
   }

   /**
    * Bits 32, 64 and 128 of defaultsMask force dhcpIp, gatewayPing and mdnsSummary to null before
    * any other step.
    */
   public static void recordScan(ScanHistoryStore store, String switchName, String portDesc, String vlan, String rawJson, Map observedVlans, String dhcpIp, String gatewayPing, String mdnsSummary, int defaultsMask) {
      if ((defaultsMask & 32) != 0) {
         dhcpIp = null;
      }
      if ((defaultsMask & 64) != 0) {
         gatewayPing = null;
      }
      if ((defaultsMask & 128) != 0) {
         mdnsSummary = null;
      }
      ArrayList<SavedScan> scans = store.loadScans();
      ArrayList<SavedScan> updatedList = new ArrayList<>(scans);
      long now = System.currentTimeMillis();
      ArrayList<SavedScan> activeScans = new ArrayList<>();
      Iterator<SavedScan> scanIterator = updatedList.iterator();

      while (scanIterator.hasNext()) {
         SavedScan s = scanIterator.next();
         if (!s.isArchived && s.deletedTimestamp == 0L) {
            activeScans.add(s);
         }
      }

      if (!activeScans.isEmpty()) {
         // The first active entry in sorted order is taken as the latest one. Its position is then
         // found by id in the full list, which also holds archived and deleted entries.
         SavedScan latest = activeScans.get(0);
         int latestIndex = -1;
         int index = 0;
         Iterator<SavedScan> indexIterator = updatedList.iterator();

         while (indexIterator.hasNext()) {
            SavedScan s = indexIterator.next();
            if (s.id == latest.id) {
               latestIndex = index;
               break;
            }

            ++index;
         }

         // a repeated scan of the same port within 15 seconds updates the latest entry
         if (latestIndex >= 0 && now - latest.timestamp < 15000L && p7.k_2.a(latest.switchName, switchName) && p7.k_2.a(latest.portDesc, portDesc)) {
            // The merged entry keeps the id, folder, archive flag and deletion time, and takes the
            // new timestamp and scan data. Where a new optional value is null, the earlier one is
            // kept. Example: latest at 100000 ms and now at 110000 ms gives 10000 < 15000, so the
            // entry is replaced rather than added.
            updatedList.set(latestIndex, new SavedScan(latest.id, now, switchName, portDesc, vlan, rawJson, observedVlans, dhcpIp == null ? latest.dhcpIp : dhcpIp, gatewayPing == null ? latest.gatewayPing : gatewayPing, mdnsSummary == null ? latest.mdnsSummary : mdnsSummary, latest.folder, latest.isArchived, latest.deletedTimestamp));
            store.saveScans(updatedList);
            return;
         }
      }

      long newId = now;
      updatedList.add(0, new SavedScan(newId, now, switchName, portDesc, vlan, rawJson, observedVlans, dhcpIp, gatewayPing, mdnsSummary, null, false, 0L));
      // The new entry goes first; once the list passes 100 items the last one is removed, one
      // entry per call.
      if (updatedList.size() > 100) {
         updatedList.remove(updatedList.size() - 1);
      }

      store.saveScans(updatedList);
   }

   // rethrows checked exceptions such as JSONException without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
