// Stand-in for kotlinx.coroutines.flow.Flow under another readable name; it is an app.diagnostics.Flow (collect(collector, continuation)).
package app.diagnostics;

public interface FlowSource extends Flow {
    /** A library flow seen under this name. */
    static FlowSource of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof FlowSource) {
            return (FlowSource) flow;
        }
        Flow inner = Flow.of(flow);
        return new FlowSource() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return inner.collect(collector, continuation);
            }
        };
    }
}
