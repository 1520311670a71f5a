/*
 * Turns a spoken sentence into a VoiceCommand. The text is trimmed, lowercased and stripped of one
 * leading wake word, then checked against ordered keyword groups, and the first group with a
 * matching substring decides the command. The DiagnosisEngine is asked only when no group matches,
 * and its reply is mapped back to a command by searching it for action keywords. Iperf targets and
 * capture durations are never read from that reply: findIpAddress and parseCount read them from
 * the cleaned utterance, with fixed defaults when nothing is found.
 */
package app.voice2

import app.evrovia.DiagnosisEngine
import app.net.TestHost
import app.evrovia.NoArgAction
import app.evrovia.StartIperfTest
import app.evrovia.StartPcapRecord
import app.evrovia.StartPortBlinker
import app.evrovia.UnknownUtterance
import app.evrovia.VoiceCommand
import java.util.regex.Pattern

/**
 * Keeps no mutable state of its own; the injected engine is used only on the model fallback path.
 */
class VoiceCommandProcessor(private val diagnosisEngine: DiagnosisEngine) {

    /**
     * Returns the first keyword group's command, the mapped model reply, or UnknownUtterance when
     * the fallback throws. Example: "Hey Nodus, Hilfe" becomes "hey nodus, hilfe", loses the wake
     * word to ", hilfe", and returns the help command.
     */
    suspend fun processUtterance(utterance: String): VoiceCommand {
        var cleanUtterance = utterance.trim().lowercase()

        // 1. Wake-Word am Satzanfang entfernen
        val wakeWords = listOf("hey nodus", "hi nodus", "ok nodus", "hallo nodus", "nodus")
        // Only the first matching wake word is removed because of the break, so "nodus nodus ping"
        // continues as "nodus ping".
        for (wake in wakeWords) {
            if (cleanUtterance.startsWith(wake)) {
                cleanUtterance = cleanUtterance.substring(wake.length).trim()
                break
            }
        }

        // 2. Hilfe / Capabilities Check (Was kannst du?) -> Sofort ausgeben, kein LLM nötig
        if (cleanUtterance.contains("was kannst du") || 
            cleanUtterance.contains("welche befehle") || 
            cleanUtterance.contains("hilfe") || 
            cleanUtterance.contains("funktionen") || 
            cleanUtterance.contains("befehle") || 
            cleanUtterance.contains("anleitung") ||
            cleanUtterance.contains("what can you do") ||
            cleanUtterance.contains("help") ||
            cleanUtterance.contains("capabilities") ||
            cleanUtterance.contains("commands")) {
            // This check runs before every other group, so a sentence containing "help" or
            // "befehle" gives help even if it also names another action.
            return NoArgAction.helpCommand
        }

        // 3. Regelbasierte Schnellprüfung
        if (cleanUtterance.contains("blinker") || 
            cleanUtterance.contains("blink") ||
            cleanUtterance.contains("leuchte") ||
            cleanUtterance.contains("port finden") ||
            cleanUtterance.contains("port suchen") ||
            cleanUtterance.contains("port zeigen") ||
            cleanUtterance.contains("verbindung testen") ||
            cleanUtterance.contains("link test") ||
            cleanUtterance.contains("find port") ||
            cleanUtterance.contains("light")) {
            // Built with its defaults; unlike the pcap branch, nothing is parsed from the
            // utterance here.
            return StartPortBlinker()
        }

        if (cleanUtterance.contains("iperf") || 
            cleanUtterance.contains("durchsatz") ||
            cleanUtterance.contains("speedtest") ||
            cleanUtterance.contains("geschwindigkeit") ||
            cleanUtterance.contains("bandbreite") ||
            cleanUtterance.contains("speed") ||
            cleanUtterance.contains("throughput") ||
            cleanUtterance.contains("bandwidth")) {
            val targetIp = findIpAddress(cleanUtterance) ?: TestHost.route("10.0.0.1")
            return StartIperfTest(targetIp)
        }

        if (cleanUtterance.contains("pcap") || 
            cleanUtterance.contains("mitschnitt") ||
            cleanUtterance.contains("record") ||
            cleanUtterance.contains("aufzeichnen") ||
            cleanUtterance.contains("wireshark") ||
            cleanUtterance.contains("pakete") ||
            cleanUtterance.contains("capture") ||
            cleanUtterance.contains("packets")) {
            // Example: "pcap 30 sekunden" gives 30 and "mitschnitt fünfzehn sekunden" gives 15.
            // With no number at all, the capture runs for 10 seconds.
            val seconds = parseCount(cleanUtterance) ?: 10
            return StartPcapRecord(seconds)
        }

        // Runs after the pcap group, so "record report" starts a capture rather than a report.
        if (cleanUtterance.contains("bericht") ||
            cleanUtterance.contains("pdf") ||
            cleanUtterance.contains("export") ||
            cleanUtterance.contains("protokoll") ||
            cleanUtterance.contains("report") ||
            cleanUtterance.contains("zusammenfassung") ||
            cleanUtterance.contains("summary")) {
            return NoArgAction.statusCommand // Mapped to EXPORT_REPORT
        }

        if (cleanUtterance.contains("vlan") || 
            cleanUtterance.contains("vlans") || 
            cleanUtterance.contains("trunk") ||
            cleanUtterance.contains("kuchendiagramm") ||
            cleanUtterance.contains("tagged vlan")) {
            return NoArgAction.exitCommand
        }

        // Checked after the iperf group, so "ping speed" starts an iperf test.
        if (cleanUtterance.contains("ping") || 
            cleanUtterance.contains("latenz") ||
            cleanUtterance.contains("antwortzeit") ||
            cleanUtterance.contains("icmp") ||
            cleanUtterance.contains("latency")) {
            return NoArgAction.scanCommand
        }

        // Reached only when no earlier group matched, so "iperf ip address" has already gone to
        // the iperf branch.
        if (cleanUtterance.contains("dhcp") || 
            cleanUtterance.contains("ip adresse") || 
            cleanUtterance.contains("lease") ||
            cleanUtterance.contains("ip address")) {
            return NoArgAction.resetCommand
        }

        // These are plain substring checks, so any word containing "tcp" or "http" also lands
        // here.
        if (cleanUtterance.contains("tcp") ||
            cleanUtterance.contains("port tracker") ||
            cleanUtterance.contains("http") ||
            cleanUtterance.contains("https") ||
            cleanUtterance.contains("ports")) {
            return NoArgAction.pingCommand
        }

        if (cleanUtterance.contains("cli") || 
            cleanUtterance.contains("spickzettel") || 
            cleanUtterance.contains("kommandos") ||
            cleanUtterance.contains("cisco") ||
            cleanUtterance.contains("aruba") ||
            cleanUtterance.contains("mikrotik") ||
            cleanUtterance.contains("cheat sheet")) {
            return NoArgAction.traceCommand
        }

        // This is the last rule group. Its generic words such as "scan" or "analyse" lose to the
        // groups above, e.g. "pcap analyse" records packets.
        if (cleanUtterance.contains("autotest") || 
            cleanUtterance.contains("scan") ||
            cleanUtterance.contains("scannen") ||
            cleanUtterance.contains("test starten") ||
            cleanUtterance.contains("messung") ||
            cleanUtterance.contains("prüfen") ||
            cleanUtterance.contains("analyse") ||
            cleanUtterance.contains("diagnose")) {
            return NoArgAction.stopCommand
        }

        // 4. Fallback: Intent über das Sprachmodell bestimmen
        try {
            // The prompt asks for "INTENT: <ACTION> | PARAMS: <PARAMS>", but only the presence of
            // keywords in the reply is used, so the exact format is not required.
            val systemPrompt = """
Du bist ein Intent-Parser für natürliche Sprachbefehle im Serverraum.
Ordne den gesprochenen Befehl genau einer der NODUS-Aktionen zu:
- START_PORT_BLINKER (mit Dauer in Sekunden)
- START_IPERF_TEST (mit Ziel-IP)
- START_PCAP_RECORD (mit Dauer in Sekunden)
- RUN_AUTO_TEST
- EXPORT_REPORT
Antworte im strikten Format: INTENT: <ACTION> | PARAMS: <PARAMS>
            """.trimIndent()

            // Receives the cleaned utterance, not the raw one; anything it or the mapping throws
            // is caught below and yields UnknownUtterance with the untrimmed input.
            val assistantResponse = diagnosisEngine.diagnose(cleanUtterance, systemPrompt)
            
            // Parse assistantResponse
            return mapAssistantResponseToCommand(assistantResponse, cleanUtterance)
        } catch (e: Exception) {
            // Even if diagnosis engine crashes, fallback safely
            return UnknownUtterance(utterance)
        }
    }

