// Stand-in for merged library flow collectors with three captures (picked by kind) under their obfuscated name; inert: no job reads what they collect.
package c8

import kotlinx.coroutines.flow.FlowCollector

class j_2(val a: Any?, val b: Any?, val c: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
