/*
 * Both kinds write to or read from the one state holder given at construction, and the argument's
 * type depends on kind.
 */
package app.ui;

import functions.Consumer2;

/**
 * One-argument callbacks over a state; kind picks the body. Kind 4 writes each edit of the ask
 * Copilot field (ContentLambda kind 1) into the state. Kind 11 is the text field scroller's
 * delta consumer: it hands the delta to the newest delta lambda the state holds.
 */
public final class StateUpdateLambda implements Consumer2 {
    public final u0.u0_2 state;
    public final int kind;

    public StateUpdateLambda(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                // The String cast means an argument of another type throws ClassCastException
                // before anything is stored.
                this.state.setValue((String) value);
                return b7.l_2.a;
            default:
                // The callback is read from the state at every call rather than once, so replacing
                // it takes effect on the next delta. The callback's own result is returned.
                return ((o7.l_2) this.state.getValue()).i(value);
        }
    }
}
