// Stand-in for FusibleFlow.fuse with default arguments (mask bits: 1 = context, 2 = capacity, 4 = overflow) under a readable name.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ChannelFlowKt {
    /** Channel.OPTIONAL_CHANNEL: no channel unless the fused flow needs one. */
    private static final int OPTIONAL_CHANNEL = -3;

    private ChannelFlowKt() {
    }

    public static app.diagnostics.Flow fuse(PcapResult flow, CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        CoroutineContext fusedContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        int fusedCapacity = (mask & 2) != 0 ? OPTIONAL_CHANNEL : capacity;
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow;
        return app.diagnostics.Flow.of(flow.fuse(fusedContext, fusedCapacity, overflow));
    }
}
