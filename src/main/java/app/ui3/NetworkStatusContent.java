/*
 * Renders one of two content blocks, chosen by kind, which each constructor fixes. Kind 0 builds a
 * backup summary: the account email or a not-connected prompt, the last backup time formatted with
 * the supplied date format, a connect button shown only while no email is set, then counts of
 * reports and VLAN profiles. Kind 1 builds a row of two status cards, one from a ping/DNS result
 * and one from a VLAN scan result. The three Object fields hold different values per kind and are
 * cast back inside f, so the constructor that set kind decides how f reads them. f reads every
 * state holder afresh on each call, so its output tracks their current values.
 */
package app.ui3;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.backup.BackupManager;
import app.backup.BackupState;
import app.dhcp.PingAndDnsResult;
import app.status.Status2;
import app.vlan.ScanResult;
import q0.l7_2;
import q0.m7;
import q0.u6_2;
import q0.z5_2;

public final class NetworkStatusContent implements o7.q_2 {
    /**
     * 0 from the backup-summary constructor, 1 from the status-card constructor; f switches on it,
     * and any value other than 0 takes the status-card branch.
     */
    public final int kind;
    /**
     * Holds a BackupState in kind 0; in kind 1 it holds a PingAndDnsResult that may be null.
     */
    public final u0.u0_2 backupState;
    /**
     * Boolean state. Kind 0 only hands it to the connect action, while kind 1 uses it to choose
     * between RUNNING and IDLE, and between texts, when no ping result exists.
     */
    public final u0.u0_2 pingRunning;
    /**
     * Launcher in kind 0, language-flag state in kind 1.
     */
    public final Object context;
    /**
     * BackupManager in kind 0, ScanResult state in kind 1.
     */
    public final Object backupManager;
    /**
     * SimpleDateFormat in kind 0, chart state in kind 1 (only passed to the VLAN card's click
     * action).
     */
    public final Object dateFormat;

