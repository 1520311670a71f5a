/*
 * Deletes one profile from a VlanProfileStore when a() runs. Every entry of store.profiles whose
 * id equals the captured profile's id is filtered out in place, and that id's vlansByProfile entry
 * is removed. activeProfileId falls back to "default" when p7.k_2.a reports a match, and the store
 * is saved. A profile with id "default" is never deleted. In either case, store.profiles passed
 * twice through c7.l_2.y0 is then written to the profiles state holder.
 */
package app.vlan;

import java.util.ArrayList;
import java.util.List;

import u0.u0_2;

public final class DeleteProfileAction implements o7.a_2 {
    public final VlanProfileStore $store;
    public final VlanProfile $profile;
    public final u0_2 $profilesState;

    public DeleteProfileAction(VlanProfileStore vlanProfileStore, VlanProfile vlanProfile, u0_2 profilesState) {
        this.$store = vlanProfileStore;
        this.$profile = vlanProfile;
        this.$profilesState = profilesState;
    }

    @Override
    public final Object a() {
        String id = this.$profile.id;
        VlanProfileStore store = this.$store;
        store.getClass();
        ArrayList profiles = store.profiles;
        // For the "default" id nothing is removed or saved, but the current list is still
        // republished below.
        if (!id.equals("default")) {
            profiles.getClass();
            // Compact the list in place, keeping every profile whose id differs
            int lastIndex = profiles.size() - 1;
            int readIndex = 0;
            if (lastIndex >= 0) {
                int writeIndex = 0;
                while (true) {
                    Object element = profiles.get(readIndex);
                    VlanProfile candidate = (VlanProfile) element;
                    candidate.getClass();
                    if (!candidate.id.equals(id)) {
                        if (writeIndex != readIndex) {
                            profiles.set(writeIndex, element);
                        }
                        writeIndex++;
                    }
                    if (readIndex == lastIndex) {
                        // Here writeIndex is the number of kept entries, and it is reused as the
                        // start of the tail to remove. Example: with ids [a, b, a, c] and a being
                        // deleted, the list becomes [b, c, a, c] with readIndex 2, and the loop
                        // below then removes indices 3 and 2, leaving [b, c].
                        readIndex = writeIndex;
                        break;
                    }
                    readIndex++;
                }
            }
            // Drop the leftover tail
            if (readIndex < profiles.size()) {
                int removeIndex = profiles.size() - 1;
                if (readIndex <= removeIndex) {
                    while (true) {
                        profiles.remove(removeIndex);
                        if (removeIndex == readIndex) {
                            break;
                        }
                        removeIndex--;
                    }
                }
            }
            store.vlansByProfile.remove(id);
            if (p7.k_2.a(store.activeProfileId, id)) {
                store.activeProfileId = "default";
            }
            store.save();
        }
        List list = c7.l_2.y0(c7.l_2.y0(profiles));
        this.$profilesState.setValue(list);
        return b7.l_2.a;
    }
}
