/*
 * Fills a column scope with two pieces of content. When isLoading holds true, it first shows
 * VoiceStyles.VoiceControlScreen wired to start, stop, picker-launch and close callbacks. It then
 * derives a status line, a shortened port id and a SwitchSpecs match from the current ScanResult
 * and USB state. These values, plus most of its fields, go into an AiFeatureStateContent that
 * supplies the list emitted by o0.d_2.a. The callbacks, the specs lookup and the list content are
 * each kept through composer.L and composer.f0. Each is rebuilt only when its checked inputs
 * change or nothing is stored yet.
 */
package app.ui3;

import android.content.Context;

import app.dhcp.ContextHolder;
import app.evrovia.AuditSummaryGenerator;
import app.evrovia.PcapAnalysisGenerator;
import app.vlan.ScanResult;
import app.vlan.SwitchDatabase;
import app.vlan.SwitchSpecs;
import app.voice.VoiceController;
import app.voice.VoiceControlState;
import app.voice.ui.VoiceStyles;
import usb.Connected;
import usb.UsbEthernetController;
import usb.UsbState;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SwitchDetailsContent implements o7.q_2 {
    public final VoiceController repository;
    public final c.h_2 lldpSource;
    public final z7.u_2 switchState;
    public final UsbEthernetController usbViewModel;
    public final PcapAnalysisGenerator apiClient;
    public final Context context;
    public final AuditSummaryGenerator cache;
    public final o7.a_2 onRefresh;
    public final u0.u0_2 connectionState;
    public final ContextHolder settings;
    public final u0.u0_2 isLoading;
    public final u0.n2_2 switchInfo;
    public final u0.u0_2 isConnected;
    public final u0.u0_2 switchData;
    public final SwitchDatabase portLookup;
    public final boolean debugEnabled;
    public final u0.u0_2 uiState;
    public final u0.u0_2 listState;
    public final u0.u0_2 checkedState;
    public final u0.u0_2 flagState;
    public final u0.u0_2 countState;
    public final u0.u0_2 linkState;
    public final u0.u0_2 errorState;
    public final u0.u0_2 selectedState;
    public final u0.u0_2 onRetry;
    public final u0.u0_2 configState;
    public final u0.u0_2 portState;
    public final u0.u0_2 vlanState;
    public final u0.u0_2 macState;
    public final u0.u0_2 scanState;
    public final u0.u0_2 ipState;
    public final u0.u0_2 hostState;
    public final u0.u0_2 sortState;
    public final u0.u0_2 filterState;
    public final u0.u0_2 detailsState;
    public final u0.u0_2 historyState;

    public SwitchDetailsContent(VoiceController repository, c.h_2 lldpSource, z7.u_2 switchState,
            UsbEthernetController usbViewModel, PcapAnalysisGenerator apiClient, Context context,
            AuditSummaryGenerator cache, o7.a_2 onRefresh, u0.u0_2 connectionState, ContextHolder settings,
            u0.u0_2 isLoading, u0.n2_2 switchInfo, u0.u0_2 isConnected, u0.u0_2 switchData,
            SwitchDatabase portLookup, boolean debugEnabled, u0.u0_2 uiState, u0.u0_2 listState,
            u0.u0_2 checkedState, u0.u0_2 flagState, u0.u0_2 countState, u0.u0_2 linkState, u0.u0_2 errorState,
            u0.u0_2 selectedState, u0.u0_2 onRetry, u0.u0_2 configState, u0.u0_2 portState, u0.u0_2 vlanState,
            u0.u0_2 macState, u0.u0_2 scanState, u0.u0_2 ipState, u0.u0_2 hostState, u0.u0_2 sortState,
            u0.u0_2 filterState, u0.u0_2 detailsState, u0.u0_2 historyState) {
        this.repository = repository;
        this.lldpSource = lldpSource;
        this.switchState = switchState;
        this.usbViewModel = usbViewModel;
        this.apiClient = apiClient;
        this.context = context;
        this.cache = cache;
        this.onRefresh = onRefresh;
        this.connectionState = connectionState;
        this.settings = settings;
        this.isLoading = isLoading;
        this.switchInfo = switchInfo;
        this.isConnected = isConnected;
        this.switchData = switchData;
        this.portLookup = portLookup;
        this.debugEnabled = debugEnabled;
        this.uiState = uiState;
        this.listState = listState;
        this.checkedState = checkedState;
        this.flagState = flagState;
        this.countState = countState;
        this.linkState = linkState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.onRetry = onRetry;
        this.configState = configState;
        this.portState = portState;
        this.vlanState = vlanState;
        this.macState = macState;
        this.scanState = scanState;
        this.ipState = ipState;
        this.hostState = hostState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.detailsState = detailsState;
        this.historyState = historyState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.w0_2 column = (t.w0_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int changedFlags = (Integer) obj3;
        // When bits 1 and 2 of the flags are both clear, bit 2 is set if composer.f(column) is
        // true and bit 1 otherwise. For example, flags 0 become 4, and then 4 & 0x13 is 0, not 18,
        // so composer.O receives true; incoming flags of 18 are left as they are and give false.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(column) ? 4 : 2;
        }
        if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // The value is cast to Boolean and unboxed, so a null in isLoading throws
            // NullPointerException.
            boolean showVoicePanel = (Boolean) isLoading.getValue();
            u0.e_2 empty = u0.l_2.a;
            if (showVoicePanel) {
                // Both branches open with composer.W using different fixed keys and end with
                // composer.p(false); the else branch emits nothing between them.
                composer.W(-1085984654);
                VoiceControlState state = (VoiceControlState) switchInfo.getValue();
                VoiceController voiceController = repository;
                boolean startChanged = composer.h(voiceController);
                // Each of the four callbacks is reused unless the object it captures reports a
                // change. The close action also captures isLoading, but only voiceController is
                // checked for it.
                Object startAction = composer.L();
                if (startChanged || startAction == empty) {
                    startAction = new CallbackDispatcher(voiceController, 0);
                    composer.f0(startAction);
                }
                boolean stopChanged = composer.h(voiceController);
                Object stopAction = composer.L();
                if (stopChanged || stopAction == empty) {
                    stopAction = new CallbackDispatcher(voiceController, 1);
                    composer.f0(stopAction);
                }
                boolean launcherChanged = composer.h(lldpSource);
                Object launchAction = composer.L();
                if (launcherChanged || launchAction == empty) {
                    launchAction = new PickerLauncherAction(lldpSource, 1);
                    composer.f0(launchAction);
                }
                boolean closeChanged = composer.h(voiceController);
                Object closeAction = composer.L();
                if (closeChanged || closeAction == empty) {
                    closeAction = new BackupToggleAction(voiceController, isLoading, 1);
                    composer.f0(closeAction);
                }
                VoiceStyles.VoiceControlScreen(state, (o7.a_2) startAction, (o7.a_2) stopAction,
                        (o7.a_2) launchAction, (o7.a_2) closeAction, VlanStateHelper.readBoolean(isConnected), null,
                        composer, 0);
                composer.p(false);
            } else {
                composer.W(-1085380185);
                composer.p(false);
            }

            // Only a UsbState that is a Connected counts as bounded; any other value, including
            // null, gives false.
            boolean isPortBounded = (UsbState) connectionState.getValue() instanceof Connected;
            String connectedStatusText;
            // A real switch name is shown as it is. When the name is "Unbekannt",
            // readBoolean(isConnected) picks English text when true and German when false, and
            // isPortBounded picks between waiting for LLDP and USB disconnected. For example,
            // bounded with a false flag gives "Warte auf LLDP...".
            if (!p7.k_2.a(((ScanResult) switchData.getValue()).switchName, "Unbekannt")) {
                connectedStatusText = ((ScanResult) switchData.getValue()).switchName;
            } else {
                boolean isConnectedValue = VlanStateHelper.readBoolean(isConnected);
                if (isPortBounded) {
                    if (isConnectedValue) {
                        connectedStatusText = "Waiting for LLDP...";
                    } else {
                        connectedStatusText = "Warte auf LLDP...";
                    }
                } else if (isConnectedValue) {
                    connectedStatusText = "USB disconnected";
                } else {
                    connectedStatusText = "USB getrennt";
                }
            }

            String portId;
            if (!p7.k_2.a(((ScanResult) switchData.getValue()).portId, "Unbekannt")) {
                portId = ((ScanResult) switchData.getValue()).portId;
                // Keep only the trailing port number when there is one
                Pattern pattern = Pattern.compile("(\\d+)$");
                Matcher matcher = pattern.matcher(portId);
                // When o0.c_2.a returns a result, its matcher's group() replaces portId with the
                // trailing digits, so "Gi1/0/24" becomes "24". When it returns null, the full id
                // stays.
                a0.k1_2 matchResult = o0.c_2.a(matcher, 0, portId);
                if (matchResult != null) {
                    portId = ((Matcher) matchResult.f).group();
                }
            } else {
                portId = "--";
            }

            // The lookup tries switchModel, then switchName, then tlvsRaw, and keeps the first
            // non-null SwitchSpecs. A null result is stored as well and reused until composer.f
            // reports a changed ScanResult.
            boolean dataChanged = composer.f((ScanResult) switchData.getValue());
            Object cachedSpecs = composer.L();
            if (dataChanged || cachedSpecs == empty) {
                String modelKey = ((ScanResult) switchData.getValue()).switchModel;
                SwitchSpecs switchSpecs = portLookup.findSwitch(modelKey);
                if (switchSpecs == null) {
                    switchSpecs = portLookup.findSwitch(((ScanResult) switchData.getValue()).switchName);
                    if (switchSpecs == null) {
                        switchSpecs = portLookup.findSwitch(((ScanResult) switchData.getValue()).tlvsRaw);
                    }
                }
                cachedSpecs = switchSpecs;
                composer.f0(cachedSpecs);
            }
            SwitchSpecs specs = (SwitchSpecs) cachedSpecs;
            i1.r_2 modifier = t.b_2.p(t.b_2.m(t.g1_2.c, column), 16, 0.0F, 2);
            t.f_2 arrangement = t.h_2.g(14);
            // The chain of non-short-circuit | runs every check on every pass. debugEnabled and
            // the state holders such as listState or historyState are captured without being
            // checked, so a change to them alone does not rebuild the content.
            boolean textChanged = composer.f(connectedStatusText) | composer.f(portId) | composer.g(isPortBounded)
                    | composer.f(specs);
            boolean scopeChanged = textChanged | composer.h(switchState);
            boolean usbChanged = scopeChanged | composer.h(usbViewModel);
            boolean apiChanged = usbChanged | composer.h(apiClient);
            boolean contextChanged = apiChanged | composer.h(context);
            boolean cacheChanged = contextChanged | composer.h(cache);
            boolean stateChanged = cacheChanged | composer.f(onRefresh) | composer.f(connectionState);
            boolean settingsChanged = stateChanged | composer.h(settings);
            Object content = composer.L();
            // A new AiFeatureStateContent is built and stored only when a checked input changed or
            // composer.L returned the sentinel; otherwise the stored one is passed on.
            if (settingsChanged || content == empty) {
                AiFeatureStateContent featureContent = new AiFeatureStateContent(debugEnabled, uiState,
                        connectedStatusText, portId, isPortBounded, switchData, isConnected, listState, specs,
                        switchState, usbViewModel, apiClient, context, cache, checkedState, flagState, countState,
                        linkState, errorState, selectedState, onRetry, onRefresh, configState, portState, vlanState,
                        connectionState, macState, scanState, ipState, hostState, sortState, filterState,
                        detailsState, settings, historyState);
                composer.f0(featureContent);
                content = featureContent;
            }
            o0.d_2.a(modifier, null, null, arrangement, null, null, false, null, (o7.l_2) content, composer, 24576,
                    494);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
