/*
 * Writes each incoming text straight into state, with no trimming and no checks beyond type and
 * null.
 */
package app.ui;

import functions.Consumer2;

import runtime.MutableState;

/**
 * The change handler of a text field: the typed text becomes the state's value. kind 15 serves the
 * value field and 16 the name field of the entry dialog; both keep the text as typed.
 */
public final class FieldChangeLambda implements Consumer2 {
    public final int kind;
    public final MutableState state;

    public FieldChangeLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        // getClass() makes a null text throw NullPointerException before the state is touched. A
        // value that is not a String has already failed at the cast above.
        value.getClass();
        this.state.setValue(value);
        return b7.l_2.a;
    }
}
