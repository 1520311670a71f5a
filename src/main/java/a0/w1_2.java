/*
 * Builds the entry list of one company. i adds entries.size() items to the v.f_2 scope, so an
 * empty list adds none. All items are drawn by one EntryListContent, which receives the entry
 * list, the store and the three states as they are. The cards and the caller therefore share the
 * same state objects.
 */
package a0;

import app.vlan.EntryListContent;
import app.vlan.VlanProfileStore;

import java.util.List;

/**
 * List content of an open company (kind 5): one card per VLAN entry.
 */
public final class w1_2 implements o7.l_2 {
    public final int kind;
    public final List entries;
    public final VlanProfileStore store;
    public final u0.u0_2 entryEditState;
    public final u0.u0_2 selectedKeyState;
    public final u0.u0_2 itemsState;

    public w1_2(List entries, VlanProfileStore store, u0.u0_2 entryEditState, u0.u0_2 selectedKeyState,
            u0.u0_2 itemsState, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.store = store;
        this.entryEditState = entryEditState;
        this.selectedKeyState = selectedKeyState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object i(Object scopeArg) {
        ((v.f_2) scopeArg).items(this.entries.size(), null, null,
                new EntryListContent(this.entries, this.store, this.entryEditState, this.selectedKeyState, this.itemsState, 1));
        return b7.l_2.a;
    }
}
