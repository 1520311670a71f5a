/*
 * Draws the cloud backup status card from a shared metadata state. It reads the current
 * BackupMetadata, opens a padded column through VlanStateHelper and writes one line for the
 * account and one for the last backup, both in the body style taken from the composer.
 */
package app.ui3;

import app.backhandler.LauncherBridge;
import app.backup.BackupManager;
import app.backup.BackupMetadata;

import java.text.SimpleDateFormat;
import java.util.Date;

import q0.l7_2;
import q0.m7;

/**
 * Status card of the cloud backup section: the connected account and the time of the last backup
 * from the metadata state.
 */
public final class BackupStatusContent implements o7.q_2 {
    public final LauncherBridge bridge;
    public final BackupManager backupManager;
    public final SimpleDateFormat format;
    public final u0.u0_2 metadataState;
    public final u0.u0_2 messageState;

    public BackupStatusContent(LauncherBridge bridge, BackupManager backupManager, SimpleDateFormat format,
            u0.u0_2 metadataState, u0.u0_2 messageState) {
        this.bridge = bridge;
        this.backupManager = backupManager;
        this.format = format;
        this.metadataState = metadataState;
        this.messageState = messageState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The state must hold a BackupMetadata; a null value passes the cast but makes the
            // field reads below throw NullPointerException.
            BackupMetadata metadata = (BackupMetadata) this.metadataState.getValue();
            s2.n0 style = ((l7_2) composer.j(m7.a)).l;
            VlanStateHelper.column(composer, t.b_2.n(i1.o_2.a, 16));
            String account = metadata.accountEmail;
            // An empty address counts as no account, the same as null.
            VlanStateHelper.text(account == null || account.isEmpty() ? "Kein Google Konto verbunden" : "Konto: " + account, style, composer);
            // Zero marks that no backup was written; any other value goes to new Date as epoch
            // milliseconds and is printed with the caller's SimpleDateFormat, which is not
            // thread-safe and so must not be used from other threads at the same time.
            VlanStateHelper.text(metadata.lastBackupTimestamp == 0L ? "Noch kein Backup"
                    : "Letztes Backup: " + this.format.format(new Date(metadata.lastBackupTimestamp)), style, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
