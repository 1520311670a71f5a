/*
 * Sets its Boolean state to true every time it runs, whatever the kind. Running it again leaves
 * the state true.
 */
package a0;

/**
 * Click action: kind 11 opens the VLAN chart by setting its state to true.
 */
public final class k0_2 implements o7.a_2 {
    public final int kind;
    public final u0.u0_2 state;

    public k0_2(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 11:
            default:
                this.state.setValue(Boolean.TRUE);
                return b7.l_2.a;
        }
    }
}
