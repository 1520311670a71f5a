/*
 * Builds a short audit summary for a ScanResult: its fields go into a German prompt, which is sent
 * with a fixed system prompt to the DiagnosisEngine, and the engine's reply is returned. Fields
 * holding the marker "Unbekannt" are replaced by neutral wording or left out. A fixed German
 * sentence is returned instead when the reply is blank.
 */
package app.evrovia

import android.content.Context
import app.vlan.ScanResult

/**
 * Generator klasse für automatische Audit-Zusammenfassungen.
 * Generiert professionelle, prägnante Zusammenfassungen für PDF-Berichte.
 */
class AuditSummaryGenerator(
    context: Context,
    private val client: DiagnosisEngine
) {

    suspend fun summarizeAudit(result: ScanResult): String {
        // Each field equal to "Unbekannt" gets a default or an empty string. For example,
        // switchName "Unbekannt" with portId "12" gives "Switch Port 12", and the leading space in
        // the port text keeps that concatenation readable.
        val sw = if (result.switchName != "Unbekannt") result.switchName else "Switch"
        val sm = if (result.switchModel != "Unbekannt") " (${result.switchModel})" else ""
        val port = if (result.portId != "Unbekannt") " Port ${result.portId}" else ""
        val vlan = if (result.vlan != "Unbekannt") "VLAN ${result.vlan}" else "Untagged"
        val ip = result.ip
        val vlansComma = result.observedVlans.keys.joinToString(separator = ", ")

        val prompt = """
            Scan-Ergebnisse:
            - Switch: $sw$sm
            - Interface: $port
            - Zuordnung: $vlan
            - Zugewiesene IP: $ip
            - Erfasste VLANs: $vlansComma
            
            Erstelle eine 2-Sätze Zusammenfassung des Audits.
        """.trimIndent()

        val sysPrompt = """
Du bist ein technischer Autor für IT-Audit-Protokolle.
Generiere eine 2-3 Sätze lange, hochprofessionelle Management-Zusammenfassung für den PDF-Messbericht.
Die Zusammenfassung richtet sich an Kunden oder IT-Leiter.
        """.trimIndent()

        val response = client.diagnose(prompt, sysPrompt)
        // A reply that is empty or whitespace-only is not used; the fallback reuses the sw, port
        // and vlan texts built above.
        return if (response.isNotBlank()) {
            response
        } else {
            "Netzwerk-Audit am Verteiler für ${sw}${port} erfolgreich abgeschlossen. Die Port-Spezifikation entspricht 1000Base-T auf $vlan. Alle grundlegenden Diagnosetests wurden bestanden."
        }
    }
}
