// Stand-in for a Compose node that owns a coroutine channel, under a readable name.
package app.channel

import kotlinx.coroutines.channels.Channel

interface ChannelOwner {
    val channel: Channel<Any?>
}
