// Stand-in for Compose Foundation's detectTapGestures loop under an invented readable name; pointer input is inert in the stand-in, so the loop waits until it is cancelled.
package app.gesture

import app.pointer.PointerScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class TapGestureBlock(
    private val scope: CoroutineScope,
    private val onGesture: Function3<*, *, *, *>,
    private val onTap: Function1<*, *>,
    private val tracker: PressTracker,
    completion: Continuation<*>?
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerScope) {
        awaitCancellation()
    }
}
