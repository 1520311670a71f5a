/*
 * Forwards its stored DiagnosisEngine, ScanResult, six o7.a_2 callbacks, the o7.l_2 callback and
 * the compact flag to BillingScreensKt.showTopologyPanel. It passes these together with the
 * composer it receives and returns b7.l_2.a.
 */
package app.ui3;

import app.evrovia.DiagnosisEngine;
import app.vlan.ScanResult;

public final class TopologyPanel implements o7.p_2 {
    public final DiagnosisEngine model;
    public final ScanResult device;
    public final o7.a_2 onNavigate;
    public final o7.a_2 onRefresh;
    public final o7.a_2 onSelectPort;
    public final o7.a_2 onSelectVlan;
    public final o7.a_2 onExport;
    public final o7.a_2 onClose;
    public final o7.l_2 onDismiss;
    public final boolean compact;

    public TopologyPanel(DiagnosisEngine model, ScanResult device, o7.a_2 onNavigate, o7.a_2 onRefresh, o7.a_2 onSelectPort, o7.a_2 onSelectVlan, o7.a_2 onExport, o7.a_2 onClose, o7.l_2 onDismiss, boolean compact, int flags) {
        this.model = model;
        this.device = device;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.onSelectPort = onSelectPort;
        this.onSelectVlan = onSelectVlan;
        this.onExport = onExport;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.compact = compact;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = u0.q_2.E(385);
        BillingScreensKt.showTopologyPanel(this.model, this.device, this.onNavigate, this.onRefresh, this.onSelectPort, this.onSelectVlan, this.onExport, this.onClose, this.onDismiss, this.compact, composer, updatedFlags);
        return b7.l_2.a;
    }
}
