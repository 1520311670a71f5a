/*
 * Draws three tab nodes in a fixed order: active, archived and trashed. Each is labelled by a
 * SettingsScreenLambda that reads its own list state. The selected tab is the number in tabState.
 * A tap writes its index there and sets selectionMode to false through SelectTab.
 */
package tabs;

import app.ui3.SettingsScreenLambda;

/**
 * The tabs of the history screen: current scans, archive and trash, each labelled with the size of
 * its list (SettingsScreenLambda kinds 2, 3 and 4). A tap selects the tab and leaves the
 * selection mode.
 */
public final class HistoryTabs implements o7.p_2 {
    public final u0.u0_2 tabState;
    public final u0.u0_2 selectionMode;
    public final u0.u0_2 activeScans;
    public final u0.u0_2 archivedScans;
    public final u0.u0_2 trashedScans;

    public HistoryTabs(u0.u0_2 tabState, u0.u0_2 selectionMode, u0.u0_2 activeScans, u0.u0_2 archivedScans,
            u0.u0_2 trashedScans) {
        this.tabState = tabState;
        this.selectionMode = selectionMode;
        this.activeScans = activeScans;
        this.archivedScans = archivedScans;
        this.trashedScans = trashedScans;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The array order fixes both the tab index and the label kind, which is 2 + index.
            // Index 0 gives kind 2 for active scans, 1 gives 3 for the archive, and 2 gives 4 for
            // the trash.
            u0.u0_2[] lists = {this.activeScans, this.archivedScans, this.trashedScans};
            // The value is read once as a Number, so the Integer that SelectTab stores compares
            // directly with the loop index.
            int selected = ((Number) this.tabState.getValue()).intValue();
            for (int index = 0; index < lists.length; index++) {
                // Each SelectTab keeps its own copy of index, so the third tab still selects 2
                // after the loop has moved on.
                u0.p_2.Node tab = composer.nodeBegin("Tab", null, new SelectTab(this.tabState, this.selectionMode, index),
                        Boolean.valueOf(selected == index), true);
                new SettingsScreenLambda(lists[index], 2 + index).g(composer, 0);
                // The label is drawn between nodeBegin and nodeEnd, so it ends up inside the tab.
                // nameAfterText then receives the finished node.
                composer.nodeEnd();
                q0.t_2.nameAfterText(composer, tab);
            }
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }

    /** Selects one tab and leaves the selection mode. */
    static final class SelectTab implements o7.a_2 {
        final u0.u0_2 tabState;
        final u0.u0_2 selectionMode;
        final int index;

        SelectTab(u0.u0_2 tabState, u0.u0_2 selectionMode, int index) {
            this.tabState = tabState;
            this.selectionMode = selectionMode;
            this.index = index;
        }

        @Override
        public Object a() {
            this.tabState.setValue(Integer.valueOf(this.index));
            this.selectionMode.setValue(Boolean.FALSE);
            return b7.l_2.a;
        }
    }
}
