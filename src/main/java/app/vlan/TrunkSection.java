/*
 * Produces a button whose click handler is a ParseInputAction built from the store and six state
 * holders. The composer caches the action, so the same instance is reused between passes. Apart
 * from the content slot and the flag, the two branches pass the same colors and call flags.
 */
package app.vlan;

import t.y0_2;

import u0.u0_2;

/**
 * Variant 0 shows the primary button and any other value shows the secondary one. Both run a
 * ParseInputAction over the same seven fields, differing only in the last argument, 0 or 1.
 */
public final class TrunkSection implements o7.p_2 {
    public final int variant;
    /**
     * The six u0_2 holders are passed unchanged to ParseInputAction in the order selected, filter,
     * sort, page, search, expanded.
     */
    public final u0_2 expanded;
    public final u0_2 filter;
    /**
     * This is the only field checked for change when deciding whether to rebuild the cached
     * action.
     */
    public final VlanProfileStore model;
    public final u0_2 page;
    public final u0_2 search;
    public final u0_2 selected;
    public final u0_2 sort;

    public TrunkSection(VlanProfileStore model, u0_2 selected, u0_2 filter, u0_2 sort, u0_2 page, u0_2 search,
            u0_2 expanded, int variant) {
        this.variant = variant;
        this.model = model;
        this.selected = selected;
        this.filter = filter;
        this.sort = sort;
        this.page = page;
        this.search = search;
        this.expanded = expanded;
    }

    /**
     * When O returns false for the flags in obj2, R() runs and no button is built.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        b7.l_2 unit = b7.l_2.a;
        u0.e_2 composeCompanion = u0.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        VlanProfileStore vlanProfileStore = this.model;
                        boolean changed = composer.h(vlanProfileStore);
                        Object remembered = composer.L();
                        // Rebuilds on a different model or an empty slot (L() returning u0.l_2.a).
                        // A change in one of the six holders alone keeps the old action.
                        if (changed || remembered == composeCompanion) {
                            ParseInputAction profileAction = new ParseInputAction(vlanProfileStore, this.selected,
                                    this.filter, this.sort, this.page, this.search, this.expanded, 0);
                            composer.f0(profileAction);
                            remembered = profileAction;
                        }
                        o7.a_2 action = (o7.a_2) remembered;
                        y0_2 buttonPadding = q0.a0_2.a;
                        // Only the content, VlanComposables.primaryButtonContent, sets this button
                        // apart from the one in the other branch.
                        q0.t_2.b(action, null, false, null, q0.a0_2.a(p1.z_2.d(4278235391L), p1.t_2.b, composer, 12),
                                null, null, null, VlanComposables.primaryButtonContent, composer, 805306368, 494);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    u0.p_2 composer2 = (u0.p_2) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                        VlanProfileStore vlanProfileStore2 = this.model;
                        boolean changed2 = composer2.h(vlanProfileStore2);
                        Object remembered2 = composer2.L();
                        if (changed2 || remembered2 == composeCompanion) {
                            remembered2 = new ParseInputAction(vlanProfileStore2, this.selected, this.filter, this.sort,
                                    this.page, this.search, this.expanded, 1);
                            composer2.f0(remembered2);
                        }
                        o7.a_2 action2 = (o7.a_2) remembered2;
                        y0_2 buttonPadding2 = q0.a0_2.a;
                        q0.t_2.b(action2, null, false, null,
                                q0.a0_2.a(p1.z_2.d(4278235391L), p1.t_2.b, composer2, 12), null, null, null,
                                VlanComposables.secondaryButtonContent, composer2, 805306368, 494);
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
        }
    }
}
