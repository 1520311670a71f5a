// Stand-in for kotlinx.coroutines' flow { } builder under an invented readable name.
package app.diagnostics

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow(block: Any?) : FlowSource, Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
