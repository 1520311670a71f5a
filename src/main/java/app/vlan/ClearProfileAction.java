/*
 * Removes one VLAN entry from the currently named profile in a VlanProfileStore, saves the store,
 * and republishes the store's profiles into a state holder.
 */
package app.vlan;

import java.util.Map;

import u0.u0_2;

public final class ClearProfileAction implements o7.a_2 {
    public final VlanProfileStore controller;
    public final VlanEntry key;
    public final u0_2 profileName;
    public final u0_2 stateHolder;

    public ClearProfileAction(VlanProfileStore controller, VlanEntry key, u0_2 profileName, u0_2 stateHolder) {
        this.controller = controller;
        this.key = key;
        this.profileName = profileName;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        String name = (String) this.profileName.getValue();
        // Here and below, getClass() throws on null, so a missing name, id or store fails before
        // the store is changed.
        name.getClass();
        String id = this.key.vlanId;
        VlanProfileStore store = this.controller;
        store.getClass();
        id.getClass();
        Map entries = (Map) store.vlansByProfile.get(name);
        // A profile with no entries map is left as it is, but save() and the state refresh still
        // run.
        if (entries != null) {
            entries.remove(id);
        }
        store.save();
        u0_2 state = this.stateHolder;
        // Reset first so the state is updated even if the copied content is equal
        state.setValue(c7.s_2.e);
        state.setValue(c7.l_2.y0(c7.l_2.y0(store.profiles)));
        return b7.l_2.a;
    }
}
