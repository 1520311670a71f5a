/*
 * Turns one raw LLDP frame into dashboard state. The parser returns either a "VLAN:"-prefixed tag
 * or a JSON description, and each kind updates the shared ScanResult differently. VLAN tags are
 * tallied in a caller-owned map whose counts persist across calls. A caller-owned timestamp
 * throttles how often that tally is published.
 */
package com.example.nodus.ui.dashboard

import androidx.compose.runtime.MutableState
import com.example.nodus.ScanResult
import com.example.nodus.usb.LldpParser
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * Verarbeitet empfangene LLDP-Daten
 */
fun handleLldpPacket(parser: LldpParser, rawData: ByteArray, observedMap: MutableMap<String, Int>, lastUpdate: Ref.LongRef, scanResult: MutableState<ScanResult>) {
    val metaInfo = parser.parsePacket(rawData)
    if (metaInfo.startsWith("VLAN:")) {
        // Drops the five-character prefix, so "VLAN:10" is counted under key "10".
        val vlanOnly = metaInfo.substring(5)
        observedMap[vlanOnly] = (observedMap[vlanOnly] ?: 0) + 1
        val now = System.currentTimeMillis()
        // Publishes at most once per 500 ms, and counts keep growing in between.
        if (now - lastUpdate.element > 500) {
            val current = scanResult.value
            // A copy is published so later counting doesn't alter the state already shown.
            scanResult.value = current.copy(observed_vlans = HashMap(observedMap))
            lastUpdate.element = now
        }
    } else if (metaInfo.startsWith("{")) {
        try {
            val json = JSONObject(metaInfo)
            val vlan = json.optString("vlan", "Unbekannt")
            val tlvs = json.optJSONObject("tlvs")
            // The TLV keys "5", "4" and "6" give name, port and model, and a missing object or key
            // yields "Unbekannt".
            val sysName = tlvs?.optString("5", "Unbekannt") ?: "Unbekannt"
            val portDesc = tlvs?.optString("4", "Unbekannt") ?: "Unbekannt"
            val model = tlvs?.optString("6", "Unbekannt") ?: "Unbekannt"
            val current = scanResult.value
            scanResult.value = current.copy(
                detected_vlan = vlan,
                switch_name = sysName,
                switch_model_intern = model,
                lldp_port_info = portDesc,
                debug_lldp_meta = metaInfo,
                observed_vlans = HashMap(observedMap)
            )
        } catch (e: Exception) {
            // Ignore JSON parsing errors
        }
    }
}
