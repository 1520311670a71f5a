// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl (what flowOn builds) under a readable name: the upstream runs in the given context and its values reach the collector through a channel.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

public final class ChannelFlowTransform implements app.diagnostics.Flow {
    private final ChannelFlowOperatorImpl<Object> flow;

    public ChannelFlowTransform(kotlinx.coroutines.flow.Flow flow, CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        this.flow = new ChannelFlowOperatorImpl<>(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
