/*
 * Builds a pointer-input suspend block from a Session and picks one of three setups by kind. Kind
 * 0 runs a scope-level block inside a child coroutine scope, and kind 1 loops a per-gesture
 * handler through PointerLoops.forEachGesture. Any other kind wires several Session-bound handlers
 * into a TapGestureLoop that forEachGesture then drives.
 */
package app.ui

import app.gesture.GestureDefaults
import app.gesture.TapGestureLoop
import app.input.InputSource
import app.pointer.PointerLoops
import app.ref.MutableBox
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Pointer-input block for a [Session]; [kind] selects which of the three gesture setups runs. */
class InitLambda(
    private val host: InputSource,
    private val config: Session,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // coroutineScope suspends until the SessionScopeLambda body and every child it
                // launches have finished, so invoke does not return before then.
                coroutineScope(SessionScopeLambda(host, config))
            }
            1 -> {
                PointerLoops.forEachGesture(host, SessionPointerLambda(config, 0))
            }
            else -> {
                val onOffset = SessionOffsetHandler(config, 0)
                val onEvent = SessionEventHandler(config, 0)
                val onSecondEvent = SessionEventHandler(config, 1)
                val onPress = SessionPressHandler(1, config)
                // The offset and first event handlers go in wrapped or adapted, each with its own
                // numeric tag, while the press handler and second event handler are passed to the
                // loop unwrapped.
                val wrappedOffset = WrappedHandler(10, onOffset)
                val adaptedEvent = AdaptedHandler(20, onEvent)
                val defaultHandler = DefaultHandler(23)
                val distance = GestureDefaults.distance
                val box = MutableBox()
                PointerLoops.forEachGesture(
                    host,
                    TapGestureLoop(defaultHandler, box, null, wrappedOffset, onPress, onSecondEvent, adaptedEvent)
                )
            }
        }
    }
}
