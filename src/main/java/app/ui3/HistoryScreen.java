/*
 * Builds the history screen inside one column: a header row with a title and action buttons, a
 * q0.t_2.k strip fed with the current filterState value and a HistoryTabs content, and then either
 * an empty-state box or a spaced list of entries. Every input arrives through the constructor and
 * is only read by f. The u0.u0_2 holders are read through getValue() and are also handed to the
 * action, tab and list objects built here. The int in filterState picks which buttons, icon and
 * empty-state text appear.
 */
package app.ui3;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

import app.ui.StateAction;
import model.HistoryDataSource;
import q0.l7_2;
import q0.m7;
import q0.u6_2;
import tabs.HistoryTabs;

public final class HistoryScreen implements o7.q_2 {
    /**
     * Rows to show; its size is the denominator of the selection title, and its emptiness chooses
     * between the empty-state box and the list.
     */
    public final List entries;
    public final SimpleDateFormat dateFormat;
    public final HistoryDataSource source;
    public final o7.l_2 onItemClick;
    public final o7.a_2 onClear;
    public final Context context;
    public final o7.l_2 onSelect;
    /**
     * Given to ScreenComposables.isActive to switch the title to a selection count, and passed to
     * the reset, audit, tabs and list objects.
     */
    public final u0.u0_2 selectionMode;
    /**
     * Its value is cast to a Set; the set's size is the numerator of the selection title.
     */
    public final u0.u0_2 selectedItems;
    /**
     * Holds an int: 0, 1 and 2 get distinct buttons, icons and empty texts; any other value gets
     * no buttons and the tab-0 icon and text.
     */
    public final u0.u0_2 filterState;
    public final u0.u0_2 showDialog;
    public final u0.u0_2 dismissState;
    /**
     * Cast to a List; on tab 2 the trash button appears only while this list is non-empty,
     * whatever entries holds.
     */
    public final u0.u0_2 archivedItems;
    public final u0.u0_2 ackState;
    public final u0.u0_2 editState;

