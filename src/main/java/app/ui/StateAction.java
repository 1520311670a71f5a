/*
 * a writes a fixed Boolean chosen only by kind, so repeating a tap has no further effect. Kind 9
 * writes true every time and kind 10 writes false every time.
 */
package app.ui;

/**
 * Click action on one Boolean state; kind picks the step. Kinds 5, 10 and 28 close (the history
 * screen, the top bar menu, the switch spec sheet) by writing false; every other kind opens by
 * writing true (1 a topology card, 6 the trash, 9 the top bar menu, 12 the switch summary, 16 the
 * scan history, 29 what is new).
 */
public final class StateAction implements o7.a_2 {
    public final u0.u0_2 state;
    public final int kind;

    public StateAction(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Only these three kinds write false. Any kind not listed, including a new one, falls
            // through to true.
            case 5:
            case 10:
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return b7.l_2.a;
    }
}
