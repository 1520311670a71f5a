/*
 * Runs a ping diagnosis as a cold Flow of StatusMessage updates. It polls the link once per second
 * for up to ten seconds, then resolves the target name on the IO dispatcher while timing the
 * lookup. It then probes the resolved address four times with InetAddress.isReachable. Each early
 * exit and the final outcome emits a message at progress 100 carrying a PingAndDnsResult, after
 * which the flow completes.
 */
package app.dhcp

import app.check.RequestParams
import app.check.Status
import app.check.StatusMessage
import app.net.TestHost
import usb.UsbEthernetController
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Wartet bis zu 10 s auf den Netzwerk-Link, löst das Ziel per DNS auf und sendet Pings;
 * Fortschritt und Ergebnis werden über den Flow gemeldet.
 */
fun pingCheck(linkMonitor: UsbEthernetController, params: RequestParams): Flow<StatusMessage> = flow {
    var waitCounter = 0
    // The loop ends as soon as the link is up or after ten one-second waits, so a missing link
    // costs about 10 s before the error below.
    while (!linkMonitor.isConnected() && waitCounter < 10) {
        emit(StatusMessage("Warte auf Netzwerk-Link für Ping (${waitCounter}/10s)...", 10))
        delay(1000L)
        waitCounter++
    }

    // Re-checked because the loop also exits on the counter limit; a link that comes up during the
    // final delay still passes here.
    if (!linkMonitor.isConnected()) {
        val res = PingAndDnsResult(Status.ERROR, "Kein Link für Ping/DNS verfügbar", null, 0L, 0, 0, 0.0, 0L, 0L, 0L,
            mapOf("error" to "Ethernet Link Down nach 10s"), 0x7F8)
        emit(StatusMessage(Status.ERROR, 100, "Link ist offline.", res))
        return@flow
    }

    // An explicit "target" option takes precedence; otherwise the fallback name goes through
    // TestHost.route.
    val target = params.options["target"] ?: TestHost.route("google.com")
    emit(StatusMessage("Löse Hostname '$target' auf...", 10))

    var dnsRuntime = 0L
    var dnsIp: String? = null
    withContext(Dispatchers.IO) {
        // Laufzeit der Namensauflösung messen
        val start = System.currentTimeMillis()
        // Any lookup failure is turned into null, which the check below reports as the DNS error
        // result; the measured runtime is not reported on that path.
        dnsIp = runCatching { InetAddress.getByName(target).hostAddress }.getOrNull()
        dnsRuntime = System.currentTimeMillis() - start
    }

    if (dnsIp == null) {
        val res = PingAndDnsResult(Status.ERROR, "DNS-Auflösung fehlgeschlagen ($target)", null, 0L, 0, 0, 0.0, 0L, 0L, 0L,
            mapOf("error" to "Hostname konnte nicht aufgelöst werden"), 0x7F8)
        emit(StatusMessage(Status.ERROR, 100, "DNS-Auflösung fehlgeschlagen für $target", res))
        return@flow
    }

    emit(StatusMessage("Sende Pings an $target ($dnsIp)...", 50))

    val totalPings = 4
    var successPings = 0
    val latencies = mutableListOf<Long>()

    withContext(Dispatchers.IO) {
        // The argument is the literal IP string from the lookup, so getByName only parses it
        // instead of resolving the name again.
        val address = InetAddress.getByName(dnsIp)
        repeat(4) {
            val start = System.currentTimeMillis()
            // Each probe waits at most 1000 ms, and only successful probes record a latency, so
            // latencies can hold fewer than four entries.
            if (address.isReachable(1000)) {
                successPings++
                latencies.add(System.currentTimeMillis() - start)
            }
        }
    }

    // Example: 3 replies out of 4 gives (4 - 3) * 100.0 / 4 = 25.0 percent.
    val packetLoss = ((totalPings - successPings) * 100.0) / totalPings
    // With no replies, all latency figures fall back to 0 instead of failing on an empty list.
    val minLat = latencies.minOrNull() ?: 0L
    val maxLat = latencies.maxOrNull() ?: 0L
    // average() yields a Double that toLong truncates; for example, 10, 20 and 25 ms give 18 ms.
    val avgLat = if (latencies.isNotEmpty()) latencies.average().toLong() else 0L

    val det = mapOf(
        "Ziel" to target, "Aufgelöste IP" to dnsIp, "DNS-Laufzeit" to "$dnsRuntime ms",
        "Gesendet / Empfangen" to "$totalPings / $successPings", "Paketverlust" to "$packetLoss %",
        "Min Latenz" to "$minLat ms", "Max Latenz" to "$maxLat ms", "Ø Latenz" to "$avgLat ms"
    )

    // One reply out of four is enough for SUCCESS; only total loss counts as an error.
    val finalSt = if (successPings > 0) Status.SUCCESS else Status.ERROR
    val summary = if (successPings > 0) "Ping $target: Ø ${avgLat}ms ($packetLoss% Loss)"
                  else "Ping zu $target fehlgeschlagen"

    val finalRes = PingAndDnsResult(finalSt, summary, dnsIp, dnsRuntime,
        totalPings, successPings, packetLoss, minLat,
        maxLat, avgLat, det, 0)
    emit(StatusMessage(finalRes.status, 100, finalRes.summary, finalRes))
}
