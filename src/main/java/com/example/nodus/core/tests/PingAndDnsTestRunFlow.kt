/*
 * Runs a combined DNS and reachability check and reports it as a stream of progress updates. It
 * first checks the link, then resolves the target host, then probes the resolved address four
 * times and turns the counts into loss and latency figures. A down link or a failed lookup ends
 * the flow with one ERROR progress at 100 that carries a result. Otherwise it emits RUNNING at 10
 * and at 50, then a final progress holding the full result. The lookup and the probes block, so
 * both run on the IO dispatcher.
 */
package com.example.nodus.core.tests

import com.example.nodus.core.driver.NetworkFrameProvider
import com.example.nodus.core.engine.TestConfig
import com.example.nodus.core.engine.TestProgress
import com.example.nodus.core.engine.TestStatus
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<TestProgress<PingAndDnsResult>>.runPingAndDnsFlow(
    provider: NetworkFrameProvider,
    config: TestConfig
) {
    // Checking the link first means no lookup or probe is attempted on a down link.
    if (!provider.isLinkUp()) {
        emit(TestProgress(TestStatus.ERROR, 100, "Link ist offline.", PingAndDnsResult(
            status = TestStatus.ERROR,
            summary = "Kein Link für Ping/DNS verfügbar",
            details = mapOf("error" to "Ethernet Link Down")
        )))
        return@runPingAndDnsFlow
    }

    // Without a "target" parameter the check falls back to the default host.
    val targetHost = config.parameters["target"] as String? ?: "google.com"

    emit(TestProgress(TestStatus.RUNNING, 10, "Löse Hostname '$targetHost' auf..."))
    
    // The DNS time is wall-clock time around the IO block, so the dispatcher switch is included.
    val dnsStart = System.currentTimeMillis()
    var resolvedIp: String? = null
    // Any lookup exception leaves resolvedIp null, which the check below turns into an ERROR
    // result.
    withContext(Dispatchers.IO) {
        try {
            val addr = InetAddress.getByName(targetHost)
            resolvedIp = addr.hostAddress
        } catch (e: Exception) {
            resolvedIp = null
        }
    }
    val dnsDuration = System.currentTimeMillis() - dnsStart
    
    if (resolvedIp == null) {
        emit(TestProgress(TestStatus.ERROR, 100, "DNS-Auflösung fehlgeschlagen für $targetHost", PingAndDnsResult(
            status = TestStatus.ERROR,
            summary = "DNS-Auflösung fehlgeschlagen ($targetHost)",
            details = mapOf("error" to "Hostname konnte nicht aufgelöst werden")
        )))
        return@runPingAndDnsFlow
    }
    
    emit(TestProgress(TestStatus.RUNNING, 50, "Sende Pings an $targetHost ($resolvedIp)..."))

    // Four pings via InetAddress.isReachable, 1 s timeout each
    var received = 0
    // MAX_VALUE is a sentinel so the first reply sets the minimum; with no replies it stays and is
    // reported as 0.
    var minLat = Long.MAX_VALUE
    var maxLat = 0L
    var sumLat = 0L
    val totalPackets = 4
    
    withContext(Dispatchers.IO) {
        val targetAddr = InetAddress.getByName(resolvedIp)
        for (i in 1..totalPackets) {
            val start = System.currentTimeMillis()
            // A probe that throws counts as lost, and only successful probes feed the latency
            // sums.
            val isReachable = try { targetAddr.isReachable(1000) } catch (e: Exception) { false }
            val rtt = System.currentTimeMillis() - start
            
            if (isReachable) {
                received++
                if (rtt < minLat) minLat = rtt
                if (rtt > maxLat) maxLat = rtt
                sumLat += rtt
            }
        }
    }

    // With 3 of 4 replies, (4 - 3) * 100.0 / 4 = 25.0. The average uses integer division, so a sum
    // of 101 ms over 3 gives 33.
    val lossPercent = (totalPackets - received) * 100.0 / totalPackets
    val avgLat = if (received > 0) sumLat / received else 0L
    // One reply is enough to mark the run as SUCCESS.
    val success = received > 0

    // The earlier return guarantees resolvedIp is non-null here, which the !! in details relies
    // on.
    val res = PingAndDnsResult(
        status = if (success) TestStatus.SUCCESS else TestStatus.ERROR,
        summary = if (success) "Ping $targetHost: Ø ${avgLat}ms (${lossPercent}% Loss)" else "Ping zu $targetHost fehlgeschlagen",
        ipAddress = resolvedIp,
        dnsResponseTimeMs = dnsDuration,
        packetsTransmitted = totalPackets,
        packetsReceived = received,
        packetLossPercent = lossPercent,
        minLatencyMs = if (minLat == Long.MAX_VALUE) 0 else minLat,
        maxLatencyMs = maxLat,
        avgLatencyMs = avgLat,
        details = mapOf(
            "Ziel" to targetHost,
            "Aufgelöste IP" to resolvedIp!!,
            "DNS-Laufzeit" to "${dnsDuration} ms",
            "Gesendet / Empfangen" to "$totalPackets / $received",
            "Paketverlust" to "${lossPercent} %",
            "Min Latenz" to "${if (minLat == Long.MAX_VALUE) 0 else minLat} ms",
            "Max Latenz" to "${maxLat} ms",
            "Ø Latenz" to "${avgLat} ms"
        )
    )
    // The final progress copies the result's status and summary, so a run with no replies ends as
    // ERROR at 100.
    emit(TestProgress(res.status, 100, res.summary, res))
}
