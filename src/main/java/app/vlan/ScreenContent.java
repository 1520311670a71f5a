/*
 * Builds the VLAN profile screens: a static table of 41 c1.j_2 wrappers, a chart dialog over a map
 * of entries, and a profile screen that owns its own editing state and a chain of dialogs.
 * showScreen creates its state holders on first use, derives the entry list for the selected key
 * from screenState.vlansByProfile, hands the holders to the main content lambdas, then opens each
 * of five dialogs according to one holder. The import path links three holders: ImportHandler is
 * given importedTextState and showImportDialog, the import dialog's TrunkSection is given
 * importRequestState, and a non-null importRequestState opens the last dialog. Both screen methods
 * end by giving the object from composer.r(), when it is non-null, a ComposeLambda that carries
 * their own arguments and the caller's changed value.
 */
package app.vlan;

import android.content.Context;

import app.dialogs.DialogSettings;
import app.forms.FieldsLambda;
import app.launcher.LauncherOptions;
import app.shared.ContentFactory;
import app.sorting.EntryComparator;
import app.ui2.ContentLambda;
import app.ui3.ActionLambda;
import app.ui3.ConfirmDismissAction;
import app.ui3.ImportHandler;
import app.ui3.ProfileBackupContent;
import app.ui3.ResetStateAction;
import app.ui3.SettingsScreenLambda;
import app.widgets.ValueContent;
import app.widgets.WidgetContent;

import app.animscale.l0_2;

import app.nodus.compose.ComposeLambda;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import q0.g5_2;

import u0.n1_2;
import u0.u0_2;

/**
 * Abstract and holding only static members, so its code is reached through the static fields and
 * methods without an instance.
 */
public abstract class ScreenContent {
    /**
     * Each slot is assigned exactly once in the static block below. Within this class only slotR,
     * slotV, slotZ and slotJUpper are read, each as the fifth argument to q0.t_2.a in one of
     * showScreen's dialogs.
     */
    public static final c1.j_2 slotA3;
    public static final c1.j_2 slotB;
    public static final c1.j_2 slotC;
    public static final c1.j_2 slotD;
    public static final c1.j_2 slotE;
    public static final c1.j_2 slotF;
    public static final c1.j_2 slotG;
    public static final c1.j_2 slotH;
    public static final c1.j_2 slotI;
    public static final c1.j_2 slotJ;
    public static final c1.j_2 slotK;
    public static final c1.j_2 slotL;
    public static final c1.j_2 slotM;
    public static final c1.j_2 slotN;
    public static final c1.j_2 slotO;
    public static final c1.j_2 slotP;
    public static final c1.j_2 slotQ;
    public static final c1.j_2 slotR;
    public static final c1.j_2 slotS;
    public static final c1.j_2 slotT;
    public static final c1.j_2 slotU;
    public static final c1.j_2 slotV;
    public static final c1.j_2 slotW;
    public static final c1.j_2 slotX;
    public static final c1.j_2 slotY;
    public static final c1.j_2 slotZ;
    public static final c1.j_2 slotAUpper;
    public static final c1.j_2 slotBUpper;
    public static final c1.j_2 slotCUpper;
    public static final c1.j_2 slotDUpper;
    public static final c1.j_2 slotEUpper;
    public static final c1.j_2 slotFUpper;
    public static final c1.j_2 slotGUpper;
    public static final c1.j_2 slotHUpper;
    public static final c1.j_2 slotIUpper;
    public static final c1.j_2 slotJUpper;
    public static final c1.j_2 slotKUpper;
    public static final c1.j_2 slotLUpper;
    public static final c1.j_2 slotMUpper;
    public static final c1.j_2 slotNUpper;
    public static final c1.j_2 slotOUpper;

