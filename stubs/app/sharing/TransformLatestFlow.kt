// Stand-in for kotlinx.coroutines' transformLatest flow (ChannelFlowTransformLatest) under an invented readable name.
package app.sharing

import app.diagnostics.FlowSource
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class TransformLatestFlow(transform: Any?, upstream: Any?, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : FlowSource,
    Flow<Any?> by (upstream as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
        .buffer(capacity, overflow).flowOn(context)
