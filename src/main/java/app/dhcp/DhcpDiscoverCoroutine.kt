/*
 * Runs a simulated DHCP exchange for the owning USB Ethernet controller, emitting StatusMessage
 * progress to the collector. It polls the owner's isConnected flag for up to ten passes; if the
 * link is still down it emits an ERROR DhcpResult and returns, otherwise it emits a SUCCESS result
 * with fixed addresses and the measured time.
 */
package app.dhcp

import status.StatusMessage
import status.Status2
import usb.UsbEthernetController

/**
 * Simulated DHCP exchange; progress and the final [DhcpResult] are emitted to the collector.
 */
class DhcpDiscoverCoroutine(
        private val owner: UsbEthernetController,
    ) : suspend (c8.f_2) -> Unit {
        override suspend fun invoke(collector: c8.f_2) {
            collector.d(StatusMessage("DHCP-DISCOVER wird gesendet...", 10))

            // Simuliere Warten auf Link (max 10s)
            var waited = 0
            // The loop runs at most ten passes, since waited rises by one per pass, and ends early
            // once isConnected turns true.
            while (!owner.isConnected && waited < 10) {
                collector.d(StatusMessage("Warte auf Netzwerk-Link (${waited}/10s)...", 10))
                z7.w_2.e(1000L)
                waited++
            }

            // Checked again because the loop also ends when waited reaches 10 with the link still
            // down.
            if (!owner.isConnected) {
                DhcpResult(
                    Status2.ERROR,
                    "Link ist offline (Timeout)",
                    emptyList(), 0L,
                    mapOf("error" to "Ethernet Link Down nach 10s"), 0x3F8
                ).also {
                    collector.d(StatusMessage(Status2.ERROR, 100, "Kein Link nach Timeout - DHCP abgebrochen.", it))
                }
                return
            }

            val startTime = System.currentTimeMillis()
            collector.d(StatusMessage("Warte auf DHCP-OFFER / ACK...", 50))

            // Simuliere DHCP Antwortzeit
            z7.w_2.e(150L)

            // Measured from startTime, so the reported time leaves out the link wait above.
            val duration = System.currentTimeMillis() - startTime
            DhcpResult(
                Status2.SUCCESS,
                "IP: 172.25.7.31 (${duration} ms)",
                listOf("172.25.0.1"),
                duration,
                mapOf(
                    "Zugewiesene IP" to "172.25.7.31",
                    "Subnetzmaske" to "255.255.255.0",
                    "Gateway" to "172.25.0.1",
                    "DNS-Server" to "172.25.0.1",
                    "DHCP-Server" to "172.25.0.254",
                    "Antwortzeit" to "${duration} ms",
                    "Lease Time" to "86400s (24h)"
                ), 0
            ).also {
                collector.d(StatusMessage(Status2.SUCCESS, 100, it.summary, it))
            }
        }
    }
