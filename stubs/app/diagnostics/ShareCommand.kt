// Stand-in for kotlinx.coroutines' SharingCommand under an invented readable name.
package app.diagnostics

enum class ShareCommand {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