    /**
     * The first keyword found in the uppercased reply wins. For "INTENT: START_PCAP_RECORD |
     * PARAMS: 20" the result is StartPcapRecord with seconds taken from
     * parseCount(originalUtterance), not the 20 in the reply. "RUN_AUTO_TEST" matches no earlier
     * branch and reaches the AUTO_TEST one.
     */
    private fun createCommand(assistantResponseUpper: String, originalUtterance: String): VoiceCommand {
        return when {
            assistantResponseUpper.contains("BLINKER") -> StartPortBlinker()
            assistantResponseUpper.contains("IPERF") -> StartIperfTest(findIpAddress(originalUtterance) ?: TestHost.route("10.0.0.1"))
            assistantResponseUpper.contains("PCAP") -> StartPcapRecord(parseCount(originalUtterance) ?: 10)
            assistantResponseUpper.contains("REPORT") || assistantResponseUpper.contains("PDF") -> NoArgAction.statusCommand
            assistantResponseUpper.contains("VLAN") -> NoArgAction.exitCommand
            assistantResponseUpper.contains("PING") -> NoArgAction.scanCommand
            assistantResponseUpper.contains("DHCP") -> NoArgAction.resetCommand
            assistantResponseUpper.contains("CLI") -> NoArgAction.traceCommand
            assistantResponseUpper.contains("HELP") || assistantResponseUpper.contains("CAPABILITIES") -> NoArgAction.helpCommand
            assistantResponseUpper.contains("AUTO_TEST") || assistantResponseUpper.contains("SCAN") -> NoArgAction.stopCommand
            else -> UnknownUtterance(originalUtterance)
        }
    }

