// Stand-in for kotlinx.coroutines.flow's factories (MutableStateFlow, MutableSharedFlow) under a readable name.
package app.diagnostics;

import kotlinx.coroutines.channels.BufferOverflow;

public final class StateFlowFactory {

    private StateFlowFactory() {
    }

    /** MutableStateFlow(value): a state holder, the one state class of the stand-ins. */
    public static MutableState createState(Object value) {
        return u0.q_2.v(value);
    }

    /** The same as createState. */
    public static MutableState create(Object value) {
        return createState(value);
    }

    /**
     * MutableSharedFlow(extraBufferCapacity = ...) in the compiled form with a defaults mask: bit 1
     * leaves the replay out (0), bit 4 the overflow policy (SUSPEND).
     */
    public static Channel createChannel(int extraBufferCapacity, int mask, Object marker) {
        return new Channel(0, extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
