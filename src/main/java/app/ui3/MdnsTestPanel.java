/*
 * Renders a report screen by reading the scan result, diagnosis, cheat sheet and message states
 * and passing them, with two remembered click actions, to BillingScreensKt.ReportContent. The
 * start action is a LaunchSyncAction given the runner, settings, context and the bonjour and
 * message states. The audit action is an AuditWorker given the store, context and status state.
 * Each action is cached in the composer and is rebuilt only when one of its keyed inputs changes.
 */
package app.ui3;

import android.content.Context;

import app.evrovia.AuditSummaryGenerator;
import app.evrovia.CliCheatSheet;
import app.evrovia.CopilotDiagnosis;
import app.evrovia.PcapAnalysisGenerator;
import app.vlan.ScanResult;
import usb.UsbEthernetController;

public final class MdnsTestPanel implements o7.q_2 {
    public final z7.u_2 scope;
    public final UsbEthernetController runner;
    public final boolean enabled;
    public final PcapAnalysisGenerator settings;
    public final Context context;
    public final AuditSummaryGenerator store;
    public final u0.u0_2 statusFlow;
    public final u0.u0_2 resultFlow;
    public final u0.u0_2 filterFlow;
    public final u0.u0_2 messageFlow;
    public final u0.u0_2 bonjourFlow;

    public MdnsTestPanel(z7.u_2 appScope, UsbEthernetController usbEthernetController, boolean z, PcapAnalysisGenerator pcapAnalysisGenerator, Context context, AuditSummaryGenerator auditSummaryGenerator, u0.u0_2 mutableState, u0.u0_2 mutableState2, u0.u0_2 mutableState3, u0.u0_2 mutableState4, u0.u0_2 mutableState5) {
        this.scope = appScope;
        this.runner = usbEthernetController;
        this.enabled = z;
        this.settings = pcapAnalysisGenerator;
        this.context = context;
        this.store = auditSummaryGenerator;
        this.statusFlow = mutableState;
        this.resultFlow = mutableState2;
        this.filterFlow = mutableState3;
        this.messageFlow = mutableState4;
        this.bonjourFlow = mutableState5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u0.p_2 composer = (u0.p_2) obj2;
        int iIntValue = (Integer) obj3;
        // When O reports nothing to redraw, the body is skipped through R and no state is read.
        if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            ScanResult scanResult = (ScanResult) this.statusFlow.getValue();
            CopilotDiagnosis diagnosis = (CopilotDiagnosis) this.resultFlow.getValue();
            CliCheatSheet cheatSheet = (CliCheatSheet) this.filterFlow.getValue();
            String message = (String) this.messageFlow.getValue();
            // The enabled flag is compared with g and the objects with h. Any change, or a slot
            // still holding u0.l_2.a, replaces the cached start action through f0.
            boolean invalid = composer.h(this.scope) | composer.h(this.runner) | composer.g(this.enabled) | composer.h(this.settings) | composer.h(this.context);
            Object onStart = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (invalid || onStart == empty) {
                onStart = new LaunchSyncAction(this.scope, this.runner, this.enabled, this.settings, this.context, this.bonjourFlow, this.messageFlow);
                composer.f0(onStart);
            }
            boolean auditInvalid = composer.h(this.scope) | composer.h(this.store) | composer.h(this.context);
            Object onAudit = composer.L();
            if (auditInvalid || onAudit == empty) {
                // The audit action is given statusFlow, the same state this panel reads as a
                // ScanResult.
                onAudit = new AuditWorker(this.scope, this.store, this.context, this.statusFlow);
                composer.f0(onAudit);
            }
            // isEnabled of bonjourFlow is passed as a flag, and the trailing null and 0 arguments
            // are fixed values.
            BillingScreensKt.ReportContent(scanResult, diagnosis, cheatSheet, message, (o7.a_2) onStart, (o7.a_2) onAudit, BillingScreensKt.isEnabled(this.bonjourFlow), null, composer, 0);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
