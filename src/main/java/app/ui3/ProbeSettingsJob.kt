/*
 * Collects a network job into a Compose state that backs a toast. Mode 0 runs a TCP port check on
 * the host and port text entered by the user. Any other mode treats the two states as an on/off
 * flag and a polling interval.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.lambdas.ControllerLambda
import app.params.RequestParams
import app.dhcp.tcpPortCheck
import app.stats.PollingTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import usb.UsbEthernetController

class ProbeSettingsJob(
    val networkClient: UsbEthernetController,
    val hostState: MutableState<Any?>,
    val portState: MutableState<Any?>,
    val toastSink: MutableState<Any?>,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // Both casts throw if either state is null or not a String.
                RequestParams(mapOf(
                    "host" to (hostState.value as String),
                    "port" to (portState.value as String)
                )).let { tcpPortCheck(networkClient, it) }.also { it.collect(StateCollector(toastSink, 3)) }
            }
            else -> {
                // In this mode the first state is an on/off flag and the second a polling interval
                val enabled = hostState.value as Boolean
                if (enabled) {
                    // A fractional interval is truncated, so 1500.7 becomes 1500.
                    val interval = (portState.value as Number).toLong()
                    flow(PollingTask(ControllerLambda(13, networkClient), interval, null))
                        .collect(StateCollector(toastSink, 5))
                } else {
                    // Turning polling off clears the sink instead of leaving the last polled value
                    // in it.
                    toastSink.value = null
                }
            }
        }
    }
}
