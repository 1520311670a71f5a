// Stand-in for kotlinx.coroutines' Channel factory and Channel under their obfuscated names (b8.j_2.a, b8.c_2).
package b8

import kotlinx.coroutines.channels.Channel

class c_2(val channel: Channel<Any?>) {
    /** trySend */
    fun q(value: Any?): Any? = channel.trySend(value)

    suspend fun receive(): Any? = channel.receive()
}

/**
 * Here a ignores onUndelivered, which a real Channel calls for elements that are dropped
 * undelivered.
 */
object j_2 {
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); the mask leaves the defaults. */
    @JvmStatic
    fun a(capacity: Int, mask: Int, onUndelivered: Any?): c_2 = c_2(Channel(capacity))
}
