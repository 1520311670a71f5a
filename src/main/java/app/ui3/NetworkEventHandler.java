/*
 * Turns one recognised voice command into UI state changes: it opens a tool dialog or flag,
 * switches screenState between the TOOLS and DASHBOARD sections, or launches a status coroutine.
 * Commands that carry data are matched by type first. Commands without arguments are then matched
 * with equals against the NoArgAction constants. Every state it writes is a holder passed in by
 * its creator, so the change is seen by whatever else holds the same instance.
 */
package app.ui3;

import android.content.Context;

import app.evrovia.AuditSummaryGenerator;
import app.evrovia.NoArgAction;
import app.evrovia.StartIperfTest;
import app.evrovia.StartPcapRecord;
import app.evrovia.StartPortBlinker;
import app.evrovia.UnknownUtterance;
import app.evrovia.VoiceCommand;

public final class NetworkEventHandler implements o7.l_2 {
    public final z7.u_2 scope;
    public final u0.u0_2 delayState;
    public final u0.u0_2 visibleState;
    public final u0.u0_2 screenState;
    public final u0.u0_2 dialogState;
    public final u0.u0_2 alertState;
    public final u0.u0_2 settingsState;
    public final AuditSummaryGenerator repository;
    public final Context context;
    public final u0.u0_2 navigatorState;
    public final u0.u0_2 refreshState;

    public NetworkEventHandler(z7.u_2 scope, u0.u0_2 delayState, u0.u0_2 visibleState, u0.u0_2 screenState, u0.u0_2 dialogState, u0.u0_2 alertState, u0.u0_2 settingsState, AuditSummaryGenerator repository, Context context, u0.u0_2 navigatorState, u0.u0_2 refreshState) {
        this.scope = scope;
        this.delayState = delayState;
        this.visibleState = visibleState;
        this.screenState = screenState;
        this.dialogState = dialogState;
        this.alertState = alertState;
        this.settingsState = settingsState;
        this.repository = repository;
        this.context = context;
        this.navigatorState = navigatorState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object i(Object commandObj) {
        // A null command fails every instanceof test and then throws NullPointerException at the
        // first equals call.
        VoiceCommand voiceCommand = (VoiceCommand) commandObj;
        if (voiceCommand instanceof StartPortBlinker) {
            // The port blinker gets a fixed delay value of 500 before its panel is shown.
            this.delayState.setValue(500L);
            this.visibleState.setValue(Boolean.TRUE);
            this.screenState.setValue(Section.TOOLS);
        } else if (voiceCommand instanceof StartIperfTest) {
            this.dialogState.setValue(Boolean.TRUE);
            this.screenState.setValue(Section.TOOLS);
        } else if (voiceCommand instanceof StartPcapRecord) {
            this.alertState.setValue(Boolean.TRUE);
            this.screenState.setValue(Section.TOOLS);
        } else if (voiceCommand.equals(NoArgAction.stopCommand)) {
            VlanStateHelper.v(this.settingsState, true);
            this.screenState.setValue(Section.DASHBOARD);
        } else if (voiceCommand.equals(NoArgAction.statusCommand)) {
            // This is the only matched command that leaves screenState as it is; the coroutine
            // receives the audit generator, the context and navigatorState, with 1 as its first
            // argument.
            z7.w_2.p(this.scope, null, new NotificationCoroutine(1, this.repository, this.context, (androidx.compose.runtime.MutableState) this.navigatorState), 3);
        } else if (voiceCommand.equals(NoArgAction.exitCommand)) {
            this.refreshState.setValue(Boolean.TRUE);
            this.screenState.setValue(Section.DASHBOARD);
        } else if (voiceCommand.equals(NoArgAction.resetCommand)) {
            VlanStateHelper.v(this.settingsState, true);
            this.screenState.setValue(Section.DASHBOARD);
        } else if (voiceCommand.equals(NoArgAction.scanCommand)) {
            VlanStateHelper.v(this.settingsState, true);
            this.screenState.setValue(Section.DASHBOARD);
        } else if (voiceCommand.equals(NoArgAction.pingCommand)) {
            this.screenState.setValue(Section.TOOLS);
        } else if (voiceCommand.equals(NoArgAction.traceCommand)) {
            this.screenState.setValue(Section.DASHBOARD);
        } else if (voiceCommand.equals(NoArgAction.helpCommand)) {
            this.screenState.setValue(Section.DASHBOARD);
        } else if (!(voiceCommand instanceof UnknownUtterance)) {
            androidx.lifecycle.m_2.c();
            return null;
        }
        return b7.l_2.a;
    }
}
