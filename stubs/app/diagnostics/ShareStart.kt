// Stand-in for kotlinx.coroutines' SharingStarted under an invented readable name: the command for a subscriber count.
package app.diagnostics

interface ShareStart {
    fun command(subscriptionCount: Int): ShareCommand
}
