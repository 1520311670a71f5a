// Stand-in for kotlinx.coroutines' flow operators (distinctUntilChanged, collectLatest, first, the NO_VALUE marker) under an invented readable name; suspend ones take the continuation as their last argument.
package app.diagnostics

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object FlowOperators {
    @JvmField
    val NO_VALUE: Any = Any()

    @JvmStatic
    fun distinctUntilChanged(flow: Any?): FlowSource = FlowSource.of((flow as Flow<Any?>).distinctUntilChanged())

    @JvmStatic
    fun collectLatest(flow: Any?, action: Any?, continuation: Continuation<Any?>): Any? =
        suspend { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun first(flow: Any?, predicate: Any?, continuation: Continuation<Any?>): Any? =
        suspend { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(continuation)
}
