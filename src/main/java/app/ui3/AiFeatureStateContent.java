/*
 * i reads sectionState once per call and adds keyed items to the list scope. Each item is an Item
 * that keeps a reference back to this object and a kind number. When an item is drawn, it reads
 * the scan and language states again and builds the card for its kind from the shared state
 * holders, so those holders tie the cards to each other and to the AI hub. Tool flags come from
 * VlanStateHelper.TOOL_STATES, keyed by controller. The sheet item is added last whatever the
 * section.
 */
package app.ui3;

import static app.ui3.VlanStateHelper.remember;
import static app.ui3.VlanStateHelper.rememberObject;

import android.content.Context;

import app.dhcp.ContextHolder;
import app.dhcp.DhcpResult;
import app.evrovia.AuditSummaryGenerator;
import app.evrovia.PcapAnalysisGenerator;
import app.vlan.ScanResult;
import app.vlan.SwitchSpecs;
import usb.UsbEthernetController;

/**
 * The body list of the USB screen. The selected Section picks the cards: the dashboard (the AI
 * hub or its sparkle button, the Copilot home once a diagnosis or cheat sheet is there, switch
 * hardware card, LLDP/DHCP, ping/VLAN and TCP cards), the topology cards (switch, port, gateway;
 * filter and HTML export)
 * or the tools (speed test with its run panel, port blinker, mDNS test, capture, the AI report panel,
 * the scan history card).
 * The switch sheet is shown over it while its flag is set.
 */
public final class AiFeatureStateContent implements o7.l_2 {
    public final boolean debugEnabled;
    /**
     * Holds the Section that i switches on; the AI hub's workers and its question task also
     * receive it.
     */
    public final u0.u0_2 sectionState;
    public final String connectedStatusText;
    public final String portId;
    public final boolean isPortBounded;
    /**
     * Read on every item draw. Items 1 and 13 dereference the scan, so the state must hold a
     * ScanResult whenever those sections are shown.
     */
    public final u0.u0_2 scanState;
    public final u0.u0_2 englishState;
    public final u0.u0_2 dhcpState;
    public final SwitchSpecs specs;
    public final z7.u_2 scope;
    public final UsbEthernetController controller;
    public final PcapAnalysisGenerator pcapGenerator;
    public final Context context;
    public final AuditSummaryGenerator auditGenerator;
    public final u0.u0_2 pingState;
    public final u0.u0_2 tcpState;
    public final u0.u0_2 mdnsState;
    public final u0.u0_2 speedTestState;
    public final u0.u0_2 pingRunning;
    public final u0.u0_2 lldpScanning;
    /**
     * Together with cheatSheetState, this decides whether item 8 exists: either one being non-null
     * adds it.
     */
    public final u0.u0_2 diagnosisState;
    public final o7.a_2 onOpenVlan;
    public final u0.u0_2 cheatSheetState;
    public final u0.u0_2 backupVisible;
    public final u0.u0_2 tcpHostState;
    public final u0.u0_2 usbState;
    public final u0.u0_2 tcpPortState;
    public final u0.u0_2 chartState;
    /**
     * Raised by the switch card's tap through Show, and read by the last item, which draws the
     * sheet only while this holds true.
     */
    public final u0.u0_2 switchSheetVisible;
    public final u0.u0_2 pcapState;
    public final u0.u0_2 historyVisible;
    /**
     * False shows the sparkle button and true shows the full hub; the hub's close action writes it
     * back to false.
     */
    public final u0.u0_2 aiHubVisible;
    public final u0.u0_2 voicePanelState;
    public final ContextHolder contextHolder;
    /**
     * Passed unchanged to TopologyContent by item 13.
     */
    public final u0.u0_2 topologyFilter;

