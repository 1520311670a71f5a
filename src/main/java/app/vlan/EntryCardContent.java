/*
 * Draws one VLAN entry as a card and also serves as the card's edit click. The body shows "VLAN"
 * with the id, then the name, then the description only when it is not empty. Below that come two
 * buttons. The edit button gets this object, whose a() puts the entry into entryEditState for
 * EntryEditContent to act on. The delete button gets a ClearProfileAction built from the same
 * store and states.
 */
package app.vlan;

import app.ui3.VlanStateHelper;

import q0.l7_2;
import q0.m7;

import u0.u0_2;

/**
 * Card body of one VLAN entry of the open company: its id, name and description, an edit button
 * that opens the entry dialog (this class is also that click) and a delete button
 * (ClearProfileAction).
 */
public final class EntryCardContent implements o7.q_2, o7.a_2 {
    public final VlanEntry entry;
    public final VlanProfileStore store;
    /**
     * Written only by a(). A non-null value here is what lets EntryEditContent's save act on that
     * entry.
     */
    public final u0_2 entryEditState;
    public final u0_2 selectedKeyState;
    public final u0_2 itemsState;

    public EntryCardContent(VlanEntry entry, VlanProfileStore store, u0_2 entryEditState, u0_2 selectedKeyState, u0_2 itemsState) {
        this.entry = entry;
        this.store = store;
        this.entryEditState = entryEditState;
        this.selectedKeyState = selectedKeyState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            l7_2 typography = (l7_2) composer.j(m7.a);
            VlanStateHelper.row(composer, t.b_2.n(i1.o_2.a, 12));
            VlanStateHelper.column(composer, t.e1_2.a(1.0F));
            VlanStateHelper.text("VLAN " + this.entry.vlanId, s2.n0.a(typography.k, p1.z_2.d(4278235391L), 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), composer);
            VlanStateHelper.text(this.entry.name, s2.n0.a(typography.j, p1.t_2.e, 0L, null, null, 0L, 0L, null, 16777214), composer);
            if (!this.entry.description.isEmpty()) {
                VlanStateHelper.text(this.entry.description, s2.n0.a(typography.o, p1.t_2.c, 0L, null, null, 0L, 0L, null, 16777214), composer);
            }
            composer.p(true);
            // A new ClearProfileAction is built only when h(entry) is true or L() returns the
            // u0.l_2.a marker, and it is then passed to f0. Otherwise the object L() returned is
            // used as the delete click.
            boolean entryChanged = composer.h(this.entry);
            Object deleteAction = composer.L();
            if (entryChanged || deleteAction == u0.l_2.a) {
                deleteAction = new ClearProfileAction(this.store, this.entry, this.selectedKeyState, this.itemsState);
                composer.f0(deleteAction);
            }
            q0.t_2.g(this, null, false, null, null, ScreenContent.slotN, composer, 0, 62);
            q0.t_2.g((o7.a_2) deleteAction, null, false, null, null, ScreenContent.slotO, composer, 0, 62);
            composer.p(true);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }

    @Override
    public final Object a() {
        this.entryEditState.setValue(this.entry);
        return b7.l_2.a;
    }
}
