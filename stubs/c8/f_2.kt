// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name.
package c8

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The real FlowCollector: d is emit. Java collectors implement the compiled form d(value,
 * continuation); Kotlin bodies call d(value) as a suspend function.
 */
interface f_2 : FlowCollector<Any?> {
    fun d(value: Any?, continuation: f7.c_2): Any?

    suspend fun d(value: Any?) {
        emit(value)
    }

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> d(value, f7.c_2.of(continuation)) }
    }
}
