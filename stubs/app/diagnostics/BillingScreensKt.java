// Stand-in for kotlinx.coroutines.flow's flow { } builder (SafeFlow) under a readable name: the block emits into the collector.
package app.diagnostics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class BillingScreensKt implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public BillingScreensKt(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
