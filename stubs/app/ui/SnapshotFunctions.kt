// Stand-in for the Compose runtime's snapshotFlow and the frame clock of a coroutine context (monotonicFrameClock) under an invented readable name.
package app.ui

import app.diagnostics.FlowSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object SnapshotFunctions {
    /** Emits the block's value now and again whenever it changes (read after each frame). */
    @JvmStatic
    fun snapshotFlow(block: Function0<Any?>): FlowSource = FlowSource.of(flow {
        // Polls every 16 ms; snapshotFlow instead reacts to snapshot state writes.
        while (true) {
            emit(block.invoke())
            kotlinx.coroutines.delay(FrameClock.FRAME_MILLIS)
        }
    }.distinctUntilChanged())

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock

    /** A 60 Hz clock: withFrameNanos waits one frame and calls onFrame with the frame time. */
    object FrameClock {
        const val FRAME_MILLIS = 16L

        fun withFrameNanos(onFrame: Function1<Long, Any?>, continuation: Continuation<Any?>): Any? = suspend {
            kotlinx.coroutines.delay(FRAME_MILLIS)
            onFrame.invoke(System.nanoTime())
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
