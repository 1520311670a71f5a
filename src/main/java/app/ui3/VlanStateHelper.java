/*
 * Builds the USB screen and the pieces its cards share. usbScreen remembers every screen state and
 * engine through remember and rememberObject and records the tool states of its controller in
 * TOOL_STATES. It starts effects for the update check, the frame reader, the LLDP flag, the scan
 * diagnosis, voice rescans and the link probes. It then draws either the scan history or
 * NetworkScreenContent, followed by each menu dialog whose flag is set. The card, row and dialog
 * helpers build on column, row and text, and on Slot, whose kind 9 draws a test card from the args
 * statusCard packs.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import app.backup.BackupManager;
import app.voice.VoiceController;
import app.vlan.SwitchDatabase;
import app.update.AppUpdateInfo;
import app.update.UpdateManager;
import app.evrovia.PcapAnalysisGenerator;
import app.evrovia.DiagnosisEngine;
import app.evrovia.AuditSummaryGenerator;
import app.dhcp.ContextHolder;
import app.status.Status2;
import app.vlan.SavedScan;
import app.vlan.ScanHistoryStore;
import app.vlan.ScanResult;
import q0.l7_2;
import q0.m7;
import q0.u6_2;
import com.example.nodus.usb.LldpParser;
import usb.UsbEthernetController;

/**
 * The USB screen and the small composables and state helpers the cards beside it share. State
 * helpers read and write the Boolean states that the screens keep (language, visibility, flags).
 * The c1.j_2 fields are the fixed button and icon contents the cards pass to their buttons.
 */
public final class VlanStateHelper {
    /**
     * Each fixed content wraps a Slot of one kind under its own key; they are built once when the
     * class loads and shared by every card that uses them.
     */
    public static final c1.j_2 headerIconContent = new c1.j_2(new Slot(0), false, 1307424562);
    public static final c1.j_2 connectButtonContent = new c1.j_2(new Slot(1), false, -1920553157);
    public static final c1.j_2 closeButtonContent = new c1.j_2(new Slot(2), false, 842761932);
    public static final c1.j_2 clickButtonContent = new c1.j_2(new Slot(3), false, -504361987);
    public static final c1.j_2 contextButtonContent = new c1.j_2(new Slot(4), false, 1741906470);
    public static final c1.j_2 dismissButtonContent = new c1.j_2(new Slot(5), false, -227703313);
    public static final c1.j_2 badgeContent = new c1.j_2(new Slot(6), false, 2090715080);
    public static final c1.j_2 primaryButtonContent = new c1.j_2(new Slot(7), false, -1383604999);
    public static final c1.j_2 iconContent = new c1.j_2(new Slot(8), false, 655143450);
    /**
     * Kinds 10 to 13 have no fixed content; render would draw such a Slot as the text in args[0].
     */
    public static final c1.j_2 backIconContent = new c1.j_2(new Slot(14), false, -1052431986);

    private VlanStateHelper() {
    }

    // ---- state helpers ----

