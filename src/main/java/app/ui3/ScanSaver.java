/*
 * An action with two variants chosen by the constructor. Variant 0 builds an AnimationScaleWatcher
 * over the animator_duration_scale global setting and hands z7.w_2.p a block that calls
 * exportAudit with five states and the AuditSummaryGenerator. Variant 1 writes the entries of a
 * SmartImportResult into a new or selected VLAN profile, refreshes the profile list state, selects
 * that profile and clears the pending-import state. The field names do not always match their
 * contents: profiles holds the generator or the import result, and context holds a Context or a
 * state.
 */
package app.ui3;

import android.content.Context;

import app.animscale.AnimationScaleWatcher;
import app.evrovia.AuditSummaryGenerator;
import app.vlan.SmartImportResult;
import app.vlan.VlanEntry;
import app.vlan.VlanProfileStore;

import java.util.ArrayList;

public final class ScanSaver implements o7.a_2 {
    public final int variant;
    public final Object context;
    public final Object profiles;
    public final u0.u0_2 statusState;
    public final Object scope;
    public final u0.u0_2 flagState;
    public final u0.u0_2 textState;
    public final u0.u0_2 fallbackState;
    public final u0.u0_2 resultState;

    /**
     * In this variant-1 constructor, the last state goes in the context field and is later cleared
     * to null.
     */
    public ScanSaver(VlanProfileStore vlanProfileStore, SmartImportResult smartImportResult, u0.u0_2 mutableState, u0.u0_2 mutableState2, u0.u0_2 mutableState3, u0.u0_2 mutableState4, u0.u0_2 mutableState5, u0.u0_2 mutableState6) {
        this.variant = 1;
        this.scope = vlanProfileStore;
        this.profiles = smartImportResult;
        this.flagState = mutableState;
        this.textState = mutableState2;
        this.fallbackState = mutableState3;
        this.resultState = mutableState4;
        this.statusState = mutableState5;
        this.context = mutableState6;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The export runs AnimationScaleWatcher.exportAudit for the scan, DHCP, ping, TCP
                // and mDNS states in this order.
                Context ctx = (Context) this.context;
                // In kotlinx.coroutines, capacity -1 is Channel.CONFLATED, so the channel keeps
                // only the latest value sent.
                kotlinx.coroutines.channels.Channel changes = kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
                // The same channel is given to both the ContentObserverHolder and the watcher, so
                // they share it.
                AnimationScaleWatcher watcher = new AnimationScaleWatcher(ctx.getContentResolver(), android.provider.Settings.Global.getUriFor("animator_duration_scale"), new app.animscale.ContentObserverHolder(null, changes), changes, ctx);
                // Each u0.u0_2 field is cast to MutableState when passed to exportAudit.
                z7.w_2.p((z7.u_2) this.scope, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> watcher.exportAudit((androidx.compose.runtime.MutableState) this.flagState, (androidx.compose.runtime.MutableState) this.textState, (androidx.compose.runtime.MutableState) this.fallbackState, (androidx.compose.runtime.MutableState) this.resultState, (androidx.compose.runtime.MutableState) this.statusState, (AuditSummaryGenerator) this.profiles, (kotlin.coroutines.Continuation) continuation), 3);
                break;
            }
            default:
                VlanProfileStore vlanProfileStore = (VlanProfileStore) this.scope;
                SmartImportResult smartImportResult = (SmartImportResult) this.profiles;
                u0.u0_2 mutableState = (u0.u0_2) this.context;
                // Either create a new profile from the entered name or use the selected one
                String profileId;
                // A new profile is created only when the flag is true and x7.c_2.z returns false
                // for the typed name; otherwise the entries go to the id held in fallbackState.
                if ((Boolean) this.flagState.getValue() && !x7.c_2.z((String) this.textState.getValue())) {
                    profileId = vlanProfileStore.addProfile((String) this.textState.getValue());
                } else {
                    profileId = (String) this.fallbackState.getValue();
                }
                ArrayList vlans = smartImportResult.entries;
                // Each imported entry is stored under profileId by putVlan, keeping its vlanId,
                // name and description.
                for (Object item : vlans) {
                    VlanEntry vlanEntry = (VlanEntry) item;
                    vlanProfileStore.putVlan(profileId, vlanEntry.vlanId, vlanEntry.name, vlanEntry.description);
                }
                // The list state is refreshed with the same two writes that BackupWorker uses
                // after adding a profile.
                this.resultState.setValue(c7.s_2.e);
                this.resultState.setValue(c7.l_2.y0(c7.l_2.y0(vlanProfileStore.profiles)));
                // The target profile id becomes the selected value in statusState.
                this.statusState.setValue(profileId);
                mutableState.setValue(null);
                break;
        }
        return b7.l_2.a;
    }

    /**
     * The variant-0 constructor; here context holds an Android Context and profiles holds the
     * AuditSummaryGenerator.
     */
    public ScanSaver(z7.u_2 appScope, AuditSummaryGenerator auditSummaryGenerator, Context context, u0.u0_2 mutableState, u0.u0_2 mutableState2, u0.u0_2 mutableState3, u0.u0_2 mutableState4, u0.u0_2 mutableState5) {
        this.variant = 0;
        this.scope = appScope;
        this.profiles = auditSummaryGenerator;
        this.context = context;
        this.flagState = mutableState;
        this.textState = mutableState2;
        this.fallbackState = mutableState3;
        this.resultState = mutableState4;
        this.statusState = mutableState5;
    }
}
