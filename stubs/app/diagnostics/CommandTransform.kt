// Stand-in for the transformLatest block of kotlinx.coroutines' SharingStarted under an invented readable name: emits the command for each subscriber count.
package app.diagnostics

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CommandTransform(private val started: ShareStart, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        collector.emit(started.command(count as Int))
    }
}
