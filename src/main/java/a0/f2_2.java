/*
 * Stores each new text in its state. Every kind, listed or not, reaches the same write, and the
 * argument is cast to String, so a value of any other type throws.
 */
package a0;

/**
 * Text field change handler: kinds 9 and 10 write the new text into their state (the host and
 * port fields of the TCP port tracker).
 */
public final class f2_2 implements o7.l_2 {
    public final int kind;
    public final u0.u0_2 state;

    public f2_2(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object text) {
        switch (kind) {
            case 9:
            case 10:
            default:
                this.state.setValue((String) text);
                return b7.l_2.a;
        }
    }
}