    /**
     * Many parameters share the type u0.u0_2, so two swapped arguments still compile but wire
     * cards to the wrong state; callers must keep this exact order.
     */
    public AiFeatureStateContent(boolean debugEnabled, u0.u0_2 sectionState, String connectedStatusText, String portId,
            boolean isPortBounded, u0.u0_2 scanState, u0.u0_2 englishState, u0.u0_2 dhcpState, SwitchSpecs specs,
            z7.u_2 scope, UsbEthernetController controller, PcapAnalysisGenerator pcapGenerator, Context context,
            AuditSummaryGenerator auditGenerator, u0.u0_2 pingState, u0.u0_2 tcpState, u0.u0_2 mdnsState,
            u0.u0_2 speedTestState, u0.u0_2 pingRunning, u0.u0_2 lldpScanning, u0.u0_2 diagnosisState,
            o7.a_2 onOpenVlan, u0.u0_2 cheatSheetState, u0.u0_2 backupVisible, u0.u0_2 tcpHostState,
            u0.u0_2 usbState, u0.u0_2 tcpPortState, u0.u0_2 chartState, u0.u0_2 switchSheetVisible,
            u0.u0_2 pcapState, u0.u0_2 historyVisible, u0.u0_2 aiHubVisible, u0.u0_2 voicePanelState,
            ContextHolder contextHolder, u0.u0_2 topologyFilter) {
        this.debugEnabled = debugEnabled;
        this.sectionState = sectionState;
        this.connectedStatusText = connectedStatusText;
        this.portId = portId;
        this.isPortBounded = isPortBounded;
        this.scanState = scanState;
        this.englishState = englishState;
        this.dhcpState = dhcpState;
        this.specs = specs;
        this.scope = scope;
        this.controller = controller;
        this.pcapGenerator = pcapGenerator;
        this.context = context;
        this.auditGenerator = auditGenerator;
        this.pingState = pingState;
        this.tcpState = tcpState;
        this.mdnsState = mdnsState;
        this.speedTestState = speedTestState;
        this.pingRunning = pingRunning;
        this.lldpScanning = lldpScanning;
        this.diagnosisState = diagnosisState;
        this.onOpenVlan = onOpenVlan;
        this.cheatSheetState = cheatSheetState;
        this.backupVisible = backupVisible;
        this.tcpHostState = tcpHostState;
        this.usbState = usbState;
        this.tcpPortState = tcpPortState;
        this.chartState = chartState;
        this.switchSheetVisible = switchSheetVisible;
        this.pcapState = pcapState;
        this.historyVisible = historyVisible;
        this.aiHubVisible = aiHubVisible;
        this.voicePanelState = voicePanelState;
        this.contextHolder = contextHolder;
        this.topologyFilter = topologyFilter;
    }

    /** Adds the items of the selected section to the list. */
    @Override
    public final Object i(Object scopeObj) {
        v.f_2 list = (v.f_2) scopeObj;
        // A null section makes the switch throw NullPointerException, since a Java switch on an
        // enum dereferences its value.
        Section section = (Section) this.sectionState.getValue();
        switch (section) {
            case DASHBOARD:
                // The keys are fixed strings unique within a section, and each Item carries its
                // kind, so all drawing code stays in Item.f.
                list.item("ai", null, new Item(this, 7));
                // Either result alone adds the card; for example, a cheat sheet with no diagnosis
                // still shows it.
                if (this.diagnosisState.getValue() != null || this.cheatSheetState.getValue() != null) {
                    list.item("copilot", null, new Item(this, 8));
                }
                list.item("switch", null, new Item(this, 0));
                list.item("lldp", null, new Item(this, 1));
                list.item("ping", null, new Item(this, 2));
                list.item("tcp", null, new Item(this, 3));
                break;
            case TOPOLOGY:
                list.item("topology", null, new Item(this, 4));
                list.item("topology-report", null, new Item(this, 13));
                break;
            // Every section other than DASHBOARD and TOPOLOGY lands here, not only the tools
            // section.
            default:
                list.item("tools", null, new Item(this, 5));
                // The run panel follows the tools card only while the speed-test flag holds true;
                // ToolsContent kind 0 receives the same flag.
                if (VlanStateHelper.readBoolean(this.speedTestState)) {
                    list.item("speed", null, new Item(this, 14));
                }
                list.item("blinker", null, new Item(this, 9));
                list.item("mdns", null, new Item(this, 10));
                list.item("capture", null, new Item(this, 15));
                list.item("report", null, new Item(this, 11));
                list.item("history", null, new Item(this, 12));
                break;
        }
        // The switch sheet over the list while its flag is set.
        list.item("sheet", null, new Item(this, 6));
        return b7.l_2.a;
    }

    /** One list item, picked by kind. */
    static final class Item implements o7.q_2 {
        /**
         * Back reference to the list builder; every state an item draws from is read through it at
         * draw time rather than copied.
         */
        final AiFeatureStateContent c;
        final int kind;

        Item(AiFeatureStateContent content, int kind) {
            this.c = content;
            this.kind = kind;
        }

