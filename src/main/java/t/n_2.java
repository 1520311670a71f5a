/*
 * Fills the list for the company overview. It adds one header item drawn by ProfileTabsContent
 * kind 1, using the bridge and the import dialog state. Then it adds one item per entry of the
 * profile list held in itemsState, drawn by EntryListContent kind 0.
 */
package t;

import app.backhandler.LauncherBridge;
import app.vlan.EntryListContent;
import app.vlan.ProfileTabsContent;
import app.vlan.VlanProfileStore;

import java.util.List;

/**
 * List content of the VLAN screen with no company open (kind 1): the header row with its import
 * buttons, then one card per company profile.
 */
public final class n_2 implements o7.l_2 {
    public final int kind;
    public final LauncherBridge bridge;
    public final u0.u0_2 importDialogState;
    public final u0.u0_2 itemsState;
    public final VlanProfileStore store;
    public final u0.u0_2 selectedKeyState;
    public final u0.u0_2 renameState;

    public n_2(LauncherBridge bridge, u0.u0_2 importDialogState, u0.u0_2 itemsState, VlanProfileStore store,
            u0.u0_2 selectedKeyState, u0.u0_2 renameState, int kind) {
        this.kind = kind;
        this.bridge = bridge;
        this.importDialogState = importDialogState;
        this.itemsState = itemsState;
        this.store = store;
        this.selectedKeyState = selectedKeyState;
        this.renameState = renameState;
    }

    @Override
    public final Object i(Object scopeArg) {
        v.f_2 list = (v.f_2) scopeArg;
        // The header is added before the profiles, so it always stays the first item.
        list.item(null, null, new ProfileTabsContent((c.h_2) this.bridge, this.importDialogState, 1));
        // The list is read once. Its size and that same list object both go to items and
        // EntryListContent, so every index handed in stays in range.
        List profiles = (List) this.itemsState.getValue();
        list.items(profiles.size(), null, null,
                new EntryListContent(profiles, this.store, this.selectedKeyState, this.renameState, this.itemsState, 0));
        return b7.l_2.a;
    }
}
