/*
 * When a() runs, it writes into the target holder either the profile's id (kind 0) or the
 * VlanProfile itself (any other kind), and returns b7.l_2.a.
 */
package app.vlan;

import u0.u0_2;

public final class SetValueAction implements o7.a_2 {
    public final int kind;
    public final VlanProfile value;
    public final u0_2 target;

    public SetValueAction(VlanProfile profile, u0_2 target, int kind) {
        this.kind = kind;
        this.value = profile;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String id = this.value.id;
                this.target.setValue(id);
                return b7.l_2.a;
            }
            default:
                this.target.setValue(this.value);
                return b7.l_2.a;
        }
    }
}
