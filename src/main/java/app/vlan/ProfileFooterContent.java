/*
 * Renders one q0.t_2.b button whose click handler is a ParseInputAction of kind 3, built over the
 * store and the name, VLAN, selection, profile and error state holders. When composer.O returns
 * false, the body is skipped and composer.R() is called instead.
 */
package app.vlan;

import t.y0_2;

import u0.u0_2;

public final class ProfileFooterContent implements o7.p_2 {
    public final VlanProfileStore $store;
    public final u0_2 $nameState;
    public final u0_2 $vlansState;
    public final u0_2 $selectedState;
    public final u0_2 $profilesState;
    public final u0_2 $errorState;

    public ProfileFooterContent(VlanProfileStore vlanProfileStore, u0_2 nameState, u0_2 vlansState, u0_2 selectedState, u0_2 profilesState, u0_2 errorState) {
        this.$store = vlanProfileStore;
        this.$nameState = nameState;
        this.$vlansState = vlansState;
        this.$selectedState = selectedState;
        this.$profilesState = profilesState;
        this.$errorState = errorState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            VlanProfileStore store = this.$store;
            boolean storeChanged = composer.h(store);
            Object action = composer.L();
            // The handler is rebuilt and stored with f0 only when composer.h(store) is true or L()
            // returned u0.l_2.a. Otherwise the object from L() is reused, so later calls keep the
            // same ParseInputAction for the same store.
            if (storeChanged || action == u0.l_2.a) {
                app.vlan.ParseInputAction parseAction = new app.vlan.ParseInputAction(store, this.$nameState, this.$vlansState, this.$selectedState, this.$profilesState, this.$errorState, 3);
                composer.f0(parseAction);
                action = parseAction;
            }
            o7.a_2 onClick = (o7.a_2) action;
            y0_2 defaultPadding = q0.a0_2.a;
            q0.t_2.b(onClick, null, false, null, q0.a0_2.a(p1.z_2.d(4278235391L), p1.t_2.b, composer, 12), null, null, null, ScreenContent.slotP,
                    composer, 805306368, 494);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
