/*
 * Renders one item of a list at a given index, with type choosing the layout. Type 0 reads a
 * VlanProfile from items and draws a clickable bordered card whose fill and outline depend on
 * whether the profile's id matches the store's activeProfileId. Any other type reads a VlanEntry
 * and draws a card with fixed colors and no click handling. The store and the three u0_2 states
 * are shared by every row and handed on to the card content objects built for each row.
 */
package app.vlan;

import java.util.List;

import q0.i0_2;

import t.g1_2;

import u0.u0_2;

public final class EntryListContent implements o7.r_2 {
    /**
     * In type 0 this must hold VlanProfile objects and otherwise VlanEntry objects; a wrong
     * element type fails with ClassCastException at the cast, and an index outside its size makes
     * get throw.
     */
    public final List items;
    public final VlanProfileStore store;
    public final u0_2 selectionState;
    public final u0_2 firstCardState;
    public final u0_2 secondCardState;
    /**
     * 0 selects the profile card branch; every other value, including negatives, falls to the
     * entry card branch.
     */
    public final int type;

    public EntryListContent(List list, VlanProfileStore vlanProfileStore, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, int type) {
        this.type = type;
        this.items = list;
        this.store = vlanProfileStore;
        this.selectionState = mutableState;
        this.firstCardState = mutableState2;
        this.secondCardState = mutableState3;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0:
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                u0.p_2 composer = (u0.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 6 and 48 are filled in only when the caller left them zero; e.g. flags 0
                // with f true and d false becomes 4 and then 4 | 16 = 20.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // (flags & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear; for flags 20, 20 & 147 = 16, so it is true. If O returns false, R runs
                // and no card is drawn.
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    VlanProfile vlanProfile = (VlanProfile) this.items.get(index);
                    composer.W(1976483087);
                    // Throws if vlanProfile.id is null; a null activeProfileId just makes
                    // isSelected false.
                    boolean isSelected = vlanProfile.id.equals(this.store.activeProfileId);
                    i1.r_2 fullWidth = g1_2.c(i1.o_2.a, 1.0f);
                    // the click handler is remembered until the profile changes
                    boolean profileChanged = composer.h(vlanProfile);
                    Object onClick = composer.L();
                    // A new SetValueAction is built and stored with f0 when h reports a change or
                    // when L returns u0.l_2.a; otherwise the stored action is reused across calls.
                    if (profileChanged || onClick == u0.l_2.a) {
                        onClick = new SetValueAction(vlanProfile, this.selectionState, 0);
                        composer.f0(onClick);
                    }
                    i1.r_2 modifier = o.m_2.j(fullWidth, false, null, (o7.a_2) onClick, 15);
                    z.d_2 shape = z.e_2.a(20);
                    // Both the fill here and the border below switch between two fixed color
                    // values on isSelected, so the active profile's card differs in both.
                    i0_2 colors = q0.t_2.n(p1.z_2.d(isSelected ? 4280171082L : 4279639588L), composer, 0);
                    o.u_2 border = o.m_2.a(1, p1.z_2.d(isSelected ? 4278235391L : 4280561206L));
                    u0_2 mutableState = this.firstCardState;
                    u0_2 mutableState2 = this.secondCardState;
                    VlanProfileStore vlanProfileStore = this.store;
                    // selectionState is not passed to the card content, so in this branch it
                    // reaches only the click action.
                    q0.t_2.c(modifier, shape, colors, null, border, c1.p_2.c(538105229, new ProfileSelectorContent(isSelected, vlanProfile, vlanProfileStore, mutableState, mutableState2), composer), composer, 196608, 8);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return b7.l_2.a;
            default:
                v.c_2 itemScope2 = (v.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                u0.p_2 composer2 = (u0.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(flags2 & 1, (flags2 & 147) != 146)) {
                    VlanEntry vlanEntry = (VlanEntry) this.items.get(index2);
                    composer2.W(214514893);
                    // Unlike the profile branch, this card has no click modifier, fixed colors, a
                    // corner value of 16 instead of 20 and a flag word of 221190; EntryCardContent
                    // gets the store and all three shared states.
                    q0.t_2.c(g1_2.c(i1.o_2.a, 1.0f), z.e_2.a(16), q0.t_2.n(p1.z_2.d(4279639588L), composer2, 6), null, o.m_2.a(1, p1.z_2.d(4280561206L)), c1.p_2.c(-1093202128, new EntryCardContent(vlanEntry, this.store, this.selectionState, this.firstCardState, this.secondCardState), composer2), composer2, 221190, 8);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return b7.l_2.a;
        }
    }
}
