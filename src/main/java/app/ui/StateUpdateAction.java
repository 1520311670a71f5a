/*
 * a writes false on every call, whatever kind holds, so repeated taps leave the sheet closed and
 * never reopen it.
 */
package app.ui;

/**
 * Click action that writes one state; kind 13 closes a sheet by writing false.
 */
public final class StateUpdateAction implements o7.a_2 {
    public final u0.u0_2 state;
    public final int kind;

    public StateUpdateAction(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
            default:
                this.state.setValue(Boolean.FALSE);
                return b7.l_2.a;
        }
    }
}
