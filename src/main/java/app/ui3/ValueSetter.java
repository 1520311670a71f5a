/*
 * Writes the held value into the state holder when a is called.
 */
package app.ui3;

import app.vlan.VlanEntry;

public final class ValueSetter implements o7.a_2 {
    public final int variant;
    public final u0.u0_2 state;
    public final Object value;

    public ValueSetter(Object value, u0.u0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
        this.value = value;
    }

    // Variant 0 stores a text value, any other variant a VLAN entry.
    @Override
    public final Object a() {
        // Variant 0 expects a String; any other variant expects a VlanEntry. A mismatched non-null
        // value throws ClassCastException before setValue runs, while null passes either cast.
        switch (variant) {
            case 0:
                {
                    String text = (String) this.value;
                    this.state.setValue(text);
                    return b7.l_2.a;
                }
            default:
                {
                    VlanEntry entry = (VlanEntry) this.value;
                    this.state.setValue(entry);
                    return b7.l_2.a;
                }
        }
    }
}
