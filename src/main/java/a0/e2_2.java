/*
 * Draws a backup card body: a column of three text lines showing the saved scan count, the VLAN
 * profile count and the auto-sync flag, all in the style that composer.j(m7.a) returns.
 * metadataState is read each time f runs, so the lines follow its current value. For example, 12
 * scans show as "12 gespeicherte Scans".
 */
package a0;

import app.backup.BackupManager;
import app.backup.BackupMetadata;
import app.ui3.VlanStateHelper;

import q0.l7_2;
import q0.m7;

/**
 * Card bodies of the backup section; kind 4 lists what a backup holds (saved scans and VLAN
 * profiles) and whether auto-sync is on, from the metadata state.
 */
public final class e2_2 implements o7.q_2 {
    public final int kind;
    public final BackupManager backupManager;
    public final u0.u0_2 metadataState;

    public e2_2(int kind, BackupManager backupManager, u0.u0_2 metadataState) {
        this.kind = kind;
        this.backupManager = backupManager;
        this.metadataState = metadataState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // O receives bit 0 of changed and whether bits 0 and 4 differ from bit 4 alone. For
        // example, changed 0x10 gives O(0, false), and changed 0x11 gives O(1, true). When O
        // returns false, only R() runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            BackupMetadata metadata = (BackupMetadata) this.metadataState.getValue();
            s2.n0 style = ((l7_2) composer.j(m7.a)).l;
            VlanStateHelper.column(composer, t.b_2.n(i1.o_2.a, 16));
            VlanStateHelper.text(metadata.totalScans + " gespeicherte Scans", style, composer);
            VlanStateHelper.text(metadata.totalVlanProfiles + " VLAN-Profile", style, composer);
            VlanStateHelper.text(metadata.isAutoSyncEnabled ? "Auto-Sync: an" : "Auto-Sync: aus", style, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
