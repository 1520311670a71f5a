/*
 * Suspends a coroutine until a frame arrives, then runs the caller's lambda with the frame time
 * and returns its result. The frameSource and state fields are typed Any and cast inside dispatch
 * according to the mode its constructor stored. A mode 2 clock ends by calling its parent's
 * dispatch, so a chain of them always bottoms out in a mode 0 or 1 clock.
 */
package app.animscale

import android.view.Choreographer
import app.billing.ViewScopeState
import app.callbacks.CallbackLambda
import app.lambdas.HandleLambda
import app.lambdas.PairLambda
import app.ui.ComposeAnchor
import app.ui.FrameRequest
import app.ui.FrameSource
import app.ui.FrameState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

// mode 0 posts to a Choreographer, 1 registers with a ViewScopeState,
// 2 waits until its FrameState is active and then defers to the parent clock
class FrameClockContext private constructor(
    val mode: Int,
    val frameSource: Any,
    val state: Any
) : CoroutineContext.Element {

    /**
     * The gate starts active, so a new child clock passes straight through to its parent until
     * something clears active.
     */
    constructor(parent: FrameClockContext) : this(2, parent, FrameState().apply {
        lock = Any()
        callbacks = mutableListOf()
        pending = mutableListOf()
        active = true
    })

    constructor(choreographer: Choreographer, dispatcher: FrameDispatcher) : this(0, choreographer, dispatcher)

    constructor(source: FrameSource) : this(1, source, ViewScopeState())


    suspend fun <R> dispatch(callback: (Long) -> R): R {
        return when (this.mode) {
            0 -> {
                val newState = this.state as FrameDispatcher

                suspendCancellableCoroutine { continuation ->
                    val frameCallback = ChoreographerCallback(continuation, this, callback)

                    // The callback joins the dispatcher's shared list only when the dispatcher
                    // wraps this same Choreographer; otherwise it is posted on its own.
                    if (newState.choreographer == this.frameSource as Choreographer) {
                        synchronized(newState.lock) {
                            newState.frameCallbacks.add(frameCallback)
                            // While frameScheduled stays true, later callers only join the list,
                            // so dispatchCallback is posted at most once until the flag is reset.
                            if (!newState.frameScheduled) {
                                newState.frameScheduled = true
                                newState.choreographer.postFrameCallback(newState.dispatchCallback)
                            }
                        }
                        continuation.invokeOnCancellation(CallbackLambda(5, newState, frameCallback))
                    } else {
                        (this.frameSource as Choreographer).postFrameCallback(frameCallback)
                        continuation.invokeOnCancellation(CallbackLambda(6, this, frameCallback))
                    }
                }
            }

            1 -> {
                suspendCancellableCoroutine { continuation ->
                    val request = FrameRequest()
                    request.continuation = continuation
                    request.onFrame = callback

                    val handle = (this.state as ViewScopeState).register(request, this.frameSource as FrameSource)
                    continuation.invokeOnCancellation(HandleLambda(1, handle))
                }
            }

            else -> {
                val newState = state as FrameState

                val localState = synchronized(newState.lock) {
                    newState.active
                }

                // When the gate is inactive, the continuation waits in callbacks, added under the
                // lock, until it is resumed from that list or cancelled.
                if (!localState) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(newState.lock) {
                            newState.callbacks.add(continuation)
                        }
                        continuation.invokeOnCancellation(PairLambda(4, newState, continuation))
                    }
                }

                (this.frameSource as FrameClockContext).dispatch(callback)
            }
        }
    }

    /**
     * Every mode reports ComposeAnchor.KEY, so adding this element to a context replaces any
     * element already held under that key.
     */
    override val key: CoroutineContext.Key<*>
        get() = ComposeAnchor.KEY
}
