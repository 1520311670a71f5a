/*
 * Captures the state holders, controllers and flags of the main network screen and, when composed,
 * hands them to a three-slot scaffold built by g5_2.a. The object draws nothing itself. It splits
 * its fields among a LicensesScreenContent, an f0.s_2 and a SwitchDetailsContent, each wrapped by
 * c1.p_2.c with its own fixed integer key. Several holders reach more than one slot, so those
 * slots read and write the same instances. darkState goes to all three slots, and errorState,
 * dialogState, deviceState and usbController go to both the second and the third.
 */
package app.ui3;

import android.content.Context;

import app.dhcp.ContextHolder;
import app.evrovia.AuditSummaryGenerator;
import app.evrovia.PcapAnalysisGenerator;
import app.update.UpdateManager;
import app.vlan.SwitchDatabase;
import app.voice.VoiceController;
import q0.g5_2;
import usb.UsbEthernetController;

public final class NetworkScreenContent implements o7.p_2 {
    public final boolean isCompact;
    public final u0.u0_2 statusState;
    public final u0.u0_2 flagState;
    public final boolean isOnline;
    public final VoiceController topologyModel;
    public final u0.u0_2 portsState;
    public final u0.u0_2 selectedPort;
    public final u0.u0_2 scanState;
    /**
     * Passed to both the first and third slots, so both launch their work in the same scope.
     */
    public final z7.u_2 coroutineScope;
    public final UpdateManager paletteSpec;
    public final Context context;
    public final o7.a_2 navigator;
    /**
     * The only holder passed to all three slots.
     */
    public final u0.u0_2 darkState;
    public final u0.u0_2 searchState;
    public final u0.u0_2 sortState;
    public final u0.u0_2 filterState;
    public final u0.u0_2 refreshState;
    public final u0.u0_2 pendingState;
    public final UsbEthernetController usbController;
    public final u0.u0_2 deviceState;
    public final u0.u0_2 dialogState;
    public final u0.u0_2 errorState;
    public final c.h_2 launcher;
    public final PcapAnalysisGenerator pcapGenerator;
    public final AuditSummaryGenerator auditGenerator;
    public final u0.u0_2 auditState;
    public final ContextHolder contextHolder;
    /**
     * Declared as u0.n2_2 while the constructor takes a u0.u0_2, so the holder passed in is stored
     * through the wider type.
     */
    public final u0.n2_2 dhcpState;
    public final SwitchDatabase switchDatabase;
    public final u0.u0_2 hostState;
    public final u0.u0_2 connectionState;
    public final u0.u0_2 lldpState;
    public final u0.u0_2 vlanState;
    public final u0.u0_2 portLookup;
    public final u0.u0_2 ipState;
    public final u0.u0_2 dataState;
    public final u0.u0_2 cacheState;
    public final u0.u0_2 lastRefresh;
    public final u0.u0_2 busyState;
    public final u0.u0_2 gatewayState;
    public final u0.u0_2 deviceSelection;
    public final u0.u0_2 pollState;
    public final u0.u0_2 errorMessage;
    public final u0.u0_2 retryState;
    public final u0.u0_2 logState;
    public final u0.u0_2 sessionState;