    public HistoryScreen(List entries, SimpleDateFormat dateFormat, HistoryDataSource source, o7.l_2 onItemClick, o7.a_2 onClear, Context context, o7.l_2 onSelect, u0.u0_2 selectionMode, u0.u0_2 selectedItems, u0.u0_2 filterState, u0.u0_2 showDialog, u0.u0_2 dismissState, u0.u0_2 archivedItems, u0.u0_2 ackState, u0.u0_2 editState) {
        this.entries = entries;
        this.dateFormat = dateFormat;
        this.source = source;
        this.onItemClick = onItemClick;
        this.onClear = onClear;
        this.context = context;
        this.onSelect = onSelect;
        this.selectionMode = selectionMode;
        this.selectedItems = selectedItems;
        this.filterState = filterState;
        this.showDialog = showDialog;
        this.dismissState = dismissState;
        this.archivedItems = archivedItems;
        this.ackState = ackState;
        this.editState = editState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        t.t_2 columnScope = (t.t_2) scope;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Dereferences the scope so that a null scope fails here with NullPointerException; the
        // scope is not used afterwards.
        columnScope.getClass();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 paddedModifier = t.b_2.q(t.b_2.p(t.g1_2.c(modifier, 1.0f), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            t.c_2 topArrangement = t.h_2.c;
            t.s_2 columnPolicy = t.q_2.a(topArrangement, i1.c_2.q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            c1.n_2 columnLocals = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(paddedModifier, composer);
            h2.f_2.b.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            // When S is set a node is created from nodeFactory through k, otherwise i0 is called;
            // the same Z, k-or-i0 and setter sequence repeats for each nested row, column and box
            // below.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // These four setter handles are fetched once and reused by every nested node in this
            // method.
            h2.d_2 setMeasurePolicy = h2.e_2.e;
            u0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            h2.d_2 setLocals = h2.e_2.d;
            u0.q_2.B(columnLocals, setLocals, composer);
            h2.d_2 setKeyHash = h2.e_2.f;
            u0.q_2.t(composer, Integer.valueOf(columnKey), setKeyHash);
            h2.c_2 keyHashUpdate = h2.e_2.g;
            u0.q_2.x(composer, keyHashUpdate);
            h2.d_2 setModifier = h2.e_2.c;
            u0.q_2.B(columnModifier, setModifier, composer);
            i1.r_2 headerModifier = t.g1_2.c(modifier, 1.0f);
            t.d_2 spaceBetween = t.h_2.g;
            i1.i_2 centerVertically = i1.c_2.o;
            t.d1_2 headerPolicy = t.c1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            c1.n_2 headerLocals = composer.l();
            i1.r_2 headerMaterialized = i1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.q_2.B(headerPolicy, setMeasurePolicy, composer);
            u0.q_2.B(headerLocals, setLocals, composer);
            // Nested nodes pass their key, setKeyHash and keyHashUpdate to a2.a_2.x, where the
            // outer column called u0.q_2.t and u0.q_2.x separately.
            a2.a_2.x(headerKey, composer, setKeyHash, composer, keyHashUpdate);
            u0.q_2.B(headerMaterialized, setModifier, composer);
            t.p_2 startArrangement = t.h_2.a;
            t.d1_2 titlePolicy = t.c1_2.a(startArrangement, centerVertically, composer, 48);
            int titleKey = Long.hashCode(composer.T);
            c1.n_2 titleLocals = composer.l();
            i1.r_2 titleModifier = i1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.q_2.B(titlePolicy, setMeasurePolicy, composer);
            u0.q_2.B(titleLocals, setLocals, composer);
            a2.a_2.x(titleKey, composer, setKeyHash, composer, keyHashUpdate);
            u0.q_2.B(titleModifier, setModifier, composer);
            v1.f_2 historyIcon = x4.a_2.n();
            long historyIconColor = p1.z_2.d(4281652121L);
            q0.s2_2.b(historyIcon, "Historie", t.g1_2.i(modifier, 26), historyIconColor, composer, 3504, 0);
            float smallSpacing = 10;
            t.b_2.d(t.g1_2.m(modifier, smallSpacing), composer);
            // With selection active the title counts selected items against all entries, for
            // example 3 selected of 10 entries gives "Auswahl (3/10)"; otherwise the fixed
            // "Mess-Historie" is shown.
            String str = ScreenComposables.isActive(this.selectionMode) ? "Auswahl (" + ((Set) this.selectedItems.getValue()).size() + "/" + this.entries.size() + ")" : "Mess-Historie";
            u0.o2_2 typographyLocal = m7.a;
            s2.n0 titleStyle = ((l7_2) composer.j(typographyLocal)).g;
            w2.l_2 boldWeight = w2.l_2.j;
            // The title copies style g from the typography read through m7.a, replacing its colour
            // with p1.t_2.e and its weight with w2.l_2.j.
            u6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(titleStyle, p1.t_2.e, 0L, boldWeight, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
            // p(true) is called once for each Z opened: this one pairs with the title row's Z, and
            // the two after the buttons pair with the actions and header rows.
            composer.p(true);
            t.d1_2 actionsPolicy = t.c1_2.a(startArrangement, centerVertically, composer, 48);
            int actionsKey = Long.hashCode(composer.T);
            c1.n_2 actionsLocals = composer.l();
            i1.r_2 actionsModifier = i1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.q_2.B(actionsPolicy, setMeasurePolicy, composer);
            u0.q_2.B(actionsLocals, setLocals, composer);
            a2.a_2.x(actionsKey, composer, setKeyHash, composer, keyHashUpdate);
            u0.q_2.B(actionsModifier, setModifier, composer);
            List list = this.entries;
            boolean isEmpty = list.isEmpty();
            Context context = this.context;
            u0.u0_2 tabState = this.filterState;
            u0.u0_2 dialogState = this.showDialog;
            u0.u0_2 archivedState = this.archivedItems;
            // Each action object below is built only when L returns this marker, or for some also
            // when an input reports a change; otherwise the object L returns is reused.
            u0.e_2 emptyMarker = u0.l_2.a;
            // Non-empty entries on tab 0 give the ResetStateAction, AuditWorker and dismiss
            // buttons; tab 2 with a non-empty archivedItems list gives one trash button; every
            // other case gives none. Example: with empty entries on tab 0 the first test is true,
            // and the second is also true because the tab is not 2, so no buttons appear.
            if (isEmpty || ((Number) tabState.getValue()).intValue() != 0) {
                if (((Number) tabState.getValue()).intValue() != 2 || ((List) archivedState.getValue()).isEmpty()) {
                    // Each branch passes its own constant to W before its content and calls
                    // p(false) after it.
                    composer.W(-1706264406);
                    composer.p(false);
                } else {
                    composer.W(-1706706466);
                    Object ackAction = composer.L();
                    if (ackAction == emptyMarker) {
                        // Built without a change check, so the first StateAction (ackState, kind
                        // 6) stays in use.
                        ackAction = new StateAction(this.ackState, 6);
                        composer.f0(ackAction);
                    }
                    q0.t_2.g((o7.a_2) ackAction, null, false, null, null, ScreenComposables.trashActionIcon, composer, 1572870, 62);
                    composer.p(false);
                }
            } else {
                composer.W(-1708739725);
                Object resetAction = composer.L();
                if (resetAction == emptyMarker) {
                    // Built once; its icon is a SettingsScreenLambda on selectionMode with kind 5.
                    resetAction = new ResetStateAction(this.selectionMode, this.selectedItems, 3);
                    composer.f0(resetAction);
                }
                q0.t_2.g((o7.a_2) resetAction, null, false, null, null, c1.p_2.c(-1496280431, new SettingsScreenLambda(this.selectionMode, 5), composer), composer, 1572870, 62);
                // Only this action is also rebuilt when h(context) reports a change, so a new
                // Context yields a new AuditWorker; the reset, dismiss and trash actions are built
                // once.
                boolean contextChanged = composer.h(context);
                Object contextAction = composer.L();
                if (contextChanged || contextAction == emptyMarker) {
                    contextAction = new AuditWorker(context, this.selectionMode, this.selectedItems, dialogState, 0);
                    composer.f0(contextAction);
                }
                q0.t_2.g((o7.a_2) contextAction, null, false, null, null, ScreenComposables.secondActionIcon, composer, 1572864, 62);
                Object dismissAction = composer.L();
                if (dismissAction == emptyMarker) {
                    dismissAction = new StateAction(this.dismissState, 5);
                    composer.f0(dismissAction);
                }
                q0.t_2.g((o7.a_2) dismissAction, null, false, null, null, ScreenComposables.thirdActionIcon, composer, 1572870, 62);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            float sectionSpacing = 14;
            t.b_2.d(t.g1_2.d(modifier, sectionSpacing), composer);
            int intValue = ((Number) tabState.getValue()).intValue();
            // The strip receives the current filterState int and a HistoryTabs content built from
            // filterState, selectionMode, showDialog, editState and archivedItems.
            q0.t_2.k(intValue, null, p1.z_2.d(4279310366L), p1.z_2.d(4278235391L), null, ScreenComposables.tabDivider, c1.p_2.c(-1174097103, new HistoryTabs(tabState, this.selectionMode, dialogState, this.editState, archivedState), composer), composer, 1772928);
            t.b_2.d(t.g1_2.d(modifier, sectionSpacing), composer);
            // The empty state depends on entries alone, not on archivedItems: a full-width box 200
            // high holding an icon, a spacer and a message.
            if (list.isEmpty()) {
                composer.W(-1778112018);
                i1.r_2 emptyBoxModifier = t.g1_2.d(t.g1_2.c(modifier, 1.0f), 200);
                f2.o0_2 boxPolicy = t.l_2.d(i1.c_2.i, false);
                int boxKey = Long.hashCode(composer.T);
                c1.n_2 boxLocals = composer.l();
                i1.r_2 boxModifier = i1.a_2.c(emptyBoxModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.q_2.B(boxPolicy, setMeasurePolicy, composer);
                u0.q_2.B(boxLocals, setLocals, composer);
                a2.a_2.x(boxKey, composer, setKeyHash, composer, keyHashUpdate);
                u0.q_2.B(boxModifier, setModifier, composer);
                t.s_2 emptyColumnPolicy = t.q_2.a(topArrangement, i1.c_2.r, composer, 48);
                int emptyColumnKey = Long.hashCode(composer.T);
                c1.n_2 emptyColumnLocals = composer.l();
                i1.r_2 emptyColumnModifier = i1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.q_2.B(emptyColumnPolicy, setMeasurePolicy, composer);
                u0.q_2.B(emptyColumnLocals, setLocals, composer);
                a2.a_2.x(emptyColumnKey, composer, setKeyHash, composer, keyHashUpdate);
                u0.q_2.B(emptyColumnModifier, setModifier, composer);
                int intValue2 = ((Number) tabState.getValue()).intValue();
                // Tab 1 takes r7.a_2.u(), tab 2 the t1_2.t() icon, and any other value l6.a_2.s();
                // the message below follows the same three-way choice.
                v1.f_2 lineChart5 = intValue2 != 1 ? intValue2 != 2 ? l6.a_2.s() : com.google.android.gms.internal.play_billing.t1_2.t() : r7.a_2.u();
                long emptyColor = p1.t_2.c;
                q0.s2_2.b(lineChart5, null, t.g1_2.i(modifier, 48), emptyColor, composer, 3504, 0);
                t.b_2.d(t.g1_2.d(modifier, smallSpacing), composer);
                int intValue3 = ((Number) tabState.getValue()).intValue();
                String emptyMessage = intValue3 != 1 ? intValue3 != 2 ? "Noch keine aktiven Messungen gespeichert." : "Papierkorb ist leer. (Scans werden 30 Tage lang aufbewahrt)" : "Keine archivierten Messungen vorhanden.";
                u6_2.b(emptyMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(((l7_2) composer.j(typographyLocal)).k, emptyColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                // The two p(true) calls pair with the column's and the box's Z calls, and p(false)
                // pairs with the W that opened this branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1776365354);
                t.f_2 itemSpacing = t.h_2.g(12);
                i1.r_2 listModifier = t.g1_2.c(modifier, 1.0f);
                boolean listChanged = composer.h(list);
                SimpleDateFormat simpleDateFormat = this.dateFormat;
                // A single | instead of || makes every h and f check run on each pass, even after
                // an earlier one has reported a change.
                boolean formatChanged = listChanged | composer.h(simpleDateFormat);
                HistoryDataSource dataSource = this.source;
                boolean sourceChanged = formatChanged | composer.h(dataSource);
                o7.l_2 itemClick = this.onItemClick;
                boolean itemClickChanged = sourceChanged | composer.f(itemClick);
                o7.a_2 clearAction = this.onClear;
                boolean clearChanged = itemClickChanged | composer.f(clearAction) | composer.h(context);
                o7.l_2 selectAction = this.onSelect;
                boolean inputsChanged = clearChanged | composer.f(selectAction);
                Object listContent = composer.L();
                // Rebuilt when list, dateFormat, source, onItemClick, onClear, context or onSelect
                // changes, or when L returns the marker; selectedItems and selectionMode are
                // passed in without a change check.
                if (inputsChanged || listContent == emptyMarker) {
                    listContent = new HistoryListContent(list, simpleDateFormat, dataSource, this.selectedItems, this.selectionMode, itemClick, context, selectAction, clearAction);
                    composer.f0(listContent);
                }
                o0.d_2.a(listModifier, null, null, itemSpacing, null, null, false, null, (o7.l_2) listContent, composer, 24582, 494);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
