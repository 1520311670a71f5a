// Stand-in for a Compose node whose animator is stepped once per frame after a wake-up, under a readable name.
package app.node

import kotlinx.coroutines.channels.Channel

interface FrameDrivenNode {
    val wakeups: Channel<Unit>?
    val animator: Animator?

    fun interface Animator {
        fun step()
    }
}
