/*
 * Keeps a rolling, newest-first history of scans as one JSON array string under the "scans" key of
 * a private SharedPreferences file. Each save reads the whole list through getScans, prepends the
 * new entry, trims the list and rewrites everything through saveScans. Missing fields read back as
 * "Unbekannt", "{}", 0 or an empty map, and clearHistory removes the key so the next read starts
 * from the "[]" default.
 */
package com.example.nodus

import android.content.Context
import android.content.SharedPreferences

import org.json.JSONArray
import org.json.JSONObject

class HistoryManager(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("nodus_history", Context.MODE_PRIVATE)

    /**
     * The current time in milliseconds serves as both id and timestamp of the new entry.
     */
    fun saveScan(switchName: String, portDesc: String, vlan: String, rawJson: String, observedVlans: Map<String, Int>) {
        val scans = getScans().toMutableList()
        val now = System.currentTimeMillis()
        val newScan = SavedScan(
            id = now,
            timestamp = now,
            switchName = switchName,
            portDesc = portDesc,
            vlan = vlan,
            rawJson = rawJson,
            observedVlans = observedVlans
        )
        // Index 0 keeps the newest scan first. Each earlier save already capped the list at 50, so
        // dropping one trailing entry brings 51 back to 50 and discards the oldest scan.
        scans.add(0, newScan)
        // Limitiere auf 50 Scans
        if (scans.size > 50) {
            scans.removeAt(scans.size - 1)
        }
        saveScans(scans)
    }

    fun getScans(): List<SavedScan> {
        val jsonStr = prefs.getString("scans", "[]") ?: "[]"
        // A stored string that is not a JSON array makes this constructor throw JSONException,
        // which is not caught here.
        val array = JSONArray(jsonStr)
        val list = mutableListOf<SavedScan>()
        for (i in 0 until array.length()) {
            val obj = array.getJSONObject(i)
            val observedVlans = parseObservedVlans(obj.optJSONObject("observedVlans"))
            list.add(
                SavedScan(
                    id = obj.optLong("id", 0L),
                    timestamp = obj.optLong("timestamp", 0L),
                    switchName = obj.optString("switchName", "Unbekannt"),
                    portDesc = obj.optString("portDesc", "Unbekannt"),
                    vlan = obj.optString("vlan", "Unbekannt"),
                    rawJson = obj.optString("rawJson", "{}"),
                    observedVlans = observedVlans
                )
            )
        }
        return list
    }

    private fun parseObservedVlans(jsonObj: JSONObject?): Map<String, Int> {
        if (jsonObj == null) return emptyMap()
        val map = mutableMapOf<String, Int>()
        val keys = jsonObj.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            // optInt turns a non-numeric count into 0 instead of failing the whole read.
            map[key] = jsonObj.optInt(key, 0)
        }
        return map
    }

    fun clearHistory() {
        prefs.edit().remove("scans").apply()
    }

    private fun saveScans(scans: List<SavedScan>) {
        val array = JSONArray()
        for (s in scans) {
            val obj = JSONObject()
            obj.put("id", s.id)
            obj.put("timestamp", s.timestamp)
            obj.put("switchName", s.switchName)
            obj.put("portDesc", s.portDesc)
            obj.put("vlan", s.vlan)
            obj.put("rawJson", s.rawJson)
            
            val vlansObj = JSONObject()
            for ((k, v) in s.observedVlans) {
                vlansObj.put(k, v)
            }
            obj.put("observedVlans", vlansObj)
            array.put(obj)
        }
        // apply() writes to disk in the background, but the in-memory preferences change at once,
        // so an immediate getScans already sees the new list.
        prefs.edit().putString("scans", array.toString()).apply()
    }
}
