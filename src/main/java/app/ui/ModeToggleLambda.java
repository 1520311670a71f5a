/*
 * Each call reads the current Boolean and writes its negation, so true becomes false and false
 * becomes true.
 */
package app.ui;

/**
 * Click handler that flips the Boolean held by state, e.g. opening or closing a tool's dialog.
 * kind tells which button built it (14 the tool card, 15 the speed-test button); both flip.
 */
public final class ModeToggleLambda implements o7.a_2 {
    public final u0.u0_2 state;
    public final int kind;

    public ModeToggleLambda(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The state must already hold a Boolean; a null value fails on unboxing with
        // NullPointerException.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return b7.l_2.a;
    }
}
