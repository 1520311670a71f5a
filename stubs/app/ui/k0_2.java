// Stand-in for a foundation click action under its obfuscated name: it clears the state it was given.
package app.ui;

public final class k0_2 implements o7.a_2 {
    public final u0.u0_2 state;
    public final int kind;

    public k0_2(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(null);
        return b7.l_2.a;
    }
}
