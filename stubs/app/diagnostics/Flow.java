// Stand-in for kotlinx.coroutines.flow.Flow under a readable name; collect(collector, continuation) is the suspend collect as Java and Kotlin callers write it.
package app.diagnostics;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(Object collector, Object continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** A library flow seen under this name. */
    static Flow of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof Flow) {
            return (Flow) flow;
        }
        return new Flow() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, continuation);
            }
        };
    }
}