        @Override
        public Object f(Object itemScope, Object composerObj, Object changedObj) {
            u0.p_2 composer = (u0.p_2) composerObj;
            // Read anew on every draw, so a new scan shows on the next composition of any item.
            // The cast fails if the state holds another type.
            ScanResult scan = (ScanResult) c.scanState.getValue();
            boolean english = VlanStateHelper.isEnglish(c.englishState);
            i1.r_2 fillWidth = t.g1_2.c(i1.o_2.a, 1.0f);
            switch (kind) {
                // Show only raises the flag; the sheet itself is drawn by the last item, which
                // reads that flag.
                case 0:
                    // The switch hardware card; a tap opens the switch sheet.
                    q0.t_2.c(o.m_2.j(fillWidth, false, null, new Show(c.switchSheetVisible), 15), z.e_2.a(16), null,
                            null, null, new ComposeLambdas(c.specs, c.scanState, c.englishState, 1), composer, 0, 0);
                    break;
                case 1:
                    // scan.switchName is read here, so a null scan throws NullPointerException
                    // when this card is drawn.
                    new DashboardContent(c.portId, scan.switchName, c.scanState, c.lldpScanning, c.englishState,
                            c.dhcpState).f(itemScope, composer, 0);
                    break;
                case 2:
                    // This card is given t.e1_2.INSTANCE as its scope instead of the item's own
                    // scope.
                    new NetworkStatusContent(c.pingState, c.pingRunning, c.englishState, c.scanState, c.chartState)
                            .f(t.e1_2.INSTANCE, composer, 0);
                    break;
                case 3:
                    q0.t_2.c(fillWidth, z.e_2.a(16), null, null, null, new DashboardContent(c.englishState, c.tcpState,
                            c.scope, c.controller, c.tcpHostState, c.tcpPortState), composer, 0, 0);
                    break;
                case 4: {
                    DhcpResult dhcp = (DhcpResult) c.dhcpState.getValue();
                    // The fallback is the same word whatever the language: no DHCP result and a
                    // result without gatewayIp both show "Unbekannt".
                    String gateway = dhcp != null && dhcp.gatewayIp != null ? dhcp.gatewayIp : "Unbekannt";
                    q0.t_2.c(fillWidth, z.e_2.a(16), null, null, null, new TopologyCardContent(english,
                            c.connectedStatusText, c.portId, c.isPortBounded, gateway), composer, 0, 0);
                    break;
                }
                case 5:
                    q0.t_2.c(fillWidth, z.e_2.a(16), null, null, null,
                            new ToolsContent(c.englishState, c.speedTestState, 0), composer, 0, 0);
                    break;
                case 7:
                    // aiHub chooses between the sparkle button and the full hub from aiHubVisible.
                    c.aiHub(composer, english);
                    break;
                case 8: {
                    // "Get Pro" starts the purchase through the store (PurchaseAction2 kind 0).
                    Object billing = rememberObject(composer, () -> new app.license.BillingClient(c.context));
                    // Both states are cast to their result types. One of them may be null here,
                    // since i adds this item when either is non-null.
                    new HomeScreenContent((app.evrovia.CopilotDiagnosis) c.diagnosisState.getValue(),
                            (app.evrovia.CliCheatSheet) c.cheatSheetState.getValue(), english, remember(composer, Boolean.FALSE),
                            new i2.e1_2.Android(c.context), new PurchaseAction2(c.context, (app.license.BillingClient) billing),
                            new AuditWorker(c.scope, c.auditGenerator, c.context, c.scanState)).f(t.t_2.INSTANCE, composer, 0);
                    break;
                }
                case 9: {
                    // Slot 0 holds the blinking flag and slot 1 the interval, in the same
                    // per-controller array whose slot 2 the capture item uses, so both cards read
                    // flags from one place.
                    u0.u0_2 blinking = VlanStateHelper.TOOL_STATES.get(c.controller)[0];
                    u0.u0_2 interval = VlanStateHelper.TOOL_STATES.get(c.controller)[1];
                    u0.u0_2 message = remember(composer, null);
                    new PortBlinkerContent(blinking, c.usbState, c.controller, c.englishState, interval, message)
                            .f(itemScope, composer, 0);
                    // While the blinker runs, the engine sends its bursts at the chosen interval and
                    // its state message goes to the card.
                    boolean on = VlanStateHelper.readBoolean(blinking);
                    // The interval must hold a Number; for example, an Integer 500 becomes 500L.
                    long ms = ((Number) interval.getValue()).longValue();
                    // The key list pairs on with ms, so a change in either gives a new key. While
                    // on is false, the block returns b7.l_2.a without building an engine.
                    u0.q_2.f(java.util.Arrays.asList(on, ms), (o7.p_2) (effectScope, k) -> on
                            ? new com.example.nodus.core.tools.PortBlinkerEngine(c.controller).blink(ms).collect(
                                    new com.example.nodus.ui.dashboard.BlinkerStateCollector(
                                            (androidx.compose.runtime.MutableState) message), (kotlin.coroutines.Continuation) k)
                            : b7.l_2.a, composer);
                    break;
                }
                case 14: {
                    // The speed test: the iperf3 server, its port, and the start/stop button
                    // (ConnectionToggleTask mode 0); the rates once a run has reported.
                    u0.u0_2 server = remember(composer, "");
                    // The server starts empty and the port starts at "5201". duration has no field
                    // of its own and stays "" when passed to the task.
                    u0.u0_2 port = remember(composer, "5201");
                    u0.u0_2 duration = remember(composer, "");
                    u0.u0_2 running = remember(composer, Boolean.FALSE);
                    u0.u0_2 result = remember(composer, null);
                    VlanStateHelper.column(composer, t.b_2.n(i1.o_2.a, 16));
                    // Both fields use StateSetter with kind 0, so each edit is stored exactly as
                    // typed.
                    q0.l4_2.a((String) server.getValue(), new app.ui.StateSetter(server, 0), null, false, null, SERVER_LABEL,
                            null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 4063132);
                    q0.l4_2.a((String) port.getValue(), new app.ui.StateSetter(port, 0), null, false, null, PORT_LABEL,
                            null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 4063132);
                    // The task receives running, the three inputs and result. The button content
                    // reads running, and the rate panel below appears only once result is
                    // non-null.
                    q0.t_2.b(new ConnectionToggleTask(c.controller, c.scope, running, port, duration, server, result), null,
                            false, null, null, null, null, null, new SpeedTestPanel(running, english, 1), composer, 805306368, 494);
                    if (result.getValue() != null) {
                        new SpeedTestPanel(result.getValue(), english, 0).f(t.t_2.INSTANCE, composer, 0);
                    }
                    // p(true) comes after the last child and pairs with the column call at the top
                    // of this case.
                    composer.p(true);
                    break;
                }
                case 15: {
                    // The capture: the button starts and stops recording the adapter's frames to the
                    // capture file (PcapWriter) while its flag holds; a finished capture can be shared.
                    u0.u0_2 capturing = VlanStateHelper.TOOL_STATES.get(c.controller)[2];
                    // The packet counter starts at 0 and goes to PcapWriter together with
                    // capturing.
                    u0.u0_2 packets = remember(composer, 0);
                    q0.t_2.b(() -> {
                        // The button only flips the shared flag; the writer block below reads that
                        // flag.
                        capturing.setValue(!VlanStateHelper.readBoolean(capturing));
                        return b7.l_2.a;
                    }, null, false, null, null, null, null, null, new ToolsContent(capturing, c.englishState, 3), composer,
                            805306368, 494);
                    boolean on = VlanStateHelper.readBoolean(capturing);
                    // A finished capture can be shared (the capture file through the FileProvider).
                    java.io.File capture = new java.io.File(c.context.getCacheDir(), "nodus_capture.pcap");
                    // The share button appears only when no capture is running and the capture
                    // file exists in the cache directory, so it stays hidden before the first
                    // capture and during one.
                    if (!on && capture.exists()) {
                        q0.t_2.b(() -> {
                            ShareReportKt.shareReport(c.context, capture);
                            return b7.l_2.a;
                        }, null, false, null, null, null, null, null, new ToolsContentLambda(c.englishState, 7), composer,
                                805306368, 494);
                    }
                    // on is passed as the key. A flip from false to true builds a PcapWriter, and
                    // while on is false the block returns b7.l_2.a without starting anything.
                    u0.q_2.f(on, (o7.p_2) (effectScope, k) -> on ? new PcapWriter(c.context, c.controller,
                            (androidx.compose.runtime.MutableState) capturing, (androidx.compose.runtime.MutableState) packets)
                            .invokeSuspend((kotlin.coroutines.Continuation) k) : b7.l_2.a, composer);
                    break;
                }
                case 10:
                    // Each of these three cards gets its own remember calls for its local flags,
                    // separate from the other items' flags.
                    new MdnsTestContent(c.mdnsState, c.scope, c.contextHolder, c.controller, c.englishState,
                            remember(composer, Boolean.FALSE)).f(itemScope, composer, 0);
                    break;
                case 11:
                    new MdnsTestPanel(c.scope, c.controller, true, c.pcapGenerator, c.context, c.auditGenerator, c.scanState,
                            c.diagnosisState, c.cheatSheetState, c.pcapState, remember(composer, Boolean.FALSE))
                            .f(itemScope, composer, 0);
                    break;
                case 12:
                    new ScanHistoryScreen(c.englishState, c.context, c.historyVisible, remember(composer, null),
                            remember(composer, null), remember(composer, null), remember(composer, null),
                            remember(composer, null), 1)
                            .f(itemScope, composer, 0);
                    break;
                // Example: vlan 20 gives the label "VLAN 20" and a null vlan gives "VLAN ?"; the
                // scan itself must be non-null.
                case 13:
                    // The topology's refresh, VLAN filter chips and HTML export.
                    q0.t_2.c(fillWidth, z.e_2.a(16), null, null, null, new TopologyContent(english,
                            "VLAN " + (scan.vlan == null ? "?" : scan.vlan), c.scope, remember(composer, Boolean.FALSE),
                            c.topologyFilter), composer, 0, 0);
                    break;
                default:
                    // Kind 6 and any unlisted kind reach here, and nothing is drawn while the
                    // sheet flag is false.
                    if (VlanStateHelper.readBoolean(c.switchSheetVisible)) {
                        new ComposeLambdas(c.scanState, c.englishState, c.switchSheetVisible, 2)
                                .f(t.t_2.INSTANCE, composer, 0);
                    }
                    break;
            }
            return b7.l_2.a;
        }
    }

