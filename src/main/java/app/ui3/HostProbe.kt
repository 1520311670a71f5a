/*
 * Runs one network probe on the USB Ethernet controller, selected by mode, and feeds each result
 * into a Compose state.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.net.TestHost
import app.params.RequestParams
import app.dhcp.DhcpDiscoverCoroutine
import app.probes.TargetProbe
import app.dhcp.tcpPortCheck
import kotlinx.coroutines.flow.flow
import usb.UsbEthernetController

class HostProbe(
    val networkClient: UsbEthernetController,
    val result: MutableState<Any?>,
    val mode: Int
) {
    suspend operator fun invoke() {
        // The mode picks the probe whose results are collected into the state
        when (mode) {
            0 -> {
                // Each mode passes a different tag to StateCollector, 0, 1 or 2, so the collector
                // can tell the three probes apart.
                DhcpDiscoverCoroutine(networkClient)(StateCollector(result, 0))
            }
            1 -> {
                val params = RequestParams(mapOf("target" to TestHost.route("8.8.8.8")))
                flow(TargetProbe(networkClient, params, null)).collect(StateCollector(result, 1))
            }
            else -> {
                // Unlike mode 1, this check needs an explicit port along with the routed host.
                val params = RequestParams(mapOf("host" to TestHost.route("8.8.8.8"), "port" to "53"))
                tcpPortCheck(networkClient, params).collect(StateCollector(result, 2))
            }
        }
    }
}
