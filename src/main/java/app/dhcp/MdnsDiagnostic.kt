/*
 * Runs an mDNS multicast check as a cold Flow of progress results. It holds a Wi-Fi multicast lock
 * while a probe sends and listens on UDP 5353, then watches the controller's wired frames for up
 * to 2.5 s. Both phases add to one packet counter and one service-name set. A zero count marks
 * multicast as filtered (WARNING); otherwise it reports SUCCESS with an MdnsResult.
 */
package app.dhcp

import android.content.Context
import android.net.wifi.WifiManager
import app.report.DiagnosticResult
import app.report.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import usb.UsbEthernetController

open class MdnsDiagnostic(
    private val context: Context
) {
    fun run(controller: UsbEthernetController): Flow<DiagnosticResult> = flow {
        emit(DiagnosticResult("Sende mDNS-Sonden auf UDP 5353 (224.0.0.251)...", 15))

        // Without a multicast lock the Wi-Fi stack drops incoming mDNS packets
        val wm = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        // If creating or acquiring the lock throws, the lock is null and the check runs without
        // it.
        val multicastLock = try {
            wm?.createMulticastLock("NodusMdnsLock")?.apply {
                // Reference counting means each acquire needs its own release, so the one release
                // in finally balances this one acquire.
                setReferenceCounted(true)
                acquire()
            }
        } catch (e: Exception) {
            null
        }

        var mdnsPacketCount = 0
        val discoveredServices = mutableSetOf<String>()

        try {
            withContext(Dispatchers.IO) {
                // Every callback counts as a packet, even one with a null service; null only skips
                // adding a name.
                MdnsProbe.sendAndListen { service ->
                    mdnsPacketCount++
                    if (service != null) {
                        discoveredServices.add(service)
                    }
                }
            }

            emit(DiagnosticResult("Analysiere L2 Multicast-Paketfluss...", 60))

            // Watch the wired capture for mDNS frames for at most 2.5 s
            val frames = controller.receiver
            // With no receiver the wired phase is skipped, so only probe packets count.
            if (frames != null) {
                // When 2500 ms pass, collection is cancelled and null is returned instead of
                // throwing, so an endless stream still reaches evaluation.
                withTimeoutOrNull(2500L) {
                    frames.collect { frame ->
                        if (MdnsProbe.isMdns(frame)) {
                            mdnsPacketCount++
                            MdnsProbe.serviceName(frame)?.let { discoveredServices.add(it) }
                        }
                    }
                }
            }
        } finally {
            try {
                // Exceptions from release are swallowed so they cannot replace the diagnostic's
                // result.
                if (multicastLock != null && multicastLock.isHeld) multicastLock.release()
            } catch (e: Exception) {}
        }

        emit(DiagnosticResult("Werte Ergebnisse aus...", 90))

        // Example: 0 probe and 0 wired packets gives WARNING; one wired mDNS frame alone gives
        // SUCCESS.
        val filtered = mdnsPacketCount == 0
        val status = if (filtered) Status.WARNING else Status.SUCCESS
        val summary = if (filtered) {
            "❌ MULTICAST GEFILTERT — AirPlay & AppleTV blockiert!"
        } else "✅ KEINE FILTERUNG — AirPlay & AppleTV funktionieren! (" + mdnsPacketCount + " Pakete empfangen)"
        val rootCause = if (filtered) {
            "Mögliche Ursachen:\n1. IGMP Snooping ohne Querier: Der Managed Switch verwirft Multicast auf un-queried Ports.\n2. AP Isolation / Block LAN-to-WLAN Multicast: Access Point blockiert UDP 5353.\n3. mDNS Drop Policy: Switch-ACL oder Port Isolation in diesem VLAN aktiv."
        } else "Multicast-Verkehr für AppleTV, AirPlay und mDNS Service-Discovery wird fehlerfrei weitergeleitet."

        // The insertion order kept here is the order in which the detail rows appear.
        val details = linkedMapOf(
            "Gefiltert / Gedroppt" to (if (filtered) "JA (Keine mDNS Pakete empfangen)" else "NEIN (Traffic aktiv)"),
            "Erfasste mDNS-Pakete" to mdnsPacketCount.toString(),
            "Entdeckte Dienste" to (if (discoveredServices.isNotEmpty()) discoveredServices.joinToString(", ") else "Keine")
        )

        val result = MdnsResult(
            status,
            summary,
            filtered,
            mdnsPacketCount,
            discoveredServices.toList(),
            rootCause,
            details
        )
        emit(DiagnosticResult(status, 100, summary, result))
    }
}
