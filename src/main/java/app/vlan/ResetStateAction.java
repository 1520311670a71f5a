/*
 * Sets flagState to false and then textState to the name of the VlanProfile given at construction;
 * both variants run the same steps, so variant does not change the outcome.
 */
package app.vlan;

import u0.u0_2;

/**
 * Action that sets the flag state to false and resets the text state to the profile's name.
 */
public final class ResetStateAction implements o7.a_2 {
    public final int variant;
    public final VlanProfile result;
    public final u0_2 flagState;
    public final u0_2 textState;

    public ResetStateAction(VlanProfile result, u0_2 flagState, u0_2 textState, int variant) {
        this.variant = variant;
        this.result = result;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public Object a() {
        switch (this.variant) {
            case 0:
            {
                Boolean bool = Boolean.FALSE;
                this.flagState.setValue(bool);
                // The name is read when the action runs, not when it is built.
                String profileName = this.result.name;
                this.textState.setValue(profileName);
                return b7.l_2.a;
            }
            default:
            {
                Boolean bool = Boolean.FALSE;
                this.flagState.setValue(bool);
                String profileName = this.result.name;
                this.textState.setValue(profileName);
                return b7.l_2.a;
            }
        }
    }
}