    /**
     * The AI hub while its flag holds (diagnosis, CLI cheat sheet, PCAP analysis, summary report and
     * the typed question, answered by the diagnosis engine), else the sparkle button that opens it.
     */
    private void aiHub(u0.p_2 composer, boolean english) {
        // Returns early while the hub is closed, so no engine is requested from rememberObject
        // until the hub has been opened.
        if (!VlanStateHelper.readBoolean(this.aiHubVisible)) {
            q0.t_2.g(new Show(this.aiHubVisible), null, false, null, null, HUB_ICON, composer, 0, 62);
            return;
        }
        // Slot 0 is the DiagnosisEngine, slot 1 the generator built on that same engine, and slot
        // 2 the planner; the BackupWorkers and the question task pick them by slot.
        Object[] e = (Object[]) rememberObject(composer, () -> {
            app.evrovia.DiagnosisEngine engine = new app.evrovia.DiagnosisEngine(this.context);
            return new Object[] {engine, new app.evrovia.NetworkDiagnosisGenerator(this.context, engine),
                    new app.evrovia.CheatSheetPlanner()};
        });
        u0.u0_2 busy = remember(composer, Boolean.FALSE);
        u0.u0_2 question = remember(composer, "");
        // Each typed question launches a new DiagnosticTask in scope with the engine from slot 0.
        // The task writes to diagnosisState and sectionState.
        functions.Consumer2 ask = typed -> {
            z7.w_2.p(this.scope, null, new app.diagnostics.DiagnosticTask(e[0], typed, this.diagnosisState,
                    this.sectionState, null, 6), 3);
            return b7.l_2.a;
        };
        // The two BackupWorkers share scanState and sectionState, but write to different result
        // states: the generator's output goes to diagnosisState and the planner's to
        // cheatSheetState.
        new AiFeatureSection(english, new BackupWorker(this.scope, this.scanState, e[1], this.diagnosisState, this.sectionState, 2),
                new BackupWorker(this.scope, this.scanState, e[2], this.cheatSheetState, this.sectionState, 3),
                new LaunchSyncAction(this.scope, this.controller, true, this.pcapGenerator, this.context, busy, this.pcapState),
                new AuditWorker(this.scope, this.auditGenerator, this.context, this.scanState),
                new Show(this.voicePanelState), () -> {
                    // Only aiHubVisible is cleared, so the next draw shows the sparkle button
                    // again.
                    this.aiHubVisible.setValue(Boolean.FALSE);
                    return b7.l_2.a;
                }, english ? "On-device, offline" : "Auf dem Gerät, offline", ask, question).f(t.t_2.INSTANCE, composer, 0);
    }

    /**
     * Built once when the class loads and shared by every instance. SERVER_LABEL and PORT_LABEL
     * label the two speed-test fields, and HUB_ICON is the content of the closed hub's button.
     */
    private static final c1.j_2 SERVER_LABEL = new c1.j_2(new StatusPanelContent(2), false, -1104541823);
    private static final c1.j_2 PORT_LABEL = new c1.j_2(new StatusPanelContent(3), false, 1269915040);
    private static final c1.j_2 HUB_ICON = new c1.j_2(new StatusPanelContent(5), false, -1530311386);

    /** Sets a flag (opens a sheet). */
    static final class Show implements o7.a_2 {
        final u0.u0_2 flag;

        Show(u0.u0_2 flag) {
            this.flag = flag;
        }

        @Override
        public Object a() {
            // Repeated taps write true again and change nothing further; Show never writes false.
            flag.setValue(Boolean.TRUE);
            return b7.l_2.a;
        }
    }
}
