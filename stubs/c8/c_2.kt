// Stand-in for merged library flow collectors (FlowCollector lambdas picked by kind) under their obfuscated name; inert: no job reads what they collect.
package c8

import kotlinx.coroutines.flow.FlowCollector

class c_2(val kind: Int, val a: Any?, val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
