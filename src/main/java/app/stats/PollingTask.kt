/*
 * Emits StateUpdate(poll()) in an endless loop, with a delay between readings. delay is
 * cancellable, so cancelling the collecting coroutine ends the loop at the wait. An exception from
 * poll or emit ends the flow.
 */
package app.stats

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import state.StateUpdate
import kotlin.coroutines.Continuation

/**
 * A flow body that reads [poll] at once and then every [intervalMs] milliseconds, emitting each
 * reading as a [StateUpdate], until its collector is cancelled. The continuation slot is unused.
 */
class PollingTask(
    private val poll: () -> Any?,
    private val intervalMs: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        while (true) {
            collector.emit(StateUpdate(poll()))
            // An interval below 1 ms would spin; it is read as 1 ms.
            delay(intervalMs.coerceAtLeast(1L))
        }
    }
}
