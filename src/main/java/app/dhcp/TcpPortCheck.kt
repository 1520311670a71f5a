/*
 * Checks TCP reachability of a host and port as a cold Flow of StatusMessage updates. After
 * waiting up to ten seconds for the link, it makes three socket connects on the IO dispatcher and
 * derives the open state and latency figures from the ones that succeed. A link failure or the
 * final outcome is emitted at progress 100 with a TcpPortResult, after which the flow ends.
 */
package app.dhcp

import app.check.RequestParams
import app.check.Status
import app.check.StatusMessage
import app.net.TestHost
import usb.UsbEthernetController
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Wartet bis zu 10 s auf den Netzwerk-Link und prüft dann per TCP-Verbindungsaufbau,
 * ob der Port erreichbar ist; Fortschritt und Ergebnis werden über den Flow gemeldet.
 */
fun tcpPortCheck(linkMonitor: UsbEthernetController, params: RequestParams): Flow<StatusMessage> = flow {
    var waitCounter = 0
    while (!linkMonitor.isConnected() && waitCounter < 10) {
        emit(StatusMessage("Warte auf Netzwerk-Link für TCP-Check (${waitCounter}/10s)...", 10))
        delay(1000L)
        waitCounter++
    }

    // Needed because the wait loop also ends on the counter; without this check the connects would
    // run while the link is still down.
    if (!linkMonitor.isConnected()) {
        val res = TcpPortResult(Status.ERROR, "Kein Link für TCP-Portcheck verfügbar", "", 0, false, 0L, 0, 0, emptyList(),
            mapOf("error" to "Ethernet Link Down nach 10s"), 0x3F8)
        emit(StatusMessage(Status.ERROR, 100, "Link ist offline.", res))
        return@flow
    }

    val host = params.options["host"] ?: TestHost.route("8.8.8.8")
    // A missing or non-numeric "port" option falls back to 443.
    val port = params.options["port"]?.toIntOrNull() ?: 443
    emit(StatusMessage("Verbinde mit $host:$port (TCP)...", 10))

    val attempts = 3
    var successes = 0
    val latencies = mutableListOf<Long>()

    withContext(Dispatchers.IO) {
        repeat(3) {
            val start = System.currentTimeMillis()
            val connected = runCatching {
                // Each attempt opens and closes its own socket through use, and any exception,
                // such as a refused connection, an unresolvable host or the 3000 ms timeout, makes
                // runCatching count the attempt as failed.
                Socket().use { it.connect(InetSocketAddress(host, port), 3000) }
            }.isSuccess
            if (connected) {
                latencies.add(System.currentTimeMillis() - start)
                successes++
            }
        }
    }

    val isOpen = successes > 0
    // nur gültige Messungen (> 0 ms) in die Statistik aufnehmen
    val validLatencies = latencies.filter { it > 0L }
    val minLat = validLatencies.minOrNull() ?: 0L
    val maxLat = validLatencies.maxOrNull() ?: 0L
    // Example: latencies 0, 5 and 7 ms filter to 5 and 7, giving min 5, max 7 and an average of 6.
    val avgLat = if (validLatencies.isNotEmpty()) validLatencies.average().toLong() else 0L

    val det = mapOf(
        "Ziel" to "$host:$port",
        "Port-Status" to if (isOpen) "OFFEN (Erfolg)" else "GESCHLOSSEN / TIMEOUT",
        "Erfolgreiche Versuche" to "$successes / $attempts",
        "Min Latenz" to "$minLat ms", "Max Latenz" to "$maxLat ms", "Ø Latenz" to "$avgLat ms"
    )

    // One successful connect out of three is enough to mark the port as open.
    val finalSt = if (isOpen) Status.SUCCESS else Status.ERROR
    val summary = if (isOpen) "TCP $host:$port ERFOLG (Ø ${avgLat}ms)" else "TCP $host:$port FEHLER (Unerreichbar)"

    // The result carries the unfiltered latencies list, while the average passed alongside it
    // comes from the filtered values.
    val finalRes = TcpPortResult(finalSt, summary, host, port, isOpen,
        avgLat, attempts, successes, latencies, det, 0)
    emit(StatusMessage(finalRes.status, 100, finalRes.summary, finalRes))
}
