/*
 * Passes state and kind unchanged to the f2_2 constructor and adds no behaviour of its own.
 */
package app.ui;

/**
 * The text field change handler f2_2 under its readable name.
 */
public final class StateSetter extends f2_2 {
    public StateSetter(u0.u0_2 state, int kind) {
        super(state, kind);
    }
}
