/*
 * Each call writes the negation of the current value, so two taps bring the state back to where it
 * started.
 */
package app.ui;

/**
 * Click on a Boolean state; kind 4 flips it (the header of the CLI cheat sheet on the Copilot
 * home opens and closes its body).
 */
public final class StateClickAction implements o7.a_2 {
    public final u0.u0_2 state;
    public final int kind;

    public StateClickAction(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The state must hold a Boolean; a null value throws NullPointerException on unboxing.
        this.state.setValue(!(Boolean) this.state.getValue());
        return b7.l_2.a;
    }
}
