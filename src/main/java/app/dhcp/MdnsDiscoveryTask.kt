/*
 * invoke forwards every value of diagnostic.run(request) to the collector with emitAll. It
 * finishes when that flow finishes, and a failure in that flow reaches the collector's caller.
 */
package app.dhcp

import app.discovery.DiscoveryRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Body of the mDNS discovery flow: runs the multicast test on the request's adapter and passes
 * every result it yields on to the collector.
 */
class MdnsDiscoveryTask(
    private val diagnostic: MdnsDiagnostic,
    private val request: DiscoveryRequest,
    completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(diagnostic.run(request))
    }
}
