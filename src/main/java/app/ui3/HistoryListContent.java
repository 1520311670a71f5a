/*
 * Builds the history list from the saved scans, one keyed item per scan in list order. The
 * selection set and the selection-mode flag are shared states: each card reads them to decide
 * whether it is selected, and the toggle action and the card body write them. Nothing is cached
 * between draws, so every draw reflects the current selection.
 */
package app.ui3;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;

import app.vlan.SavedScan;
import model.HistoryDataSource;

/**
 * The list of the history screen: one card per saved scan, keyed by its id. The card body is the
 * saved-scan card (AiFeatureSection kind 1): its checkbox shows in selection mode, its first
 * button opens the scan (onItemClick, then onClose), its last button hands the scan to onRemove.
 * In selection mode a tap on the card toggles the scan's id in the selection.
 */
public final class HistoryListContent implements o7.l_2 {
    public final List entries;
    public final SimpleDateFormat dateFormat;
    public final HistoryDataSource source;
    /**
     * Holds a Set of Long ids. Membership is tested with boxed Long values, so an id stored as
     * another numeric type would never count as selected.
     */
    public final u0.u0_2 selectedItems;
    public final u0.u0_2 selectionMode;
    public final o7.l_2 onItemClick;
    public final Context context;
    public final o7.l_2 onRemove;
    public final o7.a_2 onClose;

    public HistoryListContent(List entries, SimpleDateFormat dateFormat, HistoryDataSource source,
            u0.u0_2 selectedItems, u0.u0_2 selectionMode, o7.l_2 onItemClick, Context context, o7.l_2 onRemove,
            o7.a_2 onClose) {
        this.entries = entries;
        this.dateFormat = dateFormat;
        this.source = source;
        this.selectedItems = selectedItems;
        this.selectionMode = selectionMode;
        this.onItemClick = onItemClick;
        this.context = context;
        this.onRemove = onRemove;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object scopeArg) {
        v.f_2 list = (v.f_2) scopeArg;
        // An empty list adds no items.
        for (Object entry : this.entries) {
            SavedScan scan = (SavedScan) entry;
            // The key is the scan's id, boxed as a Long.
            list.item(Long.valueOf(scan.id), null, new ScanCard(this, scan));
        }
        return b7.l_2.a;
    }

    /** One card of the list. */
    static final class ScanCard implements o7.q_2 {
        final HistoryListContent list;
        final SavedScan scan;

        ScanCard(HistoryListContent list, SavedScan scan) {
            this.list = list;
            this.scan = scan;
        }

        @Override
        public Object f(Object itemScope, Object composerArg, Object changedArg) {
            u0.p_2 composer = (u0.p_2) composerArg;
            HistoryListContent l = this.list;
            // Must box as Long: Long.equals only matches a Long. For example, scan 42 counts as
            // selected only when the set holds Long 42.
            boolean selected = ((Set) l.selectedItems.getValue()).contains(Long.valueOf(scan.id));
            // The toggle action gets the selected flag as it was at this draw, together with both
            // shared states.
            i1.r_2 modifier = o.m_2.j(t.g1_2.c(i1.o_2.a, 1.0f), false, null,
                    new ToggleIdSetAction(selected, scan, l.selectionMode, l.selectedItems), 15);
            o.u_2 border = o.m_2.a(1, p1.z_2.d(4280561206L));
            // The card title is the scan's timestamp turned into a Date and formatted with the
            // list's shared date format.
            String title = l.dateFormat.format(new Date(scan.timestamp));
            // The card body gets the same shared states and callbacks as the list. Its subtitle is
            // "VLAN " plus the scan's vlan value, for example "VLAN 20".
            q0.t_2.c(modifier, z.e_2.a(16), q0.t_2.n(p1.z_2.d(4279639588L), composer, 6), null, border,
                    c1.p_2.c(-1950402178, new AiFeatureSection(scan, selected, title, l.selectionMode, l.selectedItems,
                            "VLAN " + scan.vlan, l.onItemClick, l.context, l.onRemove, l.onClose), composer),
                    composer, 0, 0);
            return b7.l_2.a;
        }
    }
}