    static {
        // Each slot wraps a content object, false and an int constant. The int given to the
        // content constructor tells apart instances of the same class: ImportScreenContent takes 0
        // to 17, DialogActionRenderer 0 to 14, and ContentFactory and WidgetContent each 26 to 29.
        // That makes 18 + 15 + 4 + 4 = 41 wrappers, and no two of them share both class and int.
        slotA3 = new c1.j_2(new ContentFactory(26), false, -10083092);
        slotB = new c1.j_2(new WidgetContent(26), false, 1334453210);
        slotC = new c1.j_2(new ContentFactory(27), false, 312216356);
        slotD = new c1.j_2(new ContentFactory(29), false, -398707887);
        slotE = new c1.j_2(new ImportScreenContent(6), false, 498036154);
        slotF = new c1.j_2(new DialogActionRenderer(7), false, 2116132595);
        slotG = new c1.j_2(new DialogActionRenderer(8), false, -1341292246);
        slotH = new c1.j_2(new ImportScreenContent(12), false, -458287601);
        slotI = new c1.j_2(new ImportScreenContent(13), false, -1761988374);
        slotJ = new c1.j_2(new DialogActionRenderer(9), false, -167183373);
        slotK = new c1.j_2(new ImportScreenContent(14), false, 229738727);
        slotL = new c1.j_2(new DialogActionRenderer(10), false, -1993302383);
        slotM = new c1.j_2(new DialogActionRenderer(0), false, 1956909583);
        slotN = new c1.j_2(new ImportScreenContent(10), false, 938821938);
        slotO = new c1.j_2(new ImportScreenContent(15), false, -1689508055);
        slotP = new c1.j_2(new DialogActionRenderer(11), false, -470167999);
        slotQ = new c1.j_2(new DialogActionRenderer(12), false, 635502096);
        slotR = new c1.j_2(new ImportScreenContent(16), false, 949357909);
        slotS = new c1.j_2(new ImportScreenContent(17), false, -2001678800);
        slotT = new c1.j_2(new DialogActionRenderer(13), false, -1820916822);
        slotU = new c1.j_2(new DialogActionRenderer(14), false, -128877639);
        slotV = new c1.j_2(new ContentFactory(28), false, 838847934);
        slotW = new c1.j_2(new ImportScreenContent(0), false, -429014055);
        slotX = new c1.j_2(new WidgetContent(27), false, -1126269815);
        slotY = new c1.j_2(new WidgetContent(28), false, 565769368);
        slotZ = new c1.j_2(new ImportScreenContent(1), false, 1533494941);
        slotAUpper = new c1.j_2(new ImportScreenContent(2), false, 1281911982);
        slotBUpper = new c1.j_2(new ImportScreenContent(3), false, -1274272731);
        slotCUpper = new c1.j_2(new ImportScreenContent(4), false, -1151368794);
        slotDUpper = new c1.j_2(new WidgetContent(29), false, -431622808);
        slotEUpper = new c1.j_2(new DialogActionRenderer(1), false, 1260416375);
        slotFUpper = new c1.j_2(new ImportScreenContent(5), false, 1976558989);
        slotGUpper = new c1.j_2(new ImportScreenContent(7), false, -579625724);
        slotHUpper = new c1.j_2(new DialogActionRenderer(2), false, 263024199);
        slotIUpper = new c1.j_2(new DialogActionRenderer(3), false, 1955063382);
        slotJUpper = new c1.j_2(new ImportScreenContent(8), false, -1372178341);
        slotKUpper = new c1.j_2(new DialogActionRenderer(4), false, -378248154);
        slotLUpper = new c1.j_2(new ImportScreenContent(9), false, -1741398069);
        slotMUpper = new c1.j_2(new DialogActionRenderer(5), false, 957671206);
        slotNUpper = new c1.j_2(new DialogActionRenderer(6), false, -1645256907);
        slotOUpper = new c1.j_2(new ImportScreenContent(11), false, -1464756762);
    }

