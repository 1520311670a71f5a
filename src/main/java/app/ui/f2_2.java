/*
 * i stores any non-null value without a cast, so the state receives whatever type the field sends.
 */
package app.ui;

/**
 * Change handler of a text field: the new text goes into the field's state. Kinds 17 and 18 are
 * the name and description fields, 19 to 21 the VLAN id, name and description fields; all store
 * the value as given. StateSetter is the same handler under its readable name.
 */
public class f2_2 implements o7.l_2 {
    public final u0.u0_2 state;
    public final int kind;

    public f2_2(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        // getClass() turns a null value into a NullPointerException before the state changes.
        value.getClass();
        this.state.setValue(value);
        return b7.l_2.a;
    }
}