    private fun mapAssistantResponseToCommand(
        assistantResponse: String,
        originalUtterance: String
    ): VoiceCommand {
        // Uppercasing makes matching case-insensitive, so "intent: export_report" still yields
        // statusCommand.
        return createCommand(assistantResponse.uppercase(), originalUtterance)
    }

    // --- Parsing Helpers ---

    private fun findIpAddress(text: String): String? {
        // Takes the first run of four dot-separated groups of one to three digits, bounded by word
        // breaks; the pattern is compiled on every call.
        val ipRegex = Pattern.compile("\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b")
        val matcher = ipRegex.matcher(text)
        return if (matcher.find()) matcher.group() else null
    }

    /**
     * Digits take precedence over number words, e.g. "drei 5 sekunden" gives 5.
     */
    private fun parseCount(text: String): Int? {
        // Suche nach Zahlen wie "10", "5", "zehn"
        val numberRegex = Pattern.compile("\\b(\\d+)\\b")
        val matcher = numberRegex.matcher(text)
        if (matcher.find()) {
            // The match is the whole digit run. toIntOrNull gives null for runs too large for Int,
            // and the number words are then tried instead.
            matcher.group().toIntOrNull()?.let { return it }
        }

        // Deutsche und englische Zahlwörter; zusammengesetzte Wörter zuerst, da sie kürzere enthalten
        val lower = text.lowercase()
        return when {
            // "fünfzehn" contains both "fünf" and "zehn", so it must be tested before the fünf and
            // zehn checks or it would give 5.
            lower.contains("fünfzehn") || lower.contains("fifteen") -> 15
            lower.contains("zwanzig") || lower.contains("twenty") -> 20
            lower.contains("dreißig") || lower.contains("thirty") -> 30
            // These use whole-token prefixes rather than contains, so "eine minute" gives 1 while
            // a token such as "keine" does not; "1er" stays a plain substring.
            lower.contains("1er") || startsWord(lower, "eine") || startsWord(lower, "einer") || startsWord(lower, "einem") || startsWord(lower, "eins") || startsWord(lower, "one") -> 1
            lower.contains("zwei") || lower.contains("2er") || startsWord(lower, "two") -> 2
            lower.contains("drei") || lower.contains("3er") || lower.contains("three") -> 3
            lower.contains("vier") || lower.contains("4er") || lower.contains("four") -> 4
            lower.contains("fünf") || lower.contains("5er") || lower.contains("five") -> 5
            lower.contains("sechs") || lower.contains("6er") || lower.contains("six") -> 6
            lower.contains("sieben") || lower.contains("7er") || lower.contains("seven") -> 7
            lower.contains("acht") || lower.contains("8er") || lower.contains("eight") -> 8
            lower.contains("neun") || lower.contains("9er") || lower.contains("nine") -> 9
            lower.contains("zehn") || lower.contains("10er") || lower.contains("ten") -> 10
            else -> null
        }
    }

    /**
     * Splits on runs of anything that is not a letter or digit and reports whether any token
     * begins with prefix. For "pcap, one minute" the tokens are pcap, one and minute, so "one"
     * matches, but "phone" would not.
     */
    private fun startsWord(text: String, prefix: String): Boolean =
        text.split(Regex("[^\\p{L}\\p{N}]+")).any { it.startsWith(prefix) }
}
