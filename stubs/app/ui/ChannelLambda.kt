// Stand-in for a Compose suspend block that takes the next element of a channel, under a readable name.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** Waits for the next element sent on [channel] and returns it. */
class ChannelLambda(private val channel: Channel<Any?>, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = channel.receive()
}