    /**
     * Takes all 46 values positionally and stores each one unchanged. Many share the u0.u0_2 type,
     * so swapping two arguments at a call site still compiles but wires the wrong state into a
     * slot.
     */
    public NetworkScreenContent(boolean isCompact, u0.u0_2 statusState, u0.u0_2 flagState, boolean isOnline, VoiceController topologyModel, u0.u0_2 portsState, u0.u0_2 selectedPort, u0.u0_2 scanState, z7.u_2 coroutineScope, UpdateManager paletteSpec, Context context, o7.a_2 navigator, u0.u0_2 darkState, u0.u0_2 searchState, u0.u0_2 sortState, u0.u0_2 filterState, u0.u0_2 refreshState, u0.u0_2 pendingState, UsbEthernetController usbController, u0.u0_2 deviceState, u0.u0_2 dialogState, u0.u0_2 errorState, c.h_2 launcher, PcapAnalysisGenerator pcapGenerator, AuditSummaryGenerator auditGenerator, u0.u0_2 auditState, ContextHolder contextHolder, u0.u0_2 dhcpState, SwitchDatabase switchDatabase, u0.u0_2 hostState, u0.u0_2 connectionState, u0.u0_2 lldpState, u0.u0_2 vlanState, u0.u0_2 portLookup, u0.u0_2 ipState, u0.u0_2 dataState, u0.u0_2 cacheState, u0.u0_2 lastRefresh, u0.u0_2 busyState, u0.u0_2 gatewayState, u0.u0_2 deviceSelection, u0.u0_2 pollState, u0.u0_2 errorMessage, u0.u0_2 retryState, u0.u0_2 logState, u0.u0_2 sessionState) {
        this.isCompact = isCompact;
        this.statusState = statusState;
        this.flagState = flagState;
        this.isOnline = isOnline;
        this.topologyModel = topologyModel;
        this.portsState = portsState;
        this.selectedPort = selectedPort;
        this.scanState = scanState;
        this.coroutineScope = coroutineScope;
        this.paletteSpec = paletteSpec;
        this.context = context;
        this.navigator = navigator;
        this.darkState = darkState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.refreshState = refreshState;
        this.pendingState = pendingState;
        this.usbController = usbController;
        this.deviceState = deviceState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.launcher = launcher;
        this.pcapGenerator = pcapGenerator;
        this.auditGenerator = auditGenerator;
        this.auditState = auditState;
        this.contextHolder = contextHolder;
        this.dhcpState = dhcpState;
        this.switchDatabase = switchDatabase;
        this.hostState = hostState;
        this.connectionState = connectionState;
        this.lldpState = lldpState;
        this.vlanState = vlanState;
        this.portLookup = portLookup;
        this.ipState = ipState;
        this.dataState = dataState;
        this.cacheState = cacheState;
        this.lastRefresh = lastRefresh;
        this.busyState = busyState;
        this.gatewayState = gatewayState;
        this.deviceSelection = deviceSelection;
        this.pollState = pollState;
        this.errorMessage = errorMessage;
        this.retryState = retryState;
        this.logState = logState;
        this.sessionState = sessionState;
    }

    /**
     * Called with the composer and a boxed int of change flags, and returns b7.l_2.a either way.
     * The first slot receives 18 of the fields, the second 5 plus the constant 2, and the third
     * 36, in the order shown. Any reordering there must follow the target constructors' parameter
     * order.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        u0.p_2 composer = (u0.p_2) composerObj;
        // A null changed value throws NullPointerException on unboxing.
        int changed = (Integer) changedObj;
        // The first argument is bit 0 of changed, and the second is whether its low two bits
        // differ from 2. For example, changed 2 gives 0 and false, and changed 3 gives 1 and true.
        // When O returns true the scaffold is built; otherwise no slot content objects are created
        // in this call.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Top bar, bottom bar and main content slots of the screen scaffold
            g5_2.a(null,
                    c1.p_2.c(1894479014, new LicensesScreenContent(this.isCompact, this.statusState, this.flagState, this.isOnline, this.topologyModel, this.portsState, this.selectedPort, this.scanState, this.coroutineScope, this.paletteSpec, this.context, this.navigator, this.darkState, this.searchState, this.sortState, this.filterState, this.refreshState, this.pendingState), composer),
                    c1.p_2.c(911485637, new f0.s_2(this.usbController, this.deviceState, this.dialogState, this.darkState, this.errorState, 2), composer),
                    null, null, 0, p1.t_2.h, 0L, null,
                    c1.p_2.c(-1444619461, new SwitchDetailsContent(this.topologyModel, this.launcher, this.coroutineScope, this.usbController, this.pcapGenerator, this.context, this.auditGenerator, this.navigator, this.auditState, this.contextHolder, this.selectedPort, this.dhcpState, this.darkState, this.errorState, this.switchDatabase, this.isOnline, this.deviceState, this.hostState, this.connectionState, this.lldpState, this.vlanState, this.dialogState, this.portLookup, this.ipState, this.dataState, this.cacheState, this.searchState, this.lastRefresh, this.busyState, this.gatewayState, this.deviceSelection, this.pollState, this.errorMessage, this.retryState, this.logState, this.sessionState), composer),
                    composer, 806879664, 441);
        } else {
            // Taken when O returns false, so nothing is rebuilt in this call.
            composer.R();
        }
        return b7.l_2.a;
    }
}
