/*
 * Draws one of two screen sections from a single callable, chosen by the variant that each
 * constructor fixes. One is a backup panel with a header, two bordered cards, an optional status
 * banner and a row of two buttons. The other is a VLAN area that shows either a profile list or
 * the selected profile's card followed by its entries or an empty-state notice. f is the only
 * entry point: it casts the untyped shared fields back to what the matching constructor stored,
 * then hands the state holders, managers and bridge on to the content and action objects it
 * builds. On every path, each composer.Z() call is later matched by a composer.p(true) call and
 * each composer.W call by a composer.p(false) call, and f returns b7.l_2.a.
 */
package app.ui3;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.backhandler.LauncherBridge;
import app.backup.BackupManager;
import app.vlan.VlanProfile;
import app.vlan.ProfileScreenContent;
import app.vlan.VlanProfileStore;
import q0.l7_2;
import q0.m7;
import q0.u6_2;
import q0.z5_2;

public final class ProfileBackupContent implements o7.q_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second, and never changed afterwards; the
     * switch in f sends any value other than 0 to the VLAN branch.
     */
    public final int variant;
    public final LauncherBridge bridge;
    /**
     * Holds the header button's o7.a_2 action for variant 0 and the VlanProfileStore for variant
     * 1; f casts it back by variant.
     */
    public final Object subject;
    /**
     * In variant 1 its value is read as a String key: it selects between the list and detail views
     * and is matched against profile ids. Variant 0 only passes it on to the status card, the
     * second card and the backup worker.
     */
    public final u0.u0_2 selectedKeyState;
    /**
     * Variant 0 reads its value as a nullable String message that decides whether the banner
     * appears and picks its colour. Both variants pass it on to the objects they create.
     */
    public final u0.u0_2 statusState;
    /**
     * Variant 1 reads its value as a List of VlanProfile when searching for the selected profile;
     * variant 0 hands it to the backup worker and the backup button content.
     */
    public final u0.u0_2 itemsState;
    /**
     * The LauncherBridge host for the picker button in variant 0, the title state holder in
     * variant 1.
     */
    public final Object secondary;
    /**
     * The BackupManager in variant 0, the List of entries in variant 1.
     */
    public final Object source;
    /**
     * The SimpleDateFormat passed to the status card in variant 0, the extra state holder passed
     * to the entry list in variant 1.
     */
    public final Object auxiliary;

    /**
     * host is declared as a LauncherBridge but is cast to c.h_2 when the picker action is built,
     * so the object passed must also be a c.h_2 or f throws ClassCastException.
     */
    public ProfileBackupContent(o7.a_2 action, LauncherBridge bridge, BackupManager backupManager, SimpleDateFormat format, u0.u0_2 selectedKeyState, u0.u0_2 statusState, LauncherBridge host, u0.u0_2 itemsState) {
        this.variant = 0;
        this.subject = action;
        this.bridge = bridge;
        this.source = backupManager;
        this.auxiliary = format;
        this.selectedKeyState = selectedKeyState;
        this.statusState = statusState;
        this.secondary = host;
        this.itemsState = itemsState;
    }

    /**
     * bridge is cast to c.h_2 once a profile is selected, so in that case it must also be of that
     * type.
     */
    public ProfileBackupContent(LauncherBridge bridge, VlanProfileStore viewModel, u0.u0_2 selectedKeyState, u0.u0_2 statusState, u0.u0_2 itemsState, u0.u0_2 titleState, List entries, u0.u0_2 extra) {
        this.variant = 1;
        this.bridge = bridge;
        this.subject = viewModel;
        this.selectedKeyState = selectedKeyState;
        this.statusState = statusState;
        this.itemsState = itemsState;
        this.secondary = titleState;
        this.source = entries;
        this.auxiliary = extra;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        b7.l_2 unit = b7.l_2.a;
        u0.e_2 empty = u0.l_2.a;
        Object auxiliary = this.auxiliary;
        Object source = this.source;
        Object secondary = this.secondary;
        Object subject = this.subject;
        i1.o_2 modifier = i1.o_2.a;
        // variant 0 draws the cloud backup section, variant 1 the VLAN list of a profile
        switch (variant) {
            case 0:
                {
                    o7.a_2 headerAction = (o7.a_2) subject;
                    BackupManager backupManager = (BackupManager) source;
                    SimpleDateFormat format = (SimpleDateFormat) auxiliary;
                    LauncherBridge host = (LauncherBridge) secondary;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.O returns true. Its second argument is
                    // false only when changed masked with 0x11 equals 16: changed 16 gives 16 and
                    // skips the body, while 17 gives 17 and 0 gives 0, so both of those run it.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        i1.r_2 fillWidth = t.g1_2.c(modifier, 1.0F);
                        float spacing20 = 20;
                        i1.r_2 outerModifier = t.b_2.q(t.b_2.p(fillWidth, spacing20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        t.c_2 top = t.h_2.c;
                        i1.h_2 start = i1.c_2.q;
                        t.s_2 columnPolicy = t.q_2.a(top, start, composer, 0);
                        // Every row and column below repeats this order: take the hash of
                        // composer.T, read composer.l(), build the modifier, then call
                        // composer.Z(). After that come the four setters for policy, locals, hash
                        // and modifier. The hash and modifier are taken before composer.Z(), so
                        // moving them after it would change what is stored.
                        int columnHash = Long.hashCode(composer.T);
                        c1.n_2 columnLocals = composer.l();
                        i1.r_2 columnModifier = i1.a_2.c(outerModifier, composer);
                        h2.z_2 nodeFactory = h2.e_2.b;
                        composer.Z();
                        // composer.S chooses between composer.k with the node factory and
                        // composer.i0(); the setters that follow run on both paths.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        h2.d_2 setPolicy = h2.e_2.e;
                        u0.q_2.B(columnPolicy, setPolicy, composer);
                        h2.d_2 setLocals = h2.e_2.d;
                        u0.q_2.B(columnLocals, setLocals, composer);
                        Integer boxedHash = columnHash;
                        h2.d_2 setHash = h2.e_2.f;
                        u0.q_2.t(composer, boxedHash, setHash);
                        h2.c_2 applyHash = h2.e_2.g;
                        u0.q_2.x(composer, applyHash);
                        h2.d_2 setModifier = h2.e_2.c;
                        u0.q_2.B(columnModifier, setModifier, composer);
                        // The header row spreads its two children with spaceBetween: the title row
                        // on one side and the header action button on the other.
                        i1.r_2 headerRowModifier = t.g1_2.c(modifier, 1.0F);
                        t.d_2 spaceBetween = t.h_2.g;
                        i1.i_2 centerVertically = i1.c_2.o;
                        t.d1_2 headerRowPolicy = t.c1_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerRowHash = Long.hashCode(composer.T);
                        c1.n_2 headerRowLocals = composer.l();
                        i1.r_2 headerRowMaterialized = i1.a_2.c(headerRowModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(headerRowPolicy, setPolicy, composer);
                        u0.q_2.B(headerRowLocals, setLocals, composer);
                        a2.a_2.x(headerRowHash, composer, setHash, composer, applyHash);
                        u0.q_2.B(headerRowMaterialized, setModifier, composer);
                        // The title row holds the 44-unit circular icon, a 12-unit spacer and the
                        // text column, all centred vertically.
                        t.d1_2 titleRowPolicy = t.c1_2.a(t.h_2.a, centerVertically, composer, 48);
                        int titleRowHash = Long.hashCode(composer.T);
                        c1.n_2 titleRowLocals = composer.l();
                        i1.r_2 titleRowModifier = i1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(titleRowPolicy, setPolicy, composer);
                        u0.q_2.B(titleRowLocals, setLocals, composer);
                        a2.a_2.x(titleRowHash, composer, setHash, composer, applyHash);
                        u0.q_2.B(titleRowModifier, setModifier, composer);
                        z.d_2 circle = z.e_2.a;
                        // This colour constant also appears in the status card border, the
                        // outlined button border and its colours. Each use is written out
                        // separately, so changing one leaves the others as they are.
                        long iconBackground = p1.t_2.b(0.15F, p1.z_2.d(4278235391L));
                        z5_2.a(t.g1_2.i(modifier, 44), circle, iconBackground, 0L, 0.0F, 0.0F, null, BillingScreensKt.headerIcon, composer, 12583302, 120);
                        float spacing12 = 12;
                        t.b_2.d(t.g1_2.m(modifier, spacing12), composer);
                        t.s_2 textColumnPolicy = t.q_2.a(top, start, composer, 0);
                        int textColumnHash = Long.hashCode(composer.T);
                        c1.n_2 textColumnLocals = composer.l();
                        i1.r_2 textColumnModifier = i1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(textColumnPolicy, setPolicy, composer);
                        u0.q_2.B(textColumnLocals, setLocals, composer);
                        a2.a_2.x(textColumnHash, composer, setHash, composer, applyHash);
                        u0.q_2.B(textColumnModifier, setModifier, composer);
                        u0.o2_2 typographyLocal = m7.a;
                        s2.n0 titleStyle = ((l7_2) composer.j(typographyLocal)).g;
                        w2.l_2 bold = w2.l_2.j;
                        // The title style comes from field g of the typography read through m7.a,
                        // copied with p1.t_2.e and the bold weight.
                        u6_2.b("Google Drive Cloud Backup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(titleStyle, p1.t_2.e, 0L, bold, null, 0L, 0L, null, 16777210), composer, 6, 0, 131070);
                        // The subtitle uses the typography's field o with p1.t_2.c instead of the
                        // title's style.
                        u6_2.b("Datenschutzkonforme Sicherung in deinem Google Konto", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0,
                                s2.n0.a(((l7_2) composer.j(typographyLocal)).o, p1.t_2.c, 0L, null, null, 0L, 0L, null, 16777214), composer, 6,
                                0, 131070);
                        // These two calls close the text column and then the title row, so the
                        // header action button that follows is placed as the header row's second
                        // child.
                        composer.p(true);
                        composer.p(true);
                        q0.t_2.g(headerAction, null, false, null, null, BillingScreensKt.headerActionIcon, composer, 1572864, 62);
                        // Closes the header row; the spacer and cards that follow belong to the
                        // outer column.
                        composer.p(true);
                        float spacing16 = 16;
                        t.b_2.d(t.g1_2.d(modifier, spacing16), composer);
                        i1.r_2 statusCardModifier = t.g1_2.c(modifier, 1.0F);
                        z.d_2 statusCardShape = z.e_2.a(spacing20);
                        q0.i0_2 statusCardColors = q0.t_2.n(p1.z_2.d(4279310366L), composer, 6);
                        float borderWidth = 1;
                        LauncherBridge bridge = this.bridge;
                        u0.u0_2 selectedKeyState = this.selectedKeyState;
                        u0.u0_2 statusState = this.statusState;
                        // The status card gets corner 20, the shared container colour and a 1-unit
                        // border. Its content is a BackupStatusContent built from the bridge, the
                        // manager, the date format and both state holders.
                        q0.t_2.c(statusCardModifier, statusCardShape, statusCardColors, null, o.m_2.a(borderWidth, p1.t_2.b(0.4F, p1.z_2.d(4278235391L))),
                                c1.p_2.c(190676310, new BackupStatusContent(bridge, backupManager, format, selectedKeyState, statusState), composer), composer,
                                221190, 8);
                        t.b_2.d(t.g1_2.d(modifier, spacing16), composer);
                        // The second card uses corner 16 instead of 20, but the same container
                        // colour constant as the status card. Its border uses a different colour
                        // constant, and its content is an a0.e2_2 built from 4, the manager and
                        // the selected-key holder.
                        q0.t_2.c(t.g1_2.c(modifier, 1.0F), z.e_2.a(spacing16), q0.t_2.n(p1.z_2.d(4279310366L), composer, 6), null,
                                o.m_2.a(borderWidth, p1.z_2.d(4280561206L)), c1.p_2.c(-457226227, new a0.e2_2(4, backupManager, selectedKeyState), composer),
                                composer, 221190, 8);
                        // The banner and its 12-unit spacer appear only while statusState holds a
                        // non-null String. The else arm opens and closes its own group under a
                        // different key, so both arms make balanced W and p(false) calls.
                        if ((String) statusState.getValue() != null) {
                            composer.W(554747021);
                            t.b_2.d(t.g1_2.d(modifier, spacing12), composer);
                            z.d_2 messageShape = z.e_2.a(spacing12);
                            String message = (String) statusState.getValue();
                            // a check mark marks a success message
                            long messageBackground = p1.t_2.b(0.15F,
                                    x7.c_2.u(message, "\u2713", false) ? p1.z_2.d(4281652121L) : p1.z_2.d(4294922834L));
                            z5_2.a(t.g1_2.c(modifier, 1.0F), messageShape, messageBackground, 0L, 0.0F, 0.0F, null,
                                    c1.p_2.c(717646362, new StatusMessageContent(statusState, 1), composer), composer, 12582918, 120);
                            composer.p(false);
                        } else {
                            composer.W(555532158);
                            composer.p(false);
                        }
                        // A 20-unit gap separates the cards or banner from the button row.
                        t.b_2.d(t.g1_2.d(modifier, spacing20), composer);
                        i1.r_2 buttonRowModifier = t.g1_2.c(modifier, 1.0F);
                        // The button row places its children 10 units apart and aligns them by
                        // i1.c_2.n.
                        t.d1_2 buttonRowPolicy = t.c1_2.a(t.h_2.g(10), i1.c_2.n, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.T);
                        c1.n_2 buttonRowLocals = composer.l();
                        i1.r_2 buttonRowMaterialized = i1.a_2.c(buttonRowModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(buttonRowPolicy, setPolicy, composer);
                        u0.q_2.B(buttonRowLocals, setLocals, composer);
                        a2.a_2.x(buttonRowHash, composer, setHash, composer, applyHash);
                        u0.q_2.B(buttonRowMaterialized, setModifier, composer);
                        // Both buttons get this same t.e1_2.a(1.0F) modifier and corner radius 14,
                        // so they are sized alike in the row.
                        i1.r_2 buttonModifier = t.e1_2.a(1.0F);
                        float buttonCorner = 14;
                        z.d_2 buttonShape = z.e_2.a(buttonCorner);
                        o.u_2 buttonBorder = o.m_2.a(borderWidth, p1.z_2.d(4278235391L));
                        t.y0_2 defaultPadding = q0.a0_2.a;
                        q0.z_2 outlinedColors = q0.a0_2.c(p1.z_2.d(4278235391L), composer);
                        // The picker action is rebuilt only when composer.h reports a change for
                        // host or composer.L() yields the empty marker. The new object is passed
                        // to composer.f0; otherwise the object composer.L() returned is used as it
                        // is.
                        boolean hostChanged = composer.h(host);
                        Object hostAction = composer.L();
                        if (hostChanged || hostAction == empty) {
                            hostAction = new PickerLauncherAction((c.h_2) host, 0);
                            composer.f0(hostAction);
                        }
                        q0.t_2.j((o7.a_2) hostAction, buttonModifier, false, buttonShape, outlinedColors, buttonBorder, null, BillingScreensKt.secondaryButtonContent, composer, 806879232, 420);
                        // Only bridge and backupManager are checked here, so a BackupWorker built
                        // earlier keeps the selected-key, status and items holders it received
                        // when it was built.
                        boolean backupInputsChanged = composer.h(bridge) | composer.h(backupManager);
                        Object backupAction = composer.L();
                        u0.u0_2 itemsState = this.itemsState;
                        if (backupInputsChanged || backupAction == empty) {
                            backupAction = new BackupWorker(bridge, backupManager, selectedKeyState, statusState, itemsState, 0);
                            composer.f0(backupAction);
                        }
                        // The filled backup button uses its own colour constant. Its label content
                        // is a BackupButtonContent built from itemsState and 0.
                        q0.t_2.b((o7.a_2) backupAction, t.e1_2.a(1.0F), false, z.e_2.a(buttonCorner),
                                q0.a0_2.a(p1.z_2.d(4279286145L), p1.t_2.b, composer, 12), null, null, null,
                                c1.p_2.c(341855087, new BackupButtonContent(itemsState, 0), composer), composer, 805306368, 484);
                        // Close the button row and then the outer column opened at the start of
                        // this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // When composer.O returns false nothing is laid out here; only
                        // composer.R() runs, and unit is still returned.
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    VlanProfileStore viewModel = (VlanProfileStore) subject;
                    u0.u0_2 titleState = (u0.u0_2) secondary;
                    List entries = (List) source;
                    u0.u0_2 extraState = (u0.u0_2) auxiliary;
                    t.w0_2 scope = (t.w0_2) receiver;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    i1.h_2 start = i1.c_2.q;
                    // When neither bit of 6 is set, bit 4 or bit 2 is added from
                    // composer.f(scope). For example, changed 16 with f false becomes 18, which
                    // equals the 0x13 mask result and skips the body, while 16 with f true becomes
                    // 20, masks to 16 and runs it.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The outer column's modifier comes from the receiver scope, then fills
                        // the maximum size and gets the dark background through o.m_2.f.
                        i1.r_2 weighted = t.b_2.m(modifier, scope);
                        t.z_2 fillMaxSize = t.g1_2.c;
                        i1.r_2 outerModifier = o.m_2.f(weighted.c(fillMaxSize), p1.z_2.d(4279310366L), p1.z_2.b);
                        t.s_2 columnPolicy = t.q_2.a(t.h_2.c, start, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        c1.n_2 columnLocals = composer.l();
                        i1.r_2 columnModifier = i1.a_2.c(outerModifier, composer);
                        h2.z_2 nodeFactory = h2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(columnPolicy, h2.e_2.e, composer);
                        u0.q_2.B(columnLocals, h2.e_2.d, composer);
                        u0.q_2.t(composer, columnHash, h2.e_2.f);
                        u0.q_2.x(composer, h2.e_2.g);
                        u0.q_2.B(columnModifier, h2.e_2.c, composer);
                        u0.u0_2 selectedKeyState = this.selectedKeyState;
                        // The profile list is drawn while selectedKeyState holds null, the
                        // selected profile's detail otherwise.
                        if ((String) selectedKeyState.getValue() == null) {
                            composer.W(-942428538);
                            float padding16 = 16;
                            t.y0_2 listPadding = new t.y0_2(padding16, padding16, padding16, padding16);
                            float spacing10 = 10;
                            t.f_2 listArrangement = t.h_2.g(spacing10);
                            LauncherBridge bridge = this.bridge;
                            // Only bridge and viewModel are checked, so the cached t.n_2 keeps the
                            // status, items, selected-key and title holders it was built with.
                            boolean listInputsChanged = composer.h(bridge) | composer.h(viewModel);
                            Object listContent = composer.L();
                            u0.u0_2 statusState = this.statusState;
                            u0.u0_2 itemsState = this.itemsState;
                            if (listInputsChanged || listContent == empty) {
                                listContent = new t.n_2(bridge, statusState, itemsState, viewModel, selectedKeyState, titleState, 1);
                                composer.f0(listContent);
                            }
                            // The profile list gets 16 units of padding on every side and 10 units
                            // between items.
                            o0.d_2.a(fillMaxSize, null, listPadding, listArrangement, null, null, false, null, (o7.l_2) listContent, composer, 24966, 490);
                            composer.p(false);
                        } else {
                            composer.W(-925498601);
                            float padding16 = 16;
                            float spacing10 = 10;
                            LauncherBridge bridge = this.bridge;
                            u0.u0_2 statusState = this.statusState;
                            u0.u0_2 itemsState = this.itemsState;
                            // Linear search for the first VlanProfile whose id equals the selected
                            // key, which is read again on every step. If nothing matches, the loop
                            // ends with candidate set to null.
                            Iterator iterator = ((List) itemsState.getValue()).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!((VlanProfile) candidate).id.equals((String) selectedKeyState.getValue()));
                            // May be null when no profile matches; it is passed to
                            // ProfileScreenContent as it is.
                            VlanProfile profile = (VlanProfile) candidate;
                            t.z_2 fillMaxSize2 = t.g1_2.c;
                            // The detail column fills the size with 16 units of padding and stacks
                            // the profile card, a 14-unit gap, and then either the empty notice or
                            // the entry list.
                            i1.r_2 detailModifier = t.b_2.n(fillMaxSize2, padding16);
                            t.c_2 top = t.h_2.c;
                            t.s_2 detailPolicy = t.q_2.a(top, start, composer, 0);
                            int detailHash = Long.hashCode(composer.T);
                            c1.n_2 detailLocals = composer.l();
                            i1.r_2 detailMaterialized = i1.a_2.c(detailModifier, composer);
                            h2.z_2 detailFactory = h2.e_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(detailFactory);
                            } else {
                                composer.i0();
                            }
                            h2.d_2 setPolicy = h2.e_2.e;
                            u0.q_2.B(detailPolicy, setPolicy, composer);
                            h2.d_2 setLocals = h2.e_2.d;
                            u0.q_2.B(detailLocals, setLocals, composer);
                            Integer boxedHash = detailHash;
                            h2.d_2 setHash = h2.e_2.f;
                            u0.q_2.t(composer, boxedHash, setHash);
                            h2.c_2 applyHash = h2.e_2.g;
                            u0.q_2.x(composer, applyHash);
                            h2.d_2 setModifier = h2.e_2.c;
                            u0.q_2.B(detailMaterialized, setModifier, composer);
                            // The profile card uses corner 20 and its own container colour, with a
                            // border of the same colour constant as the second backup card. bridge
                            // is cast to c.h_2 here.
                            q0.t_2.c(t.g1_2.c(modifier, 1.0F), z.e_2.a(20), q0.t_2.n(p1.z_2.d(4279639588L), composer, 6), null,
                                    o.m_2.a(1, p1.z_2.d(4280561206L)),
                                    c1.p_2.c(-1725997810,
                                    new ProfileScreenContent(viewModel, profile, entries, selectedKeyState, itemsState, (c.h_2) bridge, statusState), composer), composer,
                                    221190, 8);
                            t.b_2.d(t.g1_2.d(modifier, 14), composer);
                            // An empty entries list shows a centred icon with a notice and skips
                            // the list entirely; any other size goes to the list.
                            if (entries.isEmpty()) {
                                composer.W(1432497114);
                                f2.o0_2 boxPolicy = t.l_2.d(i1.c_2.i, false);
                                int boxHash = Long.hashCode(composer.T);
                                c1.n_2 boxLocals = composer.l();
                                i1.r_2 boxModifier = i1.a_2.c(fillMaxSize2, composer);
                                composer.Z();
                                if (composer.S) {
                                    composer.k(detailFactory);
                                } else {
                                    composer.i0();
                                }
                                u0.q_2.B(boxPolicy, setPolicy, composer);
                                u0.q_2.B(boxLocals, setLocals, composer);
                                a2.a_2.x(boxHash, composer, setHash, composer, applyHash);
                                u0.q_2.B(boxModifier, setModifier, composer);
                                t.s_2 emptyColumnPolicy = t.q_2.a(top, i1.c_2.r, composer, 48);
                                int emptyColumnHash = Long.hashCode(composer.T);
                                c1.n_2 emptyColumnLocals = composer.l();
                                i1.r_2 emptyColumnModifier = i1.a_2.c(modifier, composer);
                                composer.Z();
                                if (composer.S) {
                                    composer.k(detailFactory);
                                } else {
                                    composer.i0();
                                }
                                u0.q_2.B(emptyColumnPolicy, setPolicy, composer);
                                u0.q_2.B(emptyColumnLocals, setLocals, composer);
                                a2.a_2.x(emptyColumnHash, composer, setHash, composer, applyHash);
                                u0.q_2.B(emptyColumnModifier, setModifier, composer);
                                v1.f_2 listIcon = l6.a_2.g;
                                // build the list icon once and cache it
                                if (listIcon == null) {
                                    v1.e_2 builder = new v1.e_2("AutoMirrored.Rounded.FormatListBulleted", 24.0F, 24.0F,
                                            24.0F, 24.0F, 0L, 0, true, 96);
                                    int defaultFillType = v1.h0_2.a;
                                    p1.p0_2 fill = new p1.p0_2(p1.t_2.b);
                                    p2.k_2 path = a2.a_2.u(4.0F, 10.5F);
                                    path.e(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                                    path.s(0.67F, 1.5F, 1.5F, 1.5F);
                                    path.s(1.5F, -0.67F, 1.5F, -1.5F);
                                    path.s(-0.67F, -1.5F, -1.5F, -1.5F);
                                    path.b();
                                    path.n(4.0F, 4.5F);
                                    path.e(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                                    path.r(3.17F, 7.5F, 4.0F, 7.5F);
                                    path.r(5.5F, 6.83F, 5.5F, 6.0F);
                                    path.r(4.83F, 4.5F, 4.0F, 4.5F);
                                    path.b();
                                    path.n(4.0F, 16.5F);
                                    path.e(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                                    path.s(0.68F, 1.5F, 1.5F, 1.5F);
                                    path.s(1.5F, -0.68F, 1.5F, -1.5F);
                                    path.s(-0.67F, -1.5F, -1.5F, -1.5F);
                                    path.b();
                                    path.n(8.0F, 19.0F);
                                    path.j(12.0F);
                                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                                    path.l(8.0F, 17.0F);
                                    path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path.s(0.45F, 1.0F, 1.0F, 1.0F);
                                    path.b();
                                    path.n(8.0F, 13.0F);
                                    path.j(12.0F);
                                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                                    path.l(8.0F, 11.0F);
                                    path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path.s(0.45F, 1.0F, 1.0F, 1.0F);
                                    path.b();
                                    path.n(7.0F, 6.0F);
                                    path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.j(12.0F);
                                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                                    path.l(8.0F, 5.0F);
                                    path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path.b();
                                    v1.e_2.a(builder, (ArrayList) path.e, fill);
                                    listIcon = builder.b();
                                    // l6.a_2.g is a static field, so the built icon is shared by
                                    // every instance and later calls skip the path building
                                    // entirely.
                                    l6.a_2.g = listIcon;
                                }
                                long grey = p1.t_2.c;
                                // The 48-unit icon and the notice text below it use the same grey
                                // p1.t_2.c.
                                q0.s2_2.b(listIcon, null, t.g1_2.i(modifier, 48), grey, composer, 3504, 0);
                                t.b_2.d(t.g1_2.d(modifier, spacing10), composer);
                                u6_2.b("Keine VLANs f\u00fcr dieses Profil angelegt.", null, grey, 0L, null, 0L, null, 0L,
                                        0, false, 0, 0, ((l7_2) composer.j(m7.a)).k, composer, 390, 0, 131066);
                                // Close the inner column and then the box, and end the empty-state
                                // group opened by composer.W.
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.W(1433260675);
                                t.f_2 itemArrangement = t.h_2.g(8);
                                // The item content is rebuilt only when entries or viewModel
                                // change; the extra, selected-key and items holders it captures
                                // are not checked.
                                boolean entriesChanged = composer.h(entries) | composer.h(viewModel);
                                Object itemsContent = composer.L();
                                if (entriesChanged || itemsContent == empty) {
                                    // a0.w1_2 receives the entries, the store, the three state
                                    // holders and 5.
                                    itemsContent = new a0.w1_2(entries, viewModel, extraState, selectedKeyState, itemsState, 5);
                                    composer.f0(itemsContent);
                                }
                                // Entries are laid out 8 units apart with no extra padding,
                                // filling the detail column.
                                o0.d_2.a(fillMaxSize2, null, null, itemArrangement, null, null, false, null, (o7.l_2) itemsContent, composer, 24582, 494);
                                composer.p(false);
                            }
                            // Close the detail column first and then the detail group, matching
                            // the order in which they were opened.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer column opened before the list/detail choice.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
