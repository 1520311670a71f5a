// Stand-in for kotlinx.coroutines.flow's read-only view of a shared flow (asSharedFlow) under a readable name.
package app.diagnostics

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/**
 * Collects what the channel emits (the USB controller's Ethernet frames), without a way to emit.
 * Written in Kotlin so that Kotlin collectors see the frames as ByteArray.
 */
@Suppress("UNCHECKED_CAST")
class ChannelReceiver(private val channel: Channel) : SharedFlow<ByteArray> {
    override val replayCache: List<ByteArray>
        get() = channel.replayCache as List<ByteArray>

    override suspend fun collect(collector: FlowCollector<ByteArray>): Nothing =
        (channel as SharedFlow<Any?>).collect(collector as FlowCollector<Any?>)
}
