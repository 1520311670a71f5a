/*
 * invoke forwards pingCheck(client, params) to the collector with emitAll and adds nothing of its
 * own. It finishes when that flow does, and a failure in that flow reaches the collector's caller.
 */
package app.probes

import app.check.RequestParams
import app.dhcp.pingCheck
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import usb.UsbEthernetController
import kotlin.coroutines.Continuation

/**
 * The ping and DNS probe of [params]' "target" as a flow body: it emits the progress messages and
 * the result of [pingCheck] to the collector. The continuation slot is unused.
 */
class TargetProbe(
    private val client: UsbEthernetController,
    private val params: RequestParams,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(pingCheck(client, params))
    }
}
