// Stand-in for the Compose runtime's collectAsState collector under its obfuscated name: each value the flow emits becomes the produced state's value.
package u0

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class k2(val producer: ProduceStateScope<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}
