// Stand-in for kotlinx.coroutines' MutableStateFlow as stateIn drives it (updateState, subscriptionCount) under an invented readable name.
package app.diagnostics

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder(initial: Any?) : MutableState, FlowCollector<Any?> {
    val flow = MutableStateFlow(initial)

    override fun getValue(): Any? = flow.value

    override fun setValue(value: Any?) {
        flow.value = value
    }

    override suspend fun emit(value: Any?) {
        flow.value = value
    }

    fun subscriptionCount(): FlowSource = FlowSource.of(flow.subscriptionCount)
}
