// Stand-in for kotlinx.coroutines' Channel capacity constants under an invented readable name (DEFAULT = BUFFERED).
package app.diagnostics

import kotlinx.coroutines.channels.Channel

object ChannelCapacity {
    @JvmField
    val DEFAULT: Int = Channel.BUFFERED
}
