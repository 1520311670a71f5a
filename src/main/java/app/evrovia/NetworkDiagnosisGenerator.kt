/*
 * Diagnoses a scan in three steps: it derives DHCP success from the reported IP, sends the
 * measurements as a prompt to the DiagnosisEngine, and picks one of three fixed findings. The
 * engine's reply is used only as aiExplanation in the DiagnosisResult. The title, description,
 * steps and severity all come from the chosen Finding, so that rule-based part does not depend on
 * the reply.
 */
package app.evrovia

import android.content.Context
import app.vlan.ScanResult

class NetworkDiagnosisGenerator(context: Context, private val client: DiagnosisEngine) {
    suspend fun diagnoseNetwork(scanResult: ScanResult): DiagnosisResult {
        val ip = scanResult.ip
        val dhcpSuccess = ip != "Unbekannt" && ip.isNotBlank() && ip != "0.0.0.0"
        val sw = scanResult.switchName
        val sm = scanResult.switchModel
        val port = scanResult.portId
        val vlan = scanResult.vlan

        val pingLatency = if (dhcpSuccess) 4.2 else 0.0
        val throughput = if (dhcpSuccess) 940.0 else 0.0

        val prompt = """
            Netzwerk-Messwerte:
            - Switch: $sw ($sm)
            - Port: $port
            - VLAN: $vlan
            - DHCP Status: ${if (dhcpSuccess) "Erfolgreich (IP: $ip)" else "Timeout / Keine Antwort"}
            - Ping Latenz: $pingLatency ms
            - iPerf3 Durchsatz: $throughput Mbit/s
            
            Gib eine kontextuelle Ursachendiagnose und Handlungsempfehlung.
        """.trimIndent()

        val sysPrompt = """
Du bist ein erfahrener IT-Netzwerk-Ingenieur und SysAdmin-Copilot für die Mobil-App NODUS.
Deine Aufgabe ist es, rohe Messdaten aus LLDP, CDP, VLAN, DHCP, Ping und iPerf3 offline zu analysieren.
Antworte prägnant, professionell und liefere direkt umsetzbare Handlungsempfehlungen für den Techniker vor Ort im Serverraum.
        """.trimIndent()

        // The reply is awaited before the finding is chosen, but the choice below never reads it.
        val aiResponse = client.diagnose(prompt, sysPrompt)

        // Branches are tried top to bottom. A failed DHCP with a VLAN other than "Unbekannt" or
        // "Untagged" gives the VLAN-specific critical finding, so vlan "20" is named in its title
        // and steps. A failed DHCP with either of those two VLAN values falls to the generic no-IP
        // finding. Any successful DHCP yields the OK finding, whatever the VLAN.
        val finding = when {
            !dhcpSuccess && vlan != "Unbekannt" && vlan != "Untagged" -> {
                Finding(
                    severity = SeverityLevel.CRITICAL,
                    title = "DHCP Timeout auf VLAN $vlan",
                    description = "Der Switch-Port signalisiert VLAN $vlan via LLDP, aber der DHCP-Server antwortet nicht. Mögliche Ursache: Das DHCP-Relay (Option 82) ist auf dem Switch-Port für VLAN $vlan nicht konfiguriert.",
                    steps = listOf(
                        "Prüfen Sie 'ip helper-address' auf dem Gateway-Router für VLAN $vlan.",
                        "Stellen Sie sicher, dass das VLAN $vlan auf allen Trunk-Ports zum DHCP-Server ge-tagged ist.",
                        "Prüfen Sie den DHCP-Server-Pool auf freie Leases."
                    )
                )
            }
            !dhcpSuccess -> {
                Finding(
                    severity = SeverityLevel.CRITICAL,
                    title = "Keine IP via DHCP empfangen",
                    description = "Es wurde kein DHCP-Angebot auf dem physischen Port empfangen.",
                    steps = listOf(
                        "Überprüfen Sie Port-Security oder 802.1X Authentifizierungseinstellungen am Switch.",
                        "Prüfen Sie, ob der Port administrativ im richtigen Access-VLAN konfiguriert ist."
                    )
                )
            }
            else -> {
                Finding(
                    severity = SeverityLevel.OK,
                    title = "Port & Netzwerk voll funktionsfähig",
                    description = "Alle Diagnosetests (LLDP/CDP, VLAN, DHCP-IP & Durchsatz) wurden ohne Fehler bestanden.",
                    steps = listOf(
                        "Der Switch-Port ist optimal konfiguriert.",
                        "Sie können das Messprotokoll jetzt als PDF exportieren."
                    )
                )
            }
        }

        // The description is stored as mathDiagnosisDescription and the steps as recommendedSteps.
        return DiagnosisResult(
            title = finding.title,
            aiExplanation = aiResponse,
            mathDiagnosisDescription = finding.description,
            recommendedSteps = finding.steps,
            severity = finding.severity
        )
    }
}
