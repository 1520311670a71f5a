/*
 * Turns aggregated capture statistics into a PcapAnalysisResult, with English or German texts
 * chosen by isEn. An empty capture returns a fixed hint without calling the DiagnosisEngine.
 * Otherwise the statistics go into a prompt and the engine's reply becomes the diagnosis. A
 * threshold check on broadcast ratio and ARP count then sets the anomaly flag and picks the action
 * text.
 */
package app.evrovia

import android.content.Context
import app.pcap.PcapStats

class PcapAnalysisGenerator(context: Context, private val client: DiagnosisEngine) {
    suspend fun analyzeCapture(stats: PcapStats, isEn: Boolean): PcapAnalysisResult {
        // With zero packets, the result is built from the hint, false, 0 and the connect action,
        // and the engine is never called.
        if (stats.totalPackets == 0L) {
            val diag = if (isEn) {
                "No network packets captured. Please connect a USB-C LAN adapter to an active network."
            } else {
                "Keine Netzwerkpakete erfasst. Bitte verbinde einen USB-C LAN-Adapter mit einem aktiven Netzwerk."
            }
            val action = if (isEn) "Connect a USB-C OTG Ethernet adapter to a switch port." else "Schließe einen USB-C OTG Ethernet-Adapter an einen Switch-Port an."
            return PcapAnalysisResult(diag, false, 0, action)
        }

        val prompt = """
            PCAP-Statistik:
            - Gesamtzahl Pakete: ${stats.totalPackets}
            - Aufzeichnungsdauer: 10s
            - ARP-Pakete: ${stats.arpPackets}
            - Broadcast-Anteil: ${(stats.broadcastRatio * 100).toInt()}%
            - Top-Talker MAC: ${stats.topTalkerMac}
            
            Erstelle eine prägnante Diagnose der Paketanalyse.
        """.trimIndent()

        val sysPrompt = """
Du bist ein Experte für Wireshark- und Paketanalyse im Feld.
Analysiere die aggregierte Paket-Statistik aus dem Rohdaten-Mitschnitt (.pcap).
Erkenne Netzwerk-Anomalien wie Broadcast-Storms, ARP-Loops, TCP SYN-Floods oder MTU-Mismatches und beschreibe das Problem in natürlicher ${if (isEn) "englischer" else "deutscher"} Sprache.
        """.trimIndent()

        val diagnosis = client.diagnose(prompt, sysPrompt)
        // Traffic is abnormal when broadcastRatio exceeds 0.3 or more than 100 ARP packets were
        // seen. For example, ratio 0.25 with 120 ARP packets is abnormal, while exactly 0.3 with
        // exactly 100 is normal.
        val isNormal = !(stats.broadcastRatio > 0.3f || stats.arpPackets > 100)
        val action = if (!isNormal) {
            if (isEn) "Check switch loops, Spanning Tree (STP/RSTP) configuration, or duplicate MAC/IP addresses in subnet." else "Prüfen Sie Switch-Loops, Spanning-Tree (STP/RSTP) Konfiguration oder duplizierte MAC/IP-Adressen im Subnetz."
        } else {
            if (isEn) "Network traffic normal. No anomalous broadcast storms or ARP loops detected." else "Paketfluss unauffällig. Keine anomalen Broadcast-Stürme oder ARP-Loops im Aufzeichnungszeitraum festgestellt."
        }

        // The percentage is truncated by toInt, so a ratio of 0.257 becomes 25.
        return PcapAnalysisResult(
            diagnosis,
            !isNormal,
            (stats.broadcastRatio * 100).toInt(),
            action
        )
    }
}