    /** The language state: true shows English texts, false German. */
    public static boolean isEnglish(u0.n2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * readBoolean, isEnabled and isVisible are the same unboxing read as isEnglish; each throws on
     * a null or non-Boolean value rather than answering false.
     */
    public static boolean readBoolean(u0.n2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isEnabled(u0.n2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isVisible(u0.n2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * v and w are the same boxed write under two names.
     */
    public static void v(u0.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void w(u0.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Linear interpolation: fraction 0 gives start, 1 gives stop. */
    public static float lerp(float fraction, float start, float stop) {
        // Fractions outside 0 to 1 extrapolate rather than clamp: fraction 1.5 from 0 to 10 gives
        // 15, and -0.5 gives -5.
        return ((1.0f - fraction) * start) + (fraction * stop);
    }

    /**
     * Opens a written report in a viewer through the app's FileProvider; the type follows the file
     * name (.html or .pdf).
     */
    public static void exportFile(Context context, File file) {
        // The authority is the package name plus ".fileprovider", the same one shareReport uses,
        // so the file must lie under that provider's paths.
        String authority = context.getPackageName() + ".fileprovider";
        Uri uri = androidx.core.content.FileProvider.getUriForFile(context, authority, file);
        // Only a .pdf name gets the PDF type; every other name opens as text/html.
        String type = file.getName().endsWith(".pdf") ? "application/pdf" : "text/html";
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, type);
        intent.addFlags(268435457); // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
        // Unlike shareReport, which turns its failures into a toast, nothing is caught here: a
        // failure from getUriForFile or startActivity reaches the caller.
        context.startActivity(Intent.createChooser(intent, "Bericht öffnen").addFlags(268435456));
    }

    // ---- the USB screen ----

    /**
     * The USB screen: it makes the engines (updates, backup, voice, switch database, diagnosis and
     * its generators), keeps every screen state, starts the update check once and composes the
     * scaffold of NetworkScreenContent with its top bar, bottom bar and switch details.
     */
    public static void usbScreen(UsbEthernetController usbService, i1.r_2 modifier, functions.Action onOpenVlan,
            runtime.Composer composerArg, int changed) {
        // Every remember and rememberObject call below reads the next slot in order, so none may
        // be made conditional or moved without shifting the slots after it.
        u0.p_2 composer = ((u0.p_2) composerArg).X(1164094627);
        Context context = (Context) composer.j(app.animscale.l0_2.b);
        // scope wraps what u0.q_2.n gives for this composer; the voice controller, the event
        // handler, the update check and each frame's parse all receive it.
        z7.u_2 scope = z7.u_2.of((kotlinx.coroutines.CoroutineScope) u0.q_2.n(composer));

        // Screen states, remembered once each.
        u0.u0_2 englishState = remember(composer, Boolean.FALSE);
        u0.u0_2 sectionState = remember(composer, Section.DASHBOARD);
        u0.u0_2 scanState = remember(composer, new ScanResult(null, null, null, null, null, null, 127));
        // Top bar: the menu, its row flags and the voice panel flag.
        u0.u0_2 menuExpanded = remember(composer, Boolean.FALSE);
        u0.u0_2 titleRowState = remember(composer, Boolean.FALSE);
        u0.u0_2 historyState = remember(composer, Boolean.FALSE);
        u0.u0_2 whatsNewState = remember(composer, Boolean.FALSE);
        u0.u0_2 voicePanelState = remember(composer, Boolean.FALSE);
        u0.u0_2 backupState = remember(composer, Boolean.FALSE);
        u0.u0_2 updateDialogState = remember(composer, Boolean.FALSE);
        u0.u0_2 sortRowState = remember(composer, Boolean.FALSE);
        u0.u0_2 pageRowState = remember(composer, Boolean.FALSE);
        // The update check at launch.
        u0.u0_2 updateStarted = remember(composer, Boolean.FALSE);
        u0.u0_2 updateInfoState = remember(composer, null);
        u0.u0_2 updateProgress = remember(composer, new app.update.DownloadProgressState(false, 0, 0L, 0L, null, null, 63));
        // Voice command targets.
        u0.u0_2 blinkDelayState = remember(composer, 1000L);
        u0.u0_2 blinkerVisible = remember(composer, Boolean.FALSE);
        u0.u0_2 speedTestState = remember(composer, Boolean.FALSE);
        u0.u0_2 captureState = remember(composer, Boolean.FALSE);
        u0.u0_2 rescanState = remember(composer, Boolean.FALSE);
        u0.u0_2 chartState = remember(composer, Boolean.FALSE);
        // Test results and the body's flags.
        u0.u0_2 dhcpState = remember(composer, null);
        u0.u0_2 pingState = remember(composer, null);
        u0.u0_2 tcpState = remember(composer, null);
        u0.u0_2 mdnsState = remember(composer, null);
        u0.u0_2 pingRunning = remember(composer, Boolean.FALSE);
        u0.u0_2 lldpScanning = remember(composer, Boolean.FALSE);
        u0.u0_2 diagnosisState = remember(composer, null);
        u0.u0_2 cheatSheetState = remember(composer, null);
        u0.u0_2 tcpHostState = remember(composer, "");
        // The port field holds text, starting as "443"; the host field starts empty.
        u0.u0_2 tcpPortState = remember(composer, "443");
        u0.u0_2 switchSheetVisible = remember(composer, Boolean.FALSE);
        u0.u0_2 pcapState = remember(composer, "");
        u0.u0_2 aiHubVisible = remember(composer, Boolean.FALSE);
        u0.u0_2 backupVisible = remember(composer, Boolean.FALSE);
        // An empty filter is the key of TopologyFilterHandler's first chip, so the topology starts
        // on the all chip.
        u0.u0_2 topologyFilter = remember(composer, "");

        // The entry is written again on every pass with this composition's states, keyed by
        // controller. The array order is blinker flag, blink interval, capture flag, and readers
        // index it that way.
        TOOL_STATES.put(usbService, new u0.u0_2[] {blinkerVisible, blinkDelayState, captureState});

        // Engines, made once per screen.
        UpdateManager updateManager = (UpdateManager) rememberObject(composer, () -> new UpdateManager(context));
        SwitchDatabase switchDatabase = (SwitchDatabase) rememberObject(composer, () -> new SwitchDatabase(context));
        DiagnosisEngine diagnosisEngine = (DiagnosisEngine) rememberObject(composer, () -> new DiagnosisEngine(context));
        PcapAnalysisGenerator pcapGenerator = (PcapAnalysisGenerator) rememberObject(composer,
                () -> new PcapAnalysisGenerator(context, diagnosisEngine));
        AuditSummaryGenerator auditGenerator = (AuditSummaryGenerator) rememberObject(composer,
                () -> new AuditSummaryGenerator(context, diagnosisEngine));
        ContextHolder contextHolder = (ContextHolder) rememberObject(composer, () -> new ContextHolder(context));
        BackupManager backupManager = (BackupManager) rememberObject(composer, () -> new BackupManager(context));
        // The handler captures the states of the first pass; because they come from remember
        // slots, they stay the same objects the screen reads on later passes.
        VoiceController voiceController = (VoiceController) rememberObject(composer, () -> new VoiceController(context,
                (app.dispatch.AppScope) scope, new NetworkEventHandler(scope, blinkDelayState, blinkerVisible,
                        sectionState, speedTestState, captureState, rescanState, auditGenerator, context, scanState,
                        chartState)));

        // The update check runs once per screen (LldpPacketCollector case 1 keeps the flag).
        u0.q_2.f(b7.l_2.a, new LldpPacketCollector(scope, updateStarted, updateManager, updateInfoState,
                updateDialogState, null), composer);

        // The microphone permission prompt; its answer refreshes the voice controller.
        c.h_2 launcher = x4.a_2.v(new activity.result.RequestPermission(), (o7.l_2) rememberObject(composer,
                () -> (o7.l_2) granted -> {
                    voiceController.updatePermissionState();
                    return b7.l_2.a;
                }), composer);

        // Every frame from the adapter is read for LLDP/CDP or a VLAN tag (LldpPacketCollector case 0);
        // the VLAN counts and the publish time are kept across frames.
        LldpParser parser = (LldpParser) rememberObject(composer, LldpParser::new);
        java.util.LinkedHashMap observedVlans = (java.util.LinkedHashMap) rememberObject(composer,
                java.util.LinkedHashMap::new);
        p7.t_2 lastPublish = (p7.t_2) rememberObject(composer, p7.t_2::new);
        u0.q_2.f(usbService, (o7.p_2) (effectScope, continuation) -> usbService.receiver.collect(
                (kotlinx.coroutines.flow.FlowCollector<byte[]>) (frame, frameContinuation) -> {
                    // The flow collector only builds a LldpPacketCollector case 0 for the frame,
                    // hands it to z7.w_2.p with the screen scope, and returns at once.
                    z7.w_2.p(scope, null, new LldpPacketCollector(parser, frame, observedVlans, lastPublish,
                            scanState, null), 3);
                    return b7.l_2.a;
                }, (kotlin.coroutines.Continuation) continuation), composer);

        // LLDP is awaited while an adapter is connected.
        u0.u0_2 usbState = (u0.u0_2) usbService.state;
        u0.q_2.g((o7.a_2) () -> {
            // The flag is set true when the state is a usb.Connected and false for any other
            // state, a disconnect included.
            lldpScanning.setValue(Boolean.valueOf(usbState.getValue() instanceof usb.Connected));
            return b7.l_2.a;
        }, composer);

        // Each switch port that a scan names is diagnosed once, with its cheat sheet, and saved to
        // the scan history (AnimationScaleWatcher.diagnose).
        ScanResult scan = (ScanResult) scanState.getValue();
        // The array holds the watcher, the diagnosis generator and a ScanHistoryStore at indexes
        // 0, 1 and 2, all made once; the effect below casts by these positions.
        Object[] diagnose = (Object[]) rememberObject(composer, () -> {
            kotlinx.coroutines.channels.Channel changes = kotlinx.coroutines.channels.ChannelKt.Channel(-1,
                    kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
            return new Object[] {new app.animscale.AnimationScaleWatcher(context.getContentResolver(),
                    android.provider.Settings.Global.getUriFor("animator_duration_scale"),
                    new app.animscale.ContentObserverHolder(null, changes), changes, context),
                    new app.evrovia.NetworkDiagnosisGenerator(context, diagnosisEngine), new ScanHistoryStore(context)};
        });
        // The key list holds the switch name, port id and VLAN of this pass's scan, so other
        // changes to the scan do not rerun the diagnosis.
        u0.q_2.f(java.util.Arrays.asList(scan.switchName, scan.portId, scan.vlan), (o7.p_2) (s, k) ->
                ((app.animscale.AnimationScaleWatcher) diagnose[0]).diagnose((androidx.compose.runtime.MutableState) scanState,
                        (androidx.compose.runtime.MutableState) diagnosisState, (androidx.compose.runtime.MutableState) cheatSheetState,
                        new app.evrovia.CheatSheetPlanner(), (app.evrovia.NetworkDiagnosisGenerator) diagnose[1],
                        (ScanHistoryStore) diagnose[2], (kotlin.coroutines.Continuation) k), composer);

        // The voice scan, reset and stop commands set rescanState: the scan restarts the way
        // ScanToggleAction's restart branch does, then the flag is cleared.
        boolean rescan = readBoolean(rescanState);
        u0.q_2.f(Boolean.valueOf(rescan), (o7.p_2) (s, k) -> {
            if (rescan) {
                // The restart runs with a fresh false state of its own, not a remembered one.
                new ScanToggleAction(usbService, (u0.u0_2) u0.q_2.v(Boolean.FALSE), scanState, 1).a();
                rescanState.setValue(Boolean.FALSE);
            }
            return b7.l_2.a;
        }, composer);

        // With the link up, the DHCP exchange and the gateway ping and DNS check run (HostProbe modes 0, 1).
        boolean linked = usbState.getValue() instanceof usb.Connected;
        u0.q_2.f(Boolean.valueOf(linked), (o7.p_2) (s, k) -> linked ? new HostProbe(usbService,
                (androidx.compose.runtime.MutableState) dhcpState, 0).invoke((kotlin.coroutines.Continuation) k) : b7.l_2.a, composer);
        u0.q_2.f(Boolean.valueOf(linked), (o7.p_2) (s, k) -> linked ? new HostProbe(usbService,
                (androidx.compose.runtime.MutableState) pingState, 1).invoke((kotlin.coroutines.Continuation) k) : b7.l_2.a, composer);

        // content is built on every pass, even while the history replaces it; it is drawn only in
        // the else branch.
        NetworkScreenContent content = new NetworkScreenContent(false, titleRowState, englishState, true,
                voiceController, whatsNewState, voicePanelState, menuExpanded, scope, updateManager, context,
                (o7.a_2) onOpenVlan, englishState, backupState, updateInfoState, updateDialogState, sortRowState,
                pageRowState, usbService, sectionState, speedTestState, scanState, launcher, pcapGenerator,
                auditGenerator, usbState, contextHolder, (u0.u0_2) voiceController.state, switchDatabase, dhcpState,
                pingState, tcpState, mdnsState, pingRunning, lldpScanning, diagnosisState, cheatSheetState,
                tcpHostState, tcpPortState, chartState, switchSheetVisible, pcapState, historyState,
                aiHubVisible, voicePanelState, topologyFilter);
        // The scan history replaces the screen while its flag holds (the history card of the tools).
        if (readBoolean(historyState)) {
            composer.W(-1306310150);
            // This store is separate from the one in the diagnose array and is made the first time
            // the history shows.
            ScanHistoryStore store = (ScanHistoryStore) rememberObject(composer, () -> new ScanHistoryStore(context));
            // An opened scan is the current scan again, shown on the dashboard.
            l(store, () -> close(historyState), scanItem -> {
                SavedScan saved = (SavedScan) scanItem;
                // The reopened scan keeps the VLAN, switch name, port description, raw JSON and
                // observed VLANs; the third field stays null.
                scanState.setValue(new ScanResult(saved.vlan, saved.switchName, null, saved.portDesc, saved.rawJson,
                        saved.observedVlans, 4));
                sectionState.setValue(Section.DASHBOARD);
                return b7.l_2.a;
            }, scanItem -> moveToTrash(store, (SavedScan) scanItem), composer, 0);
            composer.p(false);
        } else {
            composer.W(-1305983416);
            content.g(composer, 6);
            composer.p(false);
        }
        // What the menu rows open, each while its flag holds.
        composer.W(-1305655121);
        if (readBoolean(titleRowState)) {
            sheet(titleRowState, (scopeArg, c, changedFlags) -> {
                // The title row's dialog holds the licence card, TrialGate with changed 0.
                TrialGateScreen.TrialGate((u0.p_2) c, 0);
                return b7.l_2.a;
            }, composer);
        }
        if (readBoolean(whatsNewState)) {
            PurchaseScreenContent whatsNew = new PurchaseScreenContent(() -> close(whatsNewState), 0);
            sheet(whatsNewState, whatsNew, composer);
        }
        if (readBoolean(backupState)) {
            backupCard(backupManager, (o7.a_2) () -> close(backupState), composer, 0);
        }
        AppUpdateInfo updateInfo = (AppUpdateInfo) updateInfoState.getValue();
        // The update dialog needs its flag and an offered update; with the flag set but no info,
        // nothing is drawn and the flag stays set.
        if (readBoolean(updateDialogState) && updateInfo != null) {
            sheet(updateDialogState, new UpdateContent(false, updateManager, updateInfo, () -> close(updateDialogState),
                    context, isEnglish(englishState), updateProgress, scope), composer);
        }
        if (readBoolean(sortRowState)) {
            PurchaseScreenContent legal = new PurchaseScreenContent(() -> close(sortRowState), 1);
            // Under the header, the libraries this build ships: a card each (ItemListComposable).
            sheet(sortRowState, (scopeArg, c, changedFlags) -> {
                // The header of PurchaseScreenContent kind 1 is drawn first, then a list with one
                // ItemListComposable item per entry of BillingScreensKt.LICENSES.
                legal.f(v.c_2.INSTANCE, c, 0);
                o0.d_2.a(null, null, null, null, null, null, true, null, (o7.l_2) list -> {
                    ((v.f_2) list).items(BillingScreensKt.LICENSES.size(), null, null,
                            new ItemListComposable(BillingScreensKt.LICENSES));
                    return b7.l_2.a;
                }, (u0.p_2) c, 0, 0);
                return b7.l_2.a;
            }, composer);
        }
        if (readBoolean(pageRowState)) {
            // The website opens once, after the pass that saw the row tapped.
            u0.q_2.g((o7.a_2) () -> {
                // The flag is cleared before the action runs, so the next pass no longer sees the
                // row as tapped.
                pageRowState.setValue(Boolean.FALSE);
                return new OpenWebsiteAction(true, context, pageRowState).a();
            }, composer);
        }
        // The trunk chart of the observed VLANs (the dashboard's VLAN card, the voice EXIT command).
        if (readBoolean(chartState)) {
            app.vlan.ScreenContent.showEntriesChart(((ScanResult) scanState.getValue()).observedVlans,
                    (o7.a_2) () -> close(chartState), composer, 0);
        }
        // This p(false) ends the W group of the dialogs, and r pairs with the X call at the top,
        // so no early return may sit between them.
        composer.p(false);
        composer.r();
    }

    /**
     * The port blinker's running flag and interval and the capture flag of each USB screen: the tools
     * tab's cards and the voice commands (NetworkEventHandler) share them.
     */
    static final Map<UsbEthernetController, u0.u0_2[]> TOOL_STATES = new java.util.WeakHashMap<>();

    /**
     * Returns the unit value so it can serve directly as the body of the close lambdas.
     */
    private static Object close(u0.u0_2 flag) {
        flag.setValue(Boolean.FALSE);
        return b7.l_2.a;
    }

    /** content (a column scope lambda) in a dialog that closing clears flag. */
    private static void sheet(u0.u0_2 flag, o7.q_2 content, u0.p_2 composer) {
        // The dialog's dismiss clears the same flag the caller tested; content gets the column
        // scope instance and changed 0.
        a.a_2.b((o7.a_2) () -> close(flag), new app.dialogs.DialogSettings(3),
                (o7.p_2) (c, changedFlags) -> content.f(t.t_2.INSTANCE, c, 0), composer, 438, 0);
    }

    /** Moves a saved scan to the trash; a scan already in the trash is deleted. */
    private static Object moveToTrash(ScanHistoryStore store, SavedScan gone) {
        // Scans are matched by id. A live scan is copied with the current time as its deletion
        // stamp, while one already in the trash is left out of the rewrite, which deletes it. The
        // test reads the stamp of gone, the copy the caller holds, not the stored one.
        ArrayList<SavedScan> kept = new ArrayList<>();
        for (SavedScan scan : store.loadScans()) {
            if (scan.id != gone.id) {
                kept.add(scan);
            } else if (gone.deletedTimestamp == 0) {
                kept.add(new SavedScan(scan.id, scan.timestamp, scan.switchName, scan.portDesc, scan.vlan, scan.rawJson,
                        scan.observedVlans, scan.dhcpIp, scan.gatewayPing, scan.mdnsSummary, scan.folder, scan.isArchived,
                        System.currentTimeMillis()));
            }
        }
        // The whole list is written back, even when no id matched.
        store.saveScans(kept);
        return b7.l_2.a;
    }

    /** A state kept across passes at this point of the composition (the tab bodies use it too). */
    static u0.u0_2 remember(u0.p_2 composer, Object initial) {
        // u0.l_2.a marks a slot never filled, and initial is used only on that first pass; a
        // different initial on a later pass is ignored, so SwitchInfoSheet writes its arguments
        // into the state after remembering it.
        Object slot = composer.L();
        if (slot == u0.l_2.a) {
            slot = u0.q_2.v(initial);
            composer.f0(slot);
        }
        return (u0.u0_2) slot;
    }

    static Object rememberObject(u0.p_2 composer, java.util.function.Supplier<Object> factory) {
        Object slot = composer.L();
        if (slot == u0.l_2.a) {
            // If the factory throws, nothing is stored and the next pass calls it again.
            slot = factory.get();
            composer.f0(slot);
        }
        return slot;
    }

    // ---- cards ----

    /**
     * A test card: icon, title and status word, the main value, up to two detail lines and an
     * optional badge such as "TRUNK" (null lines are left out). A click action makes the card
     * clickable.
     */
    public static void statusCard(v1.f_2 icon, String title, Status2 status, String value, String detail,
            String extra, String badge, boolean english, o7.a_2 onClick, i1.r_2 modifier, u0.p_2 composerArg,
            int changed, int defaults) {
        u0.p_2 composer = composerArg.X(-1739221606);
        l7_2 typography = (l7_2) composer.j(m7.a);
        // accent is computed once here and reaches the slot as a boxed Long in args[8], where the
        // icon and the status word use it.
        long accent = statusColor(status);
        // Only a non-null onClick gets the Button nodeBegin and nodeEnd around the card.
        if (onClick != null) {
            composer.nodeBegin("Button", null, onClick, null, true);
        }
        // The args order is fixed (icon, title, status, value, detail, extra, badge, english,
        // accent), and statusCardBody reads them by these indexes.
        q0.t_2.c(modifier, z.e_2.a(16), null, null, null, new Slot(9, new Object[] {icon, title, status, value,
                detail, extra, badge, Boolean.valueOf(english), Long.valueOf(accent)}), composer, 0, 0);
        if (onClick != null) {
            composer.nodeEnd();
        }
        composer.r();
    }

    /** The colour of a test status: green success, amber warning, red error, blue running, grey idle. */
    static long statusColor(Object status) {
        // Statuses are compared by identity with the b5.Status2 constants; any other object, null
        // included, gets the last value.
        if (status == b5.Status2.SUCCESS) {
            return p1.z_2.d(4281652121L);
        }
        if (status == b5.Status2.WARNING) {
            return p1.z_2.d(4294956544L);
        }
        if (status == b5.Status2.ERROR) {
            return p1.z_2.d(4294198070L);
        }
        if (status == b5.Status2.RUNNING) {
            return p1.z_2.d(4278235391L);
        }
        return p1.z_2.d(4287931320L);
    }

    static String statusLabel(Object status, boolean english) {
        // Same order as statusColor; only OK reads the same in both languages, and anything
        // unmatched reads as IDLE or BEREIT.
        if (status == b5.Status2.SUCCESS) {
            return "OK";
        }
        if (status == b5.Status2.WARNING) {
            return english ? "WARNING" : "WARNUNG";
        }
        if (status == b5.Status2.ERROR) {
            return english ? "ERROR" : "FEHLER";
        }
        if (status == b5.Status2.RUNNING) {
            return english ? "RUNNING" : "LÄUFT";
        }
        return english ? "IDLE" : "BEREIT";
    }

    /** One node of the topology row: a round icon, its label, a sub-line and the online dot colour. */
    public static void s(v1.f_2 icon, String label, String detail, boolean online, long color, u0.p_2 composerArg,
            int changed) {
        u0.p_2 composer = composerArg.X(-1057341921);
        l7_2 typography = (l7_2) composer.j(m7.a);
        // The column started here ends at the p(true) after the two texts.
        column(composer, i1.o_2.a);
        // An offline node gets the same value statusColor gives an unmatched status instead of
        // color.
        q0.s2_2.b(icon, label, t.g1_2.i(i1.o_2.a, 28), online ? color : p1.z_2.d(4287931320L), composer, 48, 0);
        text(label, s2.n0.a(typography.n, p1.t_2.e, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), composer);
        text(detail, typography.o, composer);
        composer.p(true);
        composer.r();
    }

    /** The link between two topology nodes: solid green when online, a grey gap otherwise. */
    public static void i(boolean online, u0.p_2 composerArg, int changed) {
        u0.p_2 composer = composerArg.X(1870045473);
        // Online uses the value statusColor gives SUCCESS, offline the one it gives an unmatched
        // status.
        long color = online ? p1.z_2.d(4281652121L) : p1.z_2.d(4287931320L);
        q0.t_2.f(t.g1_2.m(i1.o_2.a, 24), 2, color, composer, 0, 0);
        composer.r();
    }

    /** A label/value row with a tinted icon. */
    public static void h(v1.f_2 icon, long tint, String label, String value, u0.p_2 composerArg, int changed) {
        u0.p_2 composer = composerArg.X(-298811307);
        l7_2 typography = (l7_2) composer.j(m7.a);
        // The row holds icon, label and value in that order and ends at the p(true) after the
        // value.
        row(composer, t.g1_2.c(i1.o_2.a, 1.0f));
        q0.s2_2.b(icon, null, t.g1_2.i(i1.o_2.a, 18), tint, composer, 48, 0);
        t.b_2.d(t.g1_2.m(i1.o_2.a, 8), composer);
        text(label, typography.l, composer);
        t.b_2.d(t.g1_2.m(i1.o_2.a, 8), composer);
        text(value, s2.n0.a(typography.l, p1.t_2.e, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), composer);
        composer.p(true);
        composer.r();
    }

    /**
     * The sheet with what the switch hardware database knows about the switch behind the port
     * (SwitchInfoContent mode 0: its specs, or the notice that no model matches).
     */
    public static void SwitchInfoSheet(ScanResult scan, boolean english, o7.a_2 onDismiss, i1.r_2 modifier,
            u0.p_2 composerArg, int changed) {
        u0.p_2 composer = composerArg.X(-917316215);
        Context context = (Context) composer.j(app.animscale.l0_2.b);
        SwitchDatabase database = (SwitchDatabase) rememberObject(composer, () -> new SwitchDatabase(context));
        // device and englishState are remembered once and then overwritten with this pass's
        // arguments, so the body keeps the same state objects but always sees the current scan and
        // language.
        u0.u0_2 device = remember(composer, scan);
        device.setValue(scan);
        u0.u0_2 englishState = remember(composer, english);
        englishState.setValue(english);
        // The body's close clears shown; the sheet then closes through onDismiss.
        u0.u0_2 shown = remember(composer, Boolean.TRUE);
        // Once the body has cleared shown, an effect sets it back to true and calls onDismiss, so
        // the next opening starts shown.
        if (!readBoolean(shown)) {
            u0.q_2.g((o7.a_2) () -> {
                shown.setValue(Boolean.TRUE);
                return onDismiss.a();
            }, composer);
        }
        // The switch is looked up by model on every pass, and the body gets the result, matched or
        // not.
        SwitchInfoContent body = new SwitchInfoContent(database.findSwitch(scan.switchModel), device, englishState, shown);
        a.a_2.b(onDismiss, new app.dialogs.DialogSettings(3), (o7.p_2) (c, changedFlags) -> body.f(t.t_2.INSTANCE, c, 0),
                composer, 438, 0);
        composer.r();
    }

    /** One tab of the screen: the section's name, marked when selected; a tap selects it. */
    public static void sectionContent(Section section, o7.l_2 onSelect, boolean selected, u0.p_2 composerArg,
            int changed) {
        u0.p_2 composer = composerArg.X(-1503386312);
        // The Tab node carries the section's title, a SelectAction for this section, and selected
        // as a boxed Boolean.
        composer.nodeBegin("Tab", sectionTitle(section), new SelectAction(onSelect, section), Boolean.valueOf(selected),
                true);
        composer.nodeEnd();
        composer.r();
    }

    /**
     * Only DASHBOARD and TOPOLOGY have titles of their own; every other section is titled Tools,
     * and the titles do not depend on the language.
     */
    static String sectionTitle(Section section) {
        switch (section) {
            case DASHBOARD:
                return "Dashboard";
            case TOPOLOGY:
                return "Topologie";
            default:
                return "Tools";
        }
    }

    /**
     * The cloud backup section (ProfileBackupContent variant 0) in a dialog: account and last backup,
     * what a backup holds, "Jetzt sichern" (sign-in first when no account is connected) and
     * "Backup wiederherstellen" (a picked backup file is restored).
     */
    public static void backupCard(BackupManager backupManager, functions.Action onDismiss, runtime.Composer composerArg,
            int changed) {
        u0.p_2 composer = ((u0.p_2) composerArg).X(585321722);
        Context context = (Context) composer.j(app.animscale.l0_2.b);
        // metadata is seeded from buildMetadata once and rebuilt after every sign-in answer and
        // every restore attempt.
        u0.u0_2 metadata = remember(composer, backupManager.buildMetadata());
        u0.u0_2 status = remember(composer, null);
        u0.u0_2 busy = remember(composer, Boolean.FALSE);
        // The sign-in screen's answer: the sign-in library keeps the account it signed in, so the card reads it again.
        c.h_2 signIn = x4.a_2.v(new app.launcher.LauncherOptions(2), (o7.l_2) rememberObject(composer,
                () -> (o7.l_2) data -> {
                    // The returned data is not looked at; metadata is rebuilt whatever the answer.
                    metadata.setValue(backupManager.buildMetadata());
                    return b7.l_2.a;
                }), composer);
        // The picked backup file is read and restored (BackupManager.restoreFromJson).
        c.h_2 picker = x4.a_2.v(new app.launcher.LauncherOptions(1), (o7.l_2) rememberObject(composer,
                () -> (o7.l_2) uri -> {
                    // A null uri changes nothing; otherwise the status gets a tick or a cross text
                    // and metadata is rebuilt either way.
                    if (uri != null) {
                        try (java.io.InputStream input = context.getContentResolver().openInputStream((Uri) uri)) {
                            // A null stream or a false answer from restoreFromJson gives the same
                            // failure text as an IOException. Try-with-resources closes the
                            // stream, and only IOException is caught.
                            status.setValue(input != null && backupManager.restoreFromJson(
                                    util.Common.readText(new java.io.InputStreamReader(input)))
                                    ? "\u2713 Backup wiederhergestellt" : "\u274c Backup konnte nicht gelesen werden.");
                        } catch (java.io.IOException e) {
                            status.setValue("\u274c Backup konnte nicht gelesen werden.");
                        }
                        metadata.setValue(backupManager.buildMetadata());
                    }
                    return b7.l_2.a;
                }), composer);
        ProfileBackupContent section = new ProfileBackupContent((o7.a_2) onDismiss, signIn, backupManager,
                new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.GERMANY), metadata, status, picker, busy);
        a.a_2.b((o7.a_2) onDismiss, new app.dialogs.DialogSettings(3),
                (o7.p_2) (c, changedFlags) -> section.f(t.t_2.INSTANCE, c, 0), composer, 438, 0);
        composer.r();
    }

    /**
     * The scan history (HistoryScreen): the saved scans of the selected tab (current, archive,
     * trash) with selection mode and the audit table share. A tapped scan goes to onOpen, a card's
     * deleted scan to onDelete, the close button runs onBack; the trash tab's delete icon empties
     * the trash.
     */
    public static void l(ScanHistoryStore store, o7.a_2 onBack, o7.l_2 onOpen, o7.l_2 onDelete,
            u0.p_2 composerArg, int changed) {
        u0.p_2 composer = composerArg.X(-1137786290);
        Context context = (Context) composer.j(app.animscale.l0_2.b);
        u0.u0_2 selectionMode = remember(composer, Boolean.FALSE);
        // The selection starts as an immutable empty set, so a change must write a new set to the
        // state rather than add to it.
        u0.u0_2 selectedScans = remember(composer, java.util.Collections.emptySet());
        // tab indexes lists: 0 current, 1 archive, 2 trash.
        u0.u0_2 tab = remember(composer, 0);
        u0.u0_2 trashDialog = remember(composer, Boolean.FALSE);
        // The close button clears shown; onBack then runs.
        u0.u0_2 shown = remember(composer, Boolean.TRUE);
        // Written after each change of the stored scans, so the lists are read again.
        u0.u0_2 revision = remember(composer, 0);
        revision.getValue();
        ArrayList active = new ArrayList();
        ArrayList archived = new ArrayList();
        ArrayList trash = new ArrayList();
        // The trash wins over the archive: a deleted scan with isArchived set lands in the trash
        // list.
        for (SavedScan scan : store.loadScans()) {
            (scan.deletedTimestamp > 0 ? trash : scan.isArchived ? archived : active).add(scan);
        }
        java.util.List[] lists = {active, archived, trash};
        o7.a_2 changedScans = () -> {
            revision.setValue(((Integer) revision.getValue()) + 1);
            return b7.l_2.a;
        };
        // The effect is set up only while something is pending, either shown cleared by the close
        // button or the trash dialog flag set; one effect handles both cases.
        if (!readBoolean(shown) || readBoolean(trashDialog)) {
            u0.q_2.g((o7.a_2) () -> {
                if (!readBoolean(shown)) {
                    shown.setValue(Boolean.TRUE);
                    onBack.a();
                }
                if (readBoolean(trashDialog)) {
                    trashDialog.setValue(Boolean.FALSE);
                    // The store is rewritten with this pass's current and archived scans, current
                    // first, which drops every trashed scan at once.
                    ArrayList<SavedScan> kept = new ArrayList<>(active);
                    kept.addAll(archived);
                    store.saveScans(kept);
                    changedScans.a();
                }
                return b7.l_2.a;
            }, composer);
        }
        // The three lists go to HistoryScreen in new states made on every pass, so it always gets
        // this pass's lists; a tab value outside 0 to 2 would throw here.
        new HistoryScreen(lists[((Number) tab.getValue()).intValue()], new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.GERMANY),
                store, onOpen, onBack, context, scan -> {
                    // A card delete runs onDelete first, then raises revision so the lists are
                    // loaded again.
                    onDelete.i(scan);
                    return changedScans.a();
                }, selectionMode, selectedScans, tab, (u0.u0_2) u0.q_2.v(active), shown, (u0.u0_2) u0.q_2.v(trash),
                trashDialog, (u0.u0_2) u0.q_2.v(archived)).f(t.t_2.INSTANCE, composer, 0);
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is ContentLambda kind 1 with the same four arguments; changed is
            // not passed on.
            scope.d = new app.ui2.ContentLambda(store, onBack, onOpen, onDelete, 1);
        }
    }

    // ---- layout helpers, the same node calls the screens make ----

    public static void column(u0.p_2 composer, i1.r_2 modifier) {
        // column and row leave the node open through open; every caller ends it with p(true) after
        // the children.
        open(t.q_2.a(t.h_2.c, i1.c_2.q, composer, 0), modifier, composer);
    }

    public static void row(u0.p_2 composer, i1.r_2 modifier) {
        open(t.c1_2.a(t.h_2.a, i1.c_2.o, composer, 48), modifier, composer);
    }

    private static void open(Object measurePolicy, i1.r_2 modifier, u0.p_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        c1.n_2 locals = composer.l();
        i1.r_2 materialized = i1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(h2.e_2.b);
        } else {
            composer.i0();
        }
        u0.q_2.B(measurePolicy, h2.e_2.e, composer);
        u0.q_2.B(locals, h2.e_2.d, composer);
        u0.q_2.t(composer, keyHash, h2.e_2.f);
        u0.q_2.x(composer, h2.e_2.g);
        u0.q_2.B(materialized, h2.e_2.c, composer);
    }

    public static void text(String value, s2.n0 style, u0.p_2 composer) {
        u6_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    private static v1.f_2 cachedIcon(int index, String name) {
        // Icons are built on first use under the array's lock, so each index is built at most
        // once. The name counts only on that first call, and index 2 serves both copy icons.
        synchronized (ICONS) {
            v1.f_2 icon = ICONS[index];
            if (icon == null) {
                icon = new v1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
                ICONS[index] = icon;
            }
            return icon;
        }
    }

    private static final v1.f_2[] ICONS = new v1.f_2[6];

    /** Calls onSelect with the section (a tab tap). */
    static final class SelectAction implements o7.a_2 {
        final o7.l_2 onSelect;
        final Section section;

        SelectAction(o7.l_2 onSelect, Section section) {
            this.onSelect = onSelect;
            this.section = section;
        }

        @Override
        public Object a() {
            // onSelect's result is dropped, and the unit is returned.
            onSelect.i(section);
            return b7.l_2.a;
        }
    }

    /**
     * The fixed contents above (kinds 0-8) and the slot contents of the cards and dialogs (9 and
     * up); args holds what a slot shows.
     */
    static final class Slot implements o7.p_2, o7.q_2 {
        final int kind;
        final Object[] args;

        Slot(int kind) {
            this(kind, null);
        }

        Slot(int kind, Object[] args) {
            this.kind = kind;
            this.args = args;
        }

        @Override
        public Object g(Object composerObj, Object changedObj) {
            // g and f draw the same and ignore scope and changed, so a Slot fits where either form
            // is expected.
            render((u0.p_2) composerObj);
            return b7.l_2.a;
        }

        @Override
        public Object f(Object scope, Object composerObj, Object changedObj) {
            render((u0.p_2) composerObj);
            return b7.l_2.a;
        }

        private void render(u0.p_2 composer) {
            l7_2 typography = (l7_2) composer.j(m7.a);
            switch (kind) {
                case 0:
                    q0.s2_2.b(cachedIcon(0, "Rounded.CloudUpload"), "Backup", t.g1_2.i(i1.o_2.a, 22),
                            p1.z_2.d(4279286145L), composer, 48, 0);
                    break;
                case 1:
                    text("Verbinden", typography.m, composer);
                    break;
                case 2:
                    q0.s2_2.b(cachedIcon(1, "Rounded.Close"), "Schließen", null, 0L, composer, 48, 0);
                    break;
                case 3:
                    // Kind 3 uses the icon from o0.b_2.k, not the cache.
                    q0.s2_2.b(o0.b_2.k(), null, t.g1_2.i(i1.o_2.a, 18), 0L, composer, 48, 0);
                    break;
                case 4:
                    // Kinds 4 and 8 share cached icon 2 at sizes 18 and 16; only 8 gives it a
                    // description.
                    q0.s2_2.b(cachedIcon(2, "Rounded.ContentCopy"), null, t.g1_2.i(i1.o_2.a, 18), 0L, composer, 48, 0);
                    break;
                case 5:
                    q0.s2_2.b(cachedIcon(3, "Rounded.Delete"), "Löschen", t.g1_2.i(i1.o_2.a, 18), 0L, composer, 48,
                            0);
                    break;
                case 6:
                    text("PRO", s2.n0.a(typography.o, p1.z_2.d(4279286145L), 0L, w2.l_2.j, null, 0L, 0L, null,
                            16777210), composer);
                    break;
                case 7:
                    text("Pro holen", typography.m, composer);
                    break;
                case 8:
                    q0.s2_2.b(cachedIcon(2, "Rounded.ContentCopy"), "Kopieren", t.g1_2.i(i1.o_2.a, 16), 0L,
                            composer, 48, 0);
                    break;
                case 9:
                    statusCardBody(composer, typography);
                    break;
                case 14:
                    q0.s2_2.b(cachedIcon(4, "AutoMirrored.Rounded.ArrowBack"), "Zurück", null, 0L, composer, 48, 0);
                    break;
                default:
                    // Any kind not listed, 10 to 13 or above 14, needs a String in args[0]; a Slot
                    // made with no args fails here.
                    text((String) args[0], typography.m, composer);
                    break;
            }
        }

        private void statusCardBody(u0.p_2 composer, l7_2 typography) {
            v1.f_2 icon = (v1.f_2) args[0];
            String title = (String) args[1];
            Status2 status = (Status2) args[2];
            boolean english = (Boolean) args[7];
            long accent = (Long) args[8];
            // The column holds the whole card; the row holds the header and ends at the first
            // p(true), and the column ends at the last.
            column(composer, t.b_2.n(i1.o_2.a, 14));
            row(composer, t.g1_2.c(i1.o_2.a, 1.0f));
            q0.s2_2.b(icon, title, t.g1_2.i(i1.o_2.a, 20), accent, composer, 48, 0);
            t.b_2.d(t.g1_2.m(i1.o_2.a, 6), composer);
            text(title, s2.n0.a(typography.m, p1.t_2.e, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), composer);
            composer.p(true);
            text(statusLabel(status, english), s2.n0.a(typography.o, accent, 0L, w2.l_2.j, null, 0L, 0L, null,
                    16777210), composer);
            text((String) args[3], typography.h, composer);
            // Indexes 4 to 6 are detail, extra and badge; a null one is skipped, so a card with
            // only a badge shows it right under the value.
            for (int index = 4; index <= 6; index++) {
                if (args[index] != null) {
                    text((String) args[index], typography.o, composer);
                }
            }
            composer.p(true);
        }
    }
}
