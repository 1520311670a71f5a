/*
 * Draws the save button of the VLAN entry dialog and is itself that button's click. The dialog's
 * data comes through shared states: entryEditState holds the entry EntryCardContent put there,
 * nameState and descriptionState hold the edited texts, and selectedKeyState holds the profile
 * key. a() writes them to the store and then clears entryEditState.
 */
package app.vlan;

import u0.u0_2;

/**
 * Save button of the VLAN entry dialog: writes the edited name and description of the entry held
 * in entryEditState into the selected profile, refreshes the profile list and closes the dialog.
 */
public final class EntryEditContent implements o7.p_2, o7.a_2 {
    public final VlanProfileStore store;
    public final u0_2 nameState;
    public final u0_2 selectedKeyState;
    public final u0_2 entryEditState;
    public final u0_2 descriptionState;
    public final u0_2 itemsState;

    public EntryEditContent(VlanProfileStore store, u0_2 nameState, u0_2 selectedKeyState, u0_2 entryEditState,
            u0_2 descriptionState, u0_2 itemsState) {
        this.store = store;
        this.nameState = nameState;
        this.selectedKeyState = selectedKeyState;
        this.entryEditState = entryEditState;
        this.descriptionState = descriptionState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int flags = (Integer) obj2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // The button's click is this object, so pressing it runs a(). The label comes from
            // ScreenContent.slotP.
            q0.t_2.b(this, null, false, null, q0.a0_2.a(p1.z_2.d(4278235391L), p1.t_2.b, composer, 12), null, null, null,
                    ScreenContent.slotP, composer, 805306368, 494);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }

    @Override
    public final Object a() {
        // A null selected key or a null entry under edit skips the write and leaves entryEditState
        // as it is.
        String key = (String) this.selectedKeyState.getValue();
        VlanEntry edit = (VlanEntry) this.entryEditState.getValue();
        String name = (String) this.nameState.getValue();
        // A blank name leaves the entry and the dialog as they are.
        if (key != null && edit != null && !x7.c_2.z(name)) {
            // The id stays edit.vlanId, and only name and description come from the dialog.
            // entryEditState is cleared only after this write has run.
            this.store.putVlan(key, edit.vlanId, name, (String) this.descriptionState.getValue());
            this.itemsState.setValue(c7.s_2.e);
            this.itemsState.setValue(c7.l_2.y0(c7.l_2.y0(this.store.profiles)));
            this.entryEditState.setValue(null);
        }
        return b7.l_2.a;
    }
}