    /**
     * Shows the map's entries in a dialog. The total derived from the values, the sorted entries
     * and a ten-color palette all go to TrunkPage, which also receives onDismiss so that the page
     * and the dialog share the same dismiss action.
     */
    public static final void showEntriesChart(Map map, o7.a_2 onDismiss, u0.p_2 composer, int changed) {
        // Calling getClass on a null argument throws NullPointerException, so both arguments are
        // checked before anything is composed.
        map.getClass();
        onDismiss.getClass();
        composer.X(648401126);
        // Sets the 4 bit when composer.h(map) returns true and the 2 bit otherwise, then merges in
        // the caller's flags. For example, changed 0 with h false gives 2, and changed 16 with h
        // false gives 18.
        int dirty = (composer.h(map) ? 4 : 2) | changed;
        // The second argument is false only when the bits 0x13 of dirty equal exactly 18. Traced:
        // 2 & 0x13 = 2, so true; 18 & 0x13 = 18, so false. When composer.O returns false, the else
        // branch calls composer.R and nothing is built.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The total comes from map.values() alone, and the order of the map has no effect on
            // it.
            int total = c7.l_2.w0((Iterable) map.values());
            // The entries are ordered by EntryComparator(2) before reaching TrunkPage, so the
            // chart follows that order rather than the map's iteration order.
            List entries = c7.l_2.v0((Iterable) map.entrySet(), new EntryComparator(2));
            // Chart colors
            p1.t_2[] colors = new p1.t_2[10];
            // Ten fixed colors go into the list in index order, 0 through 9, so TrunkPage receives
            // them in that order.
            colors[0] = new p1.t_2(p1.z_2.d(4281652121L));
            colors[1] = new p1.t_2(p1.z_2.d(4285458359L));
            colors[2] = new p1.t_2(p1.z_2.d(4279286145L));
            colors[3] = new p1.t_2(p1.z_2.d(4294938880L));
            colors[4] = new p1.t_2(p1.z_2.d(4294922834L));
            colors[5] = new p1.t_2(p1.z_2.d(4294956544L));
            colors[6] = new p1.t_2(p1.z_2.d(4278248959L));
            colors[7] = new p1.t_2(p1.z_2.d(4292149497L));
            colors[8] = new p1.t_2(p1.z_2.d(4285988611L));
            colors[9] = new p1.t_2(p1.z_2.d(4294918273L));
            List palette = r7.a_2.C(colors);
            // onDismiss is passed both to a.a_2.b directly and into TrunkPage, and
            // DialogSettings(3) configures the dialog. 438 and 0 are the trailing int flags for
            // this call.
            a.a_2.b(onDismiss, new DialogSettings(3),
                    c1.p_2.c(-1619426577, new TrunkPage(total, onDismiss, entries, palette, 0), composer), composer,
                    438, 0);
        } else {
            composer.R();
        }
        // The stored ComposeLambda is given the original changed, not dirty, along with the same
        // map and onDismiss. Selector 16 tells it apart from the 18 used by showScreen.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 16, map, onDismiss);
        }
    }

    /**
     * Main profile screen. It keeps all editing state in holders created here and shows the
     * profile content through g5_2.a. It then composes up to five dialogs (create, rename, form,
     * entry edit, import) plus an import-result dialog. Each one is shown when its Boolean holder
     * is true or its object holder is non-null.
     */
    public static final void showScreen(VlanProfileStore screenState, o7.a_2 onBack, u0.p_2 composer, int changed) {
        screenState.getClass();
        onBack.getClass();
        composer.X(906751236);
        // Same flag merge as in showEntriesChart. composer.h(screenState) sets 4, otherwise 2, and
        // the result is checked against 0x13 and 18 on the next line.
        int dirty = changed | (composer.h(screenState) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The Context is read here because ImportHandler needs it. The same Context is also
            // used below to decide whether that handler is rebuilt.
            Context context = (Context) composer.j(l0_2.b);
            Object itemsSlot = composer.L();
            // Every holder below follows one pattern. Read composer.L(); only if the result is
            // this marker, build a new holder with u0.q_2.v and pass it to composer.f0; otherwise
            // cast and reuse the object returned. The casts assume the reads keep this fixed
            // sequence.
            u0.e_2 empty = u0.l_2.a;
            if (itemsSlot == empty) {
                // screenState.profiles is copied into the state only on the branch where the slot
                // holds the marker. A later screenState with different items does not replace
                // itemsState through this line.
                itemsSlot = u0.q_2.v(c7.l_2.y0(c7.l_2.y0(screenState.profiles)));
                composer.f0(itemsSlot);
            }
            u0_2 itemsState = (u0_2) itemsSlot;
            // Null here means that no profile key is selected. Several blocks below branch on that
            // null: the entry list, the import target name, and the lambdas that receive
            // selectedKeyState.
            Object selectedKeySlot = composer.L();
            if (selectedKeySlot == empty) {
                selectedKeySlot = u0.q_2.v(null);
                composer.f0(selectedKeySlot);
            }
            u0_2 selectedKeyState = (u0_2) selectedKeySlot;
            Object createDialogSlot = composer.L();
            if (createDialogSlot == empty) {
                createDialogSlot = u0.q_2.v(Boolean.FALSE);
                composer.f0(createDialogSlot);
            }
            u0_2 showCreateDialog = (u0_2) createDialogSlot;
            Object renameSlot = composer.L();
            if (renameSlot == empty) {
                renameSlot = u0.q_2.v(null);
                composer.f0(renameSlot);
            }
            u0_2 renameState = (u0_2) renameSlot;
            Object formDialogSlot = composer.L();
            if (formDialogSlot == empty) {
                formDialogSlot = u0.q_2.v(Boolean.FALSE);
                composer.f0(formDialogSlot);
            }
            u0_2 showFormDialog = (u0_2) formDialogSlot;
            Object entryEditSlot = composer.L();
            if (entryEditSlot == empty) {
                entryEditSlot = u0.q_2.v(null);
                composer.f0(entryEditSlot);
            }
            u0_2 entryEditState = (u0_2) entryEditSlot;
            Object importDialogSlot = composer.L();
            if (importDialogSlot == empty) {
                importDialogSlot = u0.q_2.v(Boolean.FALSE);
                composer.f0(importDialogSlot);
            }
            u0_2 showImportDialog = (u0_2) importDialogSlot;
            Object importRequestSlot = composer.L();
            if (importRequestSlot == empty) {
                importRequestSlot = u0.q_2.v(null);
                composer.f0(importRequestSlot);
            }
            u0_2 importRequestState = (u0_2) importRequestSlot;
            Object importedTextSlot = composer.L();
            if (importedTextSlot == empty) {
                importedTextSlot = u0.q_2.v(null);
                composer.f0(importedTextSlot);
            }
            u0_2 importedTextState = (u0_2) importedTextSlot;
            // The handler is rebuilt when composer.h(context) reports true, not only when the slot
            // is empty. So a different Context gives a new ImportHandler bound to the same
            // importedTextState and showImportDialog.
            LauncherOptions contract = new LauncherOptions(1);
            boolean contextChanged = composer.h(context);
            Object handlerSlot = composer.L();
            if (contextChanged || handlerSlot == empty) {
                handlerSlot = new ImportHandler(context, importedTextState, showImportDialog, 1);
                composer.f0(handlerSlot);
            }
            // launcher is shared by the top-bar ContentLambda, ProfileBackupContent and the import
            // dialog's text content, so all three use one launcher built from LauncherOptions(1).
            c.h_2 launcher = x4.a_2.v(contract, (o7.l_2) handlerSlot, composer);
            Object backSlot = composer.L();
            if (backSlot == empty) {
                // Built only when the slot holds the marker, so this action keeps the onBack and
                // selectedKeyState from the call that created it.
                backSlot = new ConfirmDismissAction(onBack, selectedKeyState, 3);
                composer.f0(backSlot);
            }
            // The back action is registered with false as its first argument. That value is fixed
            // here and does not depend on any state holder.
            a.a_2.a(false, (o7.a_2) backSlot, composer, 0);
            String selectedKey = (String) selectedKeyState.getValue();
            List items = (List) itemsState.getValue();
            // The non-short-circuit | makes composer.f run for both values on every pass. With ||,
            // a true first result would skip the check on items.
            boolean inputsChanged = composer.f(selectedKey) | composer.f(items);
            Object entriesSlot = composer.L();
            // The entries are recomputed when the selected key or the items list differs. Their
            // contents come from screenState.vlansByProfile, not from items.
            if (inputsChanged || entriesSlot == empty) {
                String currentKey = (String) selectedKeyState.getValue();
                // Starts from c7.s_2.e, and only the nested non-null checks below can replace it.
                entriesSlot = c7.s_2.e;
                // With no selected key, with a key missing from screenState.vlansByProfile, or with a null
                // group, entries stay c7.s_2.e.
                if (currentKey != null) {
                    String key = (String) selectedKeyState.getValue();
                    // The value was just seen to be non-null, but it is read again from the
                    // holder, and getClass checks that second read.
                    key.getClass();
                    Map group = (Map) screenState.vlansByProfile.get(key);
                    if (group != null) {
                        Collection values = group.values();
                        if (values != null) {
                            // The map's values are turned into a list with c7.l_2.y0, and only
                            // that list is passed on as entries.
                            entriesSlot = c7.l_2.y0((Iterable) values);
                        }
                    }
                }
                composer.f0(entriesSlot);
            }
            List entries = (List) entriesSlot;
            // The screen background is a fixed color passed as the seventh argument to g5_2.a. The
            // dialogs use a separate container color.
            long background = p1.z_2.d(4279310366L);
            // The three content lambdas receive the same holders that the dialogs below check. For
            // example, FormFieldsContent gets showFormDialog and showCreateDialog, and
            // ProfileBackupContent gets renameState and entryEditState. The list of entries
            // computed above is passed only to ProfileBackupContent.
            g5_2.a(null, c1.p_2.c(961667776, new ContentLambda(selectedKeyState, onBack, launcher, showImportDialog), composer),
                    null, null,
                    c1.p_2.c(345437853, new FormFieldsContent(selectedKeyState, showFormDialog, showCreateDialog, 0), composer),
                    0, background, 0L, null,
                    c1.p_2.c(-628678955,
                    new ProfileBackupContent(launcher, screenState, selectedKeyState, showImportDialog, itemsState,
                            renameState, entries, entryEditState), composer),
                    composer, 806903856, 429);
            // Each dialog section calls composer.W with its own int in both branches and closes
            // with composer.p(false). So the shown and hidden paths are bracketed the same way,
            // differing only in the int.
            if ((Boolean) showCreateDialog.getValue()) {
                composer.W(1999010559);
                Object nameSlot = composer.L();
                if (nameSlot == empty) {
                    // The new profile name starts empty and is seeded only when its slot holds the
                    // marker. FieldsLambda selector 4 gets that name together with screenState,
                    // itemsState, selectedKeyState and showCreateDialog.
                    nameSlot = u0.q_2.v("");
                    composer.f0(nameSlot);
                }
                u0_2 nameState = (u0_2) nameSlot;
                long containerColor = p1.z_2.d(4279639588L);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ActionLambda(showCreateDialog, 9);
                    composer.f0(dismissSlot);
                }
                o7.a_2 onDismiss = (o7.a_2) dismissSlot;
                FieldsLambda confirmContent = new FieldsLambda(screenState, nameState, itemsState, selectedKeyState,
                        showCreateDialog, 4);
                c1.j_2 confirmButton = c1.p_2.c(2039103057, confirmContent, composer);
                c1.j_2 dismissButton = c1.p_2.c(1494230483, new SettingsScreenLambda(showCreateDialog, 17), composer);
                c1.j_2 dialogText = c1.p_2.c(676921622, new SettingsScreenLambda(nameState, 19), composer);
                // All five dialog calls share this argument layout: dismiss action, confirm
                // content, null, dismiss content, title content, text content, null, container
                // color, three zero longs, 0.0F, null, composer and 102435894.
                q0.t_2.a(onDismiss, confirmButton, null, dismissButton, slotR, dialogText, null, containerColor, 0L, 0L,
                        0L, 0.0F, null, composer, 102435894);
                composer.p(false);
            } else {
                composer.W(2001039230);
                composer.p(false);
            }
            // The rename dialog shows while renameState holds a request. Clearing renameState, as
            // ActionLambda(renameState, 10) is given to do, hides it.
            if ((VlanProfile) renameState.getValue() != null) {
                composer.W(2001144723);
                Object renameTextSlot = composer.L();
                if (renameTextSlot == empty) {
                    VlanProfile request = (VlanProfile) renameState.getValue();
                    request.getClass();
                    // The rename field is seeded from the request's name only when its slot holds
                    // the marker, so later edits to the text are kept.
                    renameTextSlot = u0.q_2.v(request.name);
                    composer.f0(renameTextSlot);
                }
                u0_2 renameTextState = (u0_2) renameTextSlot;
                long containerColor = p1.z_2.d(4279639588L);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ActionLambda(renameState, 10);
                    composer.f0(dismissSlot);
                }
                o7.a_2 onDismiss = (o7.a_2) dismissSlot;
                // ContentLambda selector 4 receives the edited text, the request holder and
                // itemsState along with screenState, and it is used as the confirm content.
                c1.j_2 confirmButton = c1.p_2.c(111914938,
                        new ContentLambda(screenState, renameTextState, renameState, itemsState, 4), composer);
                c1.j_2 dismissButton = c1.p_2.c(475381436, new SettingsScreenLambda(renameState, 18), composer);
                c1.j_2 dialogText = c1.p_2.c(1020581183, new SettingsScreenLambda(renameTextState, 20), composer);
                q0.t_2.a(onDismiss, confirmButton, null, dismissButton, slotV, dialogText, null, containerColor, 0L, 0L,
                        0L, 0.0F, null, composer, 102435894);
                composer.p(false);
            } else {
                composer.W(2003154174);
                composer.p(false);
            }
            // The form dialog owns three separate text states, each starting at "". TrunkSection
            // receives all three together with selectedKeyState and itemsState.
            if ((Boolean) showFormDialog.getValue()) {
                composer.W(2003305640);
                Object firstSlot = composer.L();
                if (firstSlot == empty) {
                    firstSlot = u0.q_2.v("");
                    composer.f0(firstSlot);
                }
                u0_2 firstFieldState = (u0_2) firstSlot;
                Object secondSlot = composer.L();
                if (secondSlot == empty) {
                    secondSlot = u0.q_2.v("");
                    composer.f0(secondSlot);
                }
                u0_2 secondFieldState = (u0_2) secondSlot;
                Object thirdSlot = composer.L();
                if (thirdSlot == empty) {
                    thirdSlot = u0.q_2.v("");
                    composer.f0(thirdSlot);
                }
                u0_2 thirdFieldState = (u0_2) thirdSlot;
                long containerColor = p1.z_2.d(4279639588L);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ActionLambda(showFormDialog, 17);
                    composer.f0(dismissSlot);
                }
                o7.a_2 onDismiss = (o7.a_2) dismissSlot;
                // TrunkSection receives selectedKeyState between the second and third field
                // holders. Its argument order therefore differs from FormFieldsContent's first,
                // second, third order below.
                c1.j_2 confirmButton = c1.p_2.c(806561945,
                        new TrunkSection(screenState, firstFieldState, secondFieldState, selectedKeyState, thirdFieldState,
                                itemsState, showFormDialog, 1),
                        composer);
                c1.j_2 dismissButton = c1.p_2.c(1170028443, new SettingsScreenLambda(showFormDialog, 23), composer);
                c1.j_2 dialogText = c1.p_2.c(1715228190,
                        new FormFieldsContent(firstFieldState, secondFieldState, thirdFieldState, 1), composer);
                q0.t_2.a(onDismiss, confirmButton, null, dismissButton, ScreenContent.slotZ, dialogText, null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894);
                composer.p(false);
            } else {
                composer.W(2006986270);
                composer.p(false);
            }
            if ((VlanEntry) entryEditState.getValue() != null) {
                composer.W(2007119508);
                Object keySlot = composer.L();
                if (keySlot == empty) {
                    VlanEntry edit = (VlanEntry) entryEditState.getValue();
                    edit.getClass();
                    // The key and value fields are each seeded from the VlanEntry when their slots
                    // are empty. Each one reads entryEditState separately, and both reads rely on
                    // the enclosing non-null check.
                    keySlot = u0.q_2.v(edit.name);
                    composer.f0(keySlot);
                }
                u0_2 keyState = (u0_2) keySlot;
                Object valueSlot = composer.L();
                if (valueSlot == empty) {
                    VlanEntry edit = (VlanEntry) entryEditState.getValue();
                    edit.getClass();
                    valueSlot = u0.q_2.v(edit.description);
                    composer.f0(valueSlot);
                }
                u0_2 valueState = (u0_2) valueSlot;
                long containerColor = p1.z_2.d(4279639588L);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // The dismiss action is given entryEditState, the holder whose non-null value
                    // keeps this dialog shown.
                    dismissSlot = new ActionLambda(entryEditState, 22);
                    composer.f0(dismissSlot);
                }
                // Unlike the other dialogs, the title here is a new
                // SettingsScreenLambda(entryEditState, 15) instead of a static slot. The entry's
                // key and value holders go to both EntryEditContent and VlanTableContent(…, 0).
                q0.t_2.a((o7.a_2) dismissSlot,
                        c1.p_2.c(1501208952,
                        new EntryEditContent(screenState, keyState, selectedKeyState, entryEditState, valueState, itemsState),
                        composer),
                        null, c1.p_2.c(1864675450, new SettingsScreenLambda(entryEditState, 14), composer),
                        c1.p_2.c(-2066825348, new SettingsScreenLambda(entryEditState, 15), composer),
                        c1.p_2.c(-1885092099, new VlanTableContent(keyState, valueState, 0), composer), null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894);
                composer.p(false);
            } else {
                composer.W(2009958302);
                composer.p(false);
            }
            if ((Boolean) showImportDialog.getValue()) {
                composer.W(2010183579);
                Object importTextSlot = composer.L();
                if (importTextSlot == empty) {
                    String imported = (String) importedTextState.getValue();
                    // A null import text seeds "" and "abc" seeds "abc". Seeding happens only when
                    // the slot holds the marker.
                    importTextSlot = u0.q_2.v(imported == null ? "" : imported);
                    composer.f0(importTextSlot);
                }
                u0_2 importTextState = (u0_2) importTextSlot;
                long containerColor = p1.z_2.d(4279639588L);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // The dismiss action receives both showImportDialog and importedTextState, the
                    // two holders handed to ImportHandler above.
                    dismissSlot = new ResetStateAction(showImportDialog, importedTextState, 10);
                    composer.f0(dismissSlot);
                }
                o7.a_2 onDismiss = (o7.a_2) dismissSlot;
                // TrunkSection selector 0 receives importRequestState, the holder whose non-null
                // value opens the import-result dialog further down.
                TrunkSection formContent = new TrunkSection(screenState, importTextState, showImportDialog,
                        importedTextState, itemsState, selectedKeyState, importRequestState, 0);
                c1.j_2 confirmButton = c1.p_2.c(-2099111337, formContent, composer);
                c1.j_2 dismissButton = c1.p_2.c(-1735644839,
                        new VlanTableContent(showImportDialog, importedTextState, 1), composer);
                // The text content gets the launcher together with the editable import text, so a
                // new import can start from inside this dialog.
                c1.j_2 dialogText = c1.p_2.c(-1190445092, new ComposeLambda(17, launcher, importTextState), composer);
                q0.t_2.a(onDismiss, confirmButton, null, dismissButton, slotJUpper, dialogText, null, containerColor,
                        0L, 0L, 0L, 0.0F, null, composer, 102435894);
                composer.p(false);
            } else {
                composer.W(2014430238);
                composer.p(false);
            }
            // The request is read once into a local, so every lambda built below shares that one
            // SmartImportResult instance.
            if ((SmartImportResult) importRequestState.getValue() != null) {
                composer.W(2014673619);
                SmartImportResult request = (SmartImportResult) importRequestState.getValue();
                request.getClass();
                Object checkedSlot = composer.L();
                if (checkedSlot == empty) {
                    // The checked flag starts false and the message starts "". Both are passed to
                    // SurfaceContent and to FieldsLambda selector 3.
                    checkedSlot = u0.q_2.v(Boolean.FALSE);
                    composer.f0(checkedSlot);
                }
                u0_2 checkedState = (u0_2) checkedSlot;
                Object messageSlot = composer.L();
                if (messageSlot == empty) {
                    messageSlot = u0.q_2.v("");
                    composer.f0(messageSlot);
                }
                u0_2 messageState = (u0_2) messageSlot;
                Object targetNameSlot = composer.L();
                if (targetNameSlot == empty) {
                    String selected = (String) selectedKeyState.getValue();
                    // With no key selected, the target name falls back to screenState.activeProfileId.
                    targetNameSlot = u0.q_2.v(selected == null ? screenState.activeProfileId : selected);
                    composer.f0(targetNameSlot);
                }
                u0_2 targetNameState = (u0_2) targetNameSlot;
                long containerColor = p1.z_2.d(4279639588L);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // Dismissing is given importRequestState, the holder whose non-null value
                    // keeps this dialog shown.
                    dismissSlot = new ActionLambda(importRequestState, 8);
                    composer.f0(dismissSlot);
                }
                // SurfaceContent gets the request together with every holder it reads, including
                // importRequestState and selectedKeyState. The title comes from ValueContent(23,
                // request) instead of a static slot.
                q0.t_2.a((o7.a_2) dismissSlot,
                        c1.p_2.c(-1404464330,
                        new SurfaceContent(screenState, request, checkedState, messageState, targetNameState, itemsState,
                                selectedKeyState, importRequestState), composer), null,
                        c1.p_2.c(-1040997832, new SettingsScreenLambda(importRequestState, 16), composer),
                        c1.p_2.c(-677531334, new ValueContent(23, request), composer),
                        c1.p_2.c(-495798085,
                        new FieldsLambda(request, itemsState, checkedState, targetNameState, messageState, 3), composer),
                        null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894);
                composer.p(false);
            } else {
                composer.W(2018958718);
                composer.p(false);
            }
        } else {
            // Reached when composer.O returns false. In that case none of the holders or dialogs
            // above are read or built.
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // Same pattern as in showEntriesChart, with selector 18 and this method's screenState
            // and onBack.
            scope.d = new ComposeLambda(changed, 18, screenState, onBack);
        }
    }

    /**
     * Stores the flag as a Boolean through Boolean.valueOf, which matches the Boolean.FALSE values
     * that the flag holders above start with.
     */
    public static final void setFlag(u0_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }
}
