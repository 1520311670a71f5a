// Stand-in for kotlinx.coroutines' SharingStarted companion (Eagerly, Lazily, WhileSubscribed()) under an invented readable name.
package app.diagnostics

object ShareStarts {
    @JvmField
    val EAGERLY: ShareStart = object : ShareStart {
        override fun command(subscriptionCount: Int) = ShareCommand.START
    }

    @JvmField
    val LAZILY: ShareStart = object : ShareStart {
        // Answers START even with no subscribers; kotlinx's Lazily waits for the first one.
        override fun command(subscriptionCount: Int) = ShareCommand.START
    }

    /** Runs while there is a subscriber, stops when the last one leaves. */
    @JvmField
    val WHILE_SUBSCRIBED: ShareStart = object : ShareStart {
        override fun command(subscriptionCount: Int) = if (subscriptionCount > 0) ShareCommand.START else ShareCommand.STOP
    }
}