    public NetworkStatusContent(c.h_2 launcher, BackupManager backupManager, SimpleDateFormat dateFormat, u0.u0_2 backupState, u0.u0_2 pingRunning) {
        this.kind = 0;
        this.context = launcher;
        this.backupManager = backupManager;
        this.dateFormat = dateFormat;
        this.backupState = backupState;
        this.pingRunning = pingRunning;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                c.h_2 launcher = (c.h_2) this.context;
                BackupManager manager = (BackupManager) this.backupManager;
                DateFormat format = (SimpleDateFormat) this.dateFormat;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // Passes bit 0 of changed, plus whether bits 0x11 differ from 16, to composer.O.
                // For example, changed = 16 gives 16 & 0x11 = 16 and so a false second argument,
                // while changed = 17 gives true. A false result from O runs composer.R in the else
                // branch instead of emitting anything.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Outer column: header row, divider and statistics row
                    i1.r_2 paddedModifier = t.b_2.n(i1.o_2.a, 16);
                    t.c_2 columnArrangement = t.h_2.c;
                    i1.h_2 startAlignment = i1.c_2.q;
                    t.s_2 columnPolicy = t.q_2.a(columnArrangement, startAlignment, composer, 0);
                    // The hash of composer.T is taken before the node is opened and later handed
                    // to the setKeyHash setter.
                    int keyHash = Long.hashCode(composer.T);
                    c1.n_2 locals = composer.l();
                    i1.r_2 materialized = i1.a_2.c(paddedModifier, composer);
                    h2.z_2 nodeFactory = h2.e_2.b;
                    // Every layout node in this method opens the same way. composer.Z starts it,
                    // then composer.k creates a node when composer.S is true, otherwise
                    // composer.i0 reuses one. The policy, locals, key-hash and modifier setters
                    // then follow in that fixed order, and a later composer.p(true) closes the
                    // node.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h2.d_2 setMeasurePolicy = h2.e_2.e;
                    u0.q_2.B(columnPolicy, setMeasurePolicy, composer);
                    h2.d_2 setLocals = h2.e_2.d;
                    u0.q_2.B(locals, setLocals, composer);
                    h2.d_2 setKeyHash = h2.e_2.f;
                    u0.q_2.t(composer, keyHash, setKeyHash);
                    h2.c_2 applyKeyHash = h2.e_2.g;
                    u0.q_2.x(composer, applyKeyHash);
                    h2.d_2 setModifier = h2.e_2.c;
                    u0.q_2.B(materialized, setModifier, composer);

                    // Header row with icon, account texts and connect button
                    i1.r_2 rowModifier = t.g1_2.c(i1.o_2.a, 1.0F);
                    i1.i_2 verticalAlignment = i1.c_2.o;
                    t.d1_2 rowPolicy = t.c1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    c1.n_2 rowLocals = composer.l();
                    i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(rowPolicy, setMeasurePolicy, composer);
                    u0.q_2.B(rowLocals, setLocals, composer);
                    // Receives the same key hash and the setKeyHash/applyKeyHash setters that the
                    // outer column passes in two separate calls to u0.q_2.t and u0.q_2.x.
                    a2.a_2.x(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    u0.q_2.B(rowMaterialized, setModifier, composer);
                    z.d_2 iconShape = z.e_2.a;
                    long iconBackground = p1.t_2.b(0.15F, p1.z_2.d(4279286145L));
                    z5_2.a(t.g1_2.i(i1.o_2.a, 40), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, VlanStateHelper.headerIconContent, composer, 12583302, 120);
                    t.b_2.d(t.g1_2.m(i1.o_2.a, 12), composer);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.o0_2 weightModifier = new t.o0_2(1.0F, true);
                    t.s_2 textColumnPolicy = t.q_2.a(columnArrangement, startAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    c1.n_2 textLocals = composer.l();
                    i1.r_2 textMaterialized = i1.a_2.c(weightModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(textColumnPolicy, setMeasurePolicy, composer);
                    u0.q_2.B(textLocals, setLocals, composer);
                    a2.a_2.x(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    u0.q_2.B(textMaterialized, setModifier, composer);
                    String accountEmail = ((BackupState) this.backupState.getValue()).accountEmail;
                    // A null email is the only signal for "not connected". The same null test
                    // decides the subtitle text and whether the connect button appears.
                    String title = accountEmail == null ? "Nicht mit Google verbunden" : accountEmail;
                    u0.o2_2 typographyLocal = m7.a;
                    s2.n0 titleStyle = ((l7_2) composer.j(typographyLocal)).i;
                    w2.l_2 titleWeight = w2.l_2.j;
                    u6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s2.n0.a(titleStyle, p1.t_2.e, 0L, titleWeight, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                    // Subtitle has three cases. If lastBackupTimestamp is above 0, it shows
                    // "Letztes Backup: " plus the timestamp formatted by format (for example, a
                    // timestamp of 0 with an email set gives "Bereit für Drive AppData
                    // Cloud-Backup"). With no email and no timestamp it shows the connect hint.
                    // The same timestamp test also switches the text color, so a recorded backup
                    // changes both text and color.
                    u6_2.b(((BackupState) this.backupState.getValue()).lastBackupTimestamp > 0L
                            ? a2.a_2.o("Letztes Backup: ", format.format(new Date(((BackupState) this.backupState.getValue()).lastBackupTimestamp)))
                            : ((BackupState) this.backupState.getValue()).accountEmail != null ? "Bereit für Drive AppData Cloud-Backup"
                            : "Tippe unten zum Verbinden deines Google Kontos", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0,
                            s2.n0.a(((l7_2) composer.j(typographyLocal)).l,
                            ((BackupState) this.backupState.getValue()).lastBackupTimestamp > 0L ? p1.z_2.d(4281652121L) : p1.t_2.c, 0L, null, null, 0L,
                            0L, null, 16777214), composer, 0, 0, 131070);
                    // Closes the text column opened above. The header row itself stays open, so
                    // the button is laid out beside the texts.
                    composer.p(true);
                    // The two branches start groups with different keys through composer.W, and
                    // each closes its own group with composer.p(false). The composer therefore
                    // sees distinct groups when the account state flips.
                    if (((BackupState) this.backupState.getValue()).accountEmail == null) {
                        composer.W(1126051924);
                        // Only launcher and manager are compared via composer.h. A new pingRunning
                        // holder alone reuses the stored task.
                        boolean inputsChanged = composer.h(launcher) | composer.h(manager);
                        Object remembered = composer.L();
                        // u0.l_2.a is what composer.L returns when nothing is stored yet. The task
                        // is therefore built on the first pass and again whenever either input
                        // differs, then saved with composer.f0.
                        if (inputsChanged || remembered == u0.l_2.a) {
                            // Mode 2 of ActionTask receives the launcher, the manager and the ping
                            // flag. The stored instance becomes the button's click action.
                            remembered = new app.billing.ActionTask(launcher, manager, this.pingRunning, 2);
                            composer.f0(remembered);
                        }
                        o7.a_2 onConnect = (o7.a_2) remembered;
                        // The same 10 sets the corner size of the button shape and the left and
                        // right padding. Vertical padding is 4, giving t.y0_2(10, 4, 10, 4).
                        float buttonInset = 10;
                        z.d_2 buttonShape = z.e_2.a(buttonInset);
                        t.y0_2 defaultPadding = q0.a0_2.a;
                        q0.z_2 buttonColors = q0.a0_2.a(p1.z_2.d(4278235391L), p1.t_2.b, composer, 12);
                        float verticalPadding = 4;
                        q0.t_2.b(onConnect, null, false, buttonShape, buttonColors, null, null, new t.y0_2(buttonInset, verticalPadding, buttonInset, verticalPadding), VlanStateHelper.connectButtonContent, composer,
                                817889280, 358);
                        composer.p(false);
                    } else {
                        composer.W(1127034066);
                        composer.p(false);
                    }
                    // Closes the header row opened for the icon, texts and button.
                    composer.p(true);
                    // The spacing of 14 is applied once before the divider and once after it, so
                    // both gaps stay equal if this value is changed.
                    float dividerSpacing = 14;
                    t.b_2.d(t.g1_2.d(i1.o_2.a, dividerSpacing), composer);
                    q0.t_2.f(null, 0.0F, p1.z_2.d(4280561206L), composer, 384, 3);
                    t.b_2.d(t.g1_2.d(i1.o_2.a, dividerSpacing), composer);

                    // Statistics row with report and profile counts
                    i1.r_2 statsModifier = t.g1_2.c(i1.o_2.a, 1.0F);
                    // A separate arrangement, t.h_2.h, with alignment i1.c_2.n. The two count
                    // columns below are its only children.
                    t.d1_2 statsPolicy = t.c1_2.a(t.h_2.h, i1.c_2.n, composer, 6);
                    int statsKeyHash = Long.hashCode(composer.T);
                    c1.n_2 statsLocals = composer.l();
                    i1.r_2 statsMaterialized = i1.a_2.c(statsModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(statsPolicy, setMeasurePolicy, composer);
                    u0.q_2.B(statsLocals, setLocals, composer);
                    a2.a_2.x(statsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    u0.q_2.B(statsMaterialized, setModifier, composer);
                    // Both count columns share this alignment and the outer column's arrangement.
                    // Each shows a number above a label.
                    i1.h_2 countAlignment = i1.c_2.r;
                    t.s_2 reportsPolicy = t.q_2.a(columnArrangement, countAlignment, composer, 48);
                    int reportsKeyHash = Long.hashCode(composer.T);
                    c1.n_2 reportsLocals = composer.l();
                    i1.r_2 reportsMaterialized = i1.a_2.c(i1.o_2.a, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(reportsPolicy, setMeasurePolicy, composer);
                    u0.q_2.B(reportsLocals, setLocals, composer);
                    a2.a_2.x(reportsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    u0.q_2.B(reportsMaterialized, setModifier, composer);
                    // totalScans is shown through String.valueOf, so a count of 0 renders as "0"
                    // rather than being hidden.
                    u6_2.b(String.valueOf(((BackupState) this.backupState.getValue()).totalScans), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0,
                            s2.n0.a(((l7_2) composer.j(typographyLocal)).g, p1.z_2.d(4278235391L), 0L, titleWeight, null, 0L, 0L, null,
                            16777210), composer, 0, 0, 131070);
                    // labelStyle and labelColor are reused for the second label, keeping the two
                    // captions identical in style.
                    s2.n0 labelStyle = ((l7_2) composer.j(typographyLocal)).o;
                    long labelColor = p1.t_2.c;
                    u6_2.b("Messberichte", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s2.n0.a(labelStyle, labelColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 131070);
                    // Closes the reports column before the profiles column is opened as its
                    // sibling.
                    composer.p(true);
                    t.s_2 profilesPolicy = t.q_2.a(columnArrangement, countAlignment, composer, 48);
                    int profilesKeyHash = Long.hashCode(composer.T);
                    c1.n_2 profilesLocals = composer.l();
                    i1.r_2 profilesMaterialized = i1.a_2.c(i1.o_2.a, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(profilesPolicy, setMeasurePolicy, composer);
                    u0.q_2.B(profilesLocals, setLocals, composer);
                    a2.a_2.x(profilesKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    u0.q_2.B(profilesMaterialized, setModifier, composer);
                    // Same layout as the reports count, but totalVlanProfiles uses the color value
                    // that the subtitle uses for a recorded backup.
                    u6_2.b(String.valueOf(((BackupState) this.backupState.getValue()).totalVlanProfiles), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0,
                            s2.n0.a(((l7_2) composer.j(typographyLocal)).g, p1.z_2.d(4281652121L), 0L, titleWeight, null, 0L, 0L, null,
                            16777210), composer, 0, 0, 131070);
                    u6_2.b("VLAN Firmen-Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s2.n0.a(((l7_2) composer.j(typographyLocal)).o, labelColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0,
                            131070);
                    // Three closes in sequence: the profiles column, the stats row, then the outer
                    // column opened at the start. Removing one would leave a node open.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                // Both branches return b7.l_2.a, whether content was emitted or skipped.
                return b7.l_2.a;
            }
            // Reached for kind 1 (and any non-zero kind). The generic fields are reread as
            // language, scan and chart state.
            default: {
                u0.u0_2 englishState = (u0.u0_2) this.context;
                u0.n2_2 scanState = (u0.u0_2) this.backupManager;
                u0.u0_2 chartState = (u0.u0_2) this.dateFormat;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    i1.r_2 rowModifier = t.g1_2.c(i1.o_2.a, 1.0F);
                    // One row holds both cards. Each card is given t.e1_2.a(1.0F), so they share
                    // the row with the same factor.
                    t.d1_2 rowPolicy = t.c1_2.a(t.h_2.g(10), i1.c_2.n, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    c1.n_2 locals = composer.l();
                    i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
                    h2.z_2 nodeFactory = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(rowPolicy, h2.e_2.e, composer);
                    u0.q_2.B(locals, h2.e_2.d, composer);
                    u0.q_2.t(composer, keyHash, h2.e_2.f);
                    u0.q_2.x(composer, h2.e_2.g);
                    u0.q_2.B(materialized, h2.e_2.c, composer);

                    // Ping card
                    v1.f_2 pingIcon = o0.e_2.r();
                    PingAndDnsResult ping = (PingAndDnsResult) this.backupState.getValue();
                    Status2 idle = Status2.IDLE;
                    Status2 pingStatus;
                    // The result's own status wins when present. Otherwise the status falls back
                    // to RUNNING while pingRunning is true, else IDLE. For example, a null result
                    // with pingRunning false yields IDLE.
                    if (ping == null || (pingStatus = ping.status) == null) {
                        if ((Boolean) this.pingRunning.getValue()) {
                            pingStatus = Status2.RUNNING;
                        } else {
                            pingStatus = idle;
                        }
                    }
                    PingAndDnsResult ping2 = (PingAndDnsResult) this.backupState.getValue();
                    // With a result, avgLatencyMs is concatenated, for example 12 gives "12 ms".
                    // Without one, "Ping..." is shown while running, else "Ready" or "Bereit" by
                    // language.
                    String latencyText = ping2 != null ? ping2.avgLatencyMs + " ms"
                            : ((Boolean) this.pingRunning.getValue()).booleanValue() ? "Ping..." : VlanStateHelper.isEnglish(englishState) ? "Ready" : "Bereit";
                    PingAndDnsResult ping3 = (PingAndDnsResult) this.backupState.getValue();
                    // For example, packetLossPercent 0 yields "Loss: 0%". "ICMP Echo" stands in
                    // while there is no result.
                    String lossText = ping3 != null ? "Loss: " + ping3.packetLossPercent + "%" : "ICMP Echo";
                    PingAndDnsResult ping4 = (PingAndDnsResult) this.backupState.getValue();
                    o7.a_2 onVlanClick = null;
                    // DNS text exists only with a result, for example dnsLookupTimeMs 30 gives
                    // "DNS 30ms". Otherwise null is passed to the card.
                    String dnsText = ping4 != null ? "DNS " + ping4.dnsLookupTimeMs + "ms" : null;
                    PingAndDnsResult ping5 = (PingAndDnsResult) this.backupState.getValue();
                    Status2 reportedStatus;
                    String statusName;
                    // statusName comes only from a result that carries a status. When pingStatus
                    // came from the RUNNING/IDLE fallback, this stays null.
                    if (ping5 != null && (reportedStatus = ping5.status) != null) {
                        statusName = reportedStatus.name();
                    } else {
                        statusName = null;
                    }
                    // The ping card receives null in the click slot where the VLAN card receives
                    // its action, and isEnglish(englishState) as its language flag.
                    VlanStateHelper.statusCard(pingIcon, "Ping", pingStatus, latencyText, lossText, dnsText, statusName, VlanStateHelper.isEnglish(englishState), null, t.e1_2.a(1.0F), composer, 48, 256);

                    // Lazily builds and caches the rounded alt-route icon
                    v1.f_2 altRouteIcon = com.google.android.gms.internal.play_billing.t1_2.d;
                    if (altRouteIcon == null) {
                        // The builder declares a 24 by 24 size and viewport. The path below is
                        // expressed in that coordinate space.
                        v1.e_2 builder = new v1.e_2("Rounded.AltRoute", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        p1.p0_2 fill = new p1.p0_2(p1.t_2.b);
                        p2.k_2 path = new p2.k_2(9);
                        path.n(9.78F, 11.16F);
                        path.m(-1.42F, 1.42F);
                        path.e(-0.68F, -0.69F, -1.34F, -1.58F, -1.79F, -2.94F);
                        path.m(1.94F, -0.49F);
                        path.d(8.83F, 10.04F, 9.28F, 10.65F, 9.78F, 11.16F);
                        path.b();
                        path.n(10.15F, 5.15F);
                        path.l(7.35F, 2.35F);
                        path.e(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                        path.l(3.85F, 5.15F);
                        path.d(3.54F, 5.46F, 3.76F, 6.0F, 4.21F, 6.0F);
                        path.j(1.81F);
                        path.d(6.04F, 6.81F, 6.1F, 7.54F, 6.21F, 8.17F);
                        path.m(1.94F, -0.49F);
                        path.d(8.08F, 7.2F, 8.03F, 6.63F, 8.02F, 6.0F);
                        path.j(1.78F);
                        path.d(10.24F, 6.0F, 10.46F, 5.46F, 10.15F, 5.15F);
                        path.b();
                        path.n(20.15F, 5.15F);
                        path.m(-2.79F, -2.79F);
                        path.e(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                        path.m(-2.79F, 2.79F);
                        path.d(13.54F, 5.46F, 13.76F, 6.0F, 14.21F, 6.0F);
                        path.j(1.78F);
                        path.e(-0.1F, 3.68F, -1.28F, 4.75F, -2.54F, 5.88F);
                        path.e(-0.5F, 0.44F, -1.01F, 0.92F, -1.45F, 1.55F);
                        path.e(-0.34F, -0.49F, -0.73F, -0.88F, -1.13F, -1.24F);
                        path.l(9.46F, 13.6F);
                        path.d(10.39F, 14.45F, 11.0F, 15.14F, 11.0F, 17.0F);
                        path.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                        path.j(0.0F);
                        path.z(4.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(0.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.z(-4.0F);
                        path.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                        path.e(0.0F, -2.02F, 0.71F, -2.66F, 1.79F, -3.63F);
                        path.e(1.38F, -1.24F, 3.08F, -2.78F, 3.2F, -7.37F);
                        path.j(1.8F);
                        path.d(20.24F, 6.0F, 20.46F, 5.46F, 20.15F, 5.15F);
                        path.b();
                        // The path's accumulated list, path.e, is handed to the builder with the
                        // fill. builder.b() runs only afterwards, so the cached value holds the
                        // complete shape.
                        v1.e_2.a(builder, (ArrayList) path.e, fill);
                        altRouteIcon = builder.b();
                        // Storing into the shared static field lets every later call, from any
                        // instance, skip the rebuild while the field stays non-null.
                        com.google.android.gms.internal.play_billing.t1_2.d = altRouteIcon;
                    }

                    // VLAN card
                    Status2 vlanStatus = !((ScanResult) scanState.getValue()).observedVlans.isEmpty()
                            || !p7.k_2.a(((ScanResult) scanState.getValue()).vlan, "Unbekannt") ? Status2.SUCCESS : idle;
                    // More than one observed VLAN gives a trunk label built by a2.a_2.l from the
                    // count. Otherwise a named vlan gives "VLAN " plus its value, and the rest
                    // falls back to "Access".
                    String vlanText = ((ScanResult) scanState.getValue()).observedVlans.size() > 1
                            ? a2.a_2.l(((ScanResult) scanState.getValue()).observedVlans.size(), "Trunk (", ")")
                            : !p7.k_2.a(((ScanResult) scanState.getValue()).vlan, "Unbekannt")
                            ? a2.a_2.o("VLAN ", ((ScanResult) scanState.getValue()).vlan) : "Access";
                    // observedVlans is a map. With entries, c7.l_2.w0 is applied to its values and
                    // the localized word "packets"/"Pakete" is appended. Without entries, a
                    // localized "no tag" text is shown.
                    String packetText = !((ScanResult) scanState.getValue()).observedVlans.isEmpty()
                            ? c7.l_2.w0(((ScanResult) scanState.getValue()).observedVlans.values()) + " "
                            + (((Boolean) englishState.getValue()).booleanValue() ? "packets" : "Pakete")
                            : ((Boolean) englishState.getValue()).booleanValue() ? "No tag" : "Kein Tag";
                    // The chart hint appears only when there are VLANs, matching the only case in
                    // which a click action is attached below.
                    String hintText = !((ScanResult) scanState.getValue()).observedVlans.isEmpty()
                            ? ((Boolean) englishState.getValue()).booleanValue() ? "Tap for chart" : "Tippen für Chart"
                            : null;
                    // "TRUNK" fills the slot where the ping card passes its statusName, and only
                    // for more than one observed VLAN.
                    String trunkBadge = ((ScanResult) scanState.getValue()).observedVlans.size() > 1 ? "TRUNK" : null;
                    if (!((ScanResult) scanState.getValue()).observedVlans.isEmpty()) {
                        composer.W(-2001809088);
                        Object remembered = composer.L();
                        // Unlike the connect action, no inputs are compared here. The a0.k0_2
                        // instance built with chartState is created once and then reused from the
                        // composer.
                        if (remembered == u0.l_2.a) {
                            remembered = new a0.k0_2(chartState, 11);
                            composer.f0(remembered);
                        }
                        onVlanClick = (o7.a_2) remembered;
                    } else {
                        // A different group key for the no-VLAN case. Both branches share the
                        // single composer.p(false) that follows, and onVlanClick stays null here.
                        composer.W(-2001776105);
                    }
                    composer.p(false);
                    VlanStateHelper.statusCard(altRouteIcon, "VLAN", vlanStatus, vlanText, packetText, hintText, trunkBadge, (Boolean) englishState.getValue(), onVlanClick, t.e1_2.a(1.0F), composer, 48, 0);
                    // Closes the row that holds both cards.
                    composer.p(true);
                } else {
                    composer.R();
                }
                // Same return value as kind 0, whether the cards were emitted or skipped.
                return b7.l_2.a;
            }
        }
    }

    /**
     * Sets kind 1 and packs the three extra states into the Object fields. The default branch of f
     * casts them back in the same order.
     */
    public NetworkStatusContent(u0.u0_2 backupState, u0.u0_2 pingRunning, u0.u0_2 englishState, u0.u0_2 scanState, u0.u0_2 chartState) {
        this.kind = 1;
        this.backupState = backupState;
        this.pingRunning = pingRunning;
        this.context = englishState;
        this.backupManager = scanState;
        this.dateFormat = chartState;
    }
}
