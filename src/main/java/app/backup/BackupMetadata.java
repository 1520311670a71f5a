/*
 * Immutable value carrying the backup summary that BackupManager.buildMetadata builds: the
 * inherited account email, last backup time and two counts, plus the auto sync flag added here.
 * equals and hashCode both cover all five values, so two summaries match only when every value is
 * equal.
 */
package app.backup;

import app.util.CompatUtils;

import p7.k_2;

public final class BackupMetadata extends BackupState {
    public final boolean isAutoSyncEnabled;

    public BackupMetadata(String accountEmail, long lastBackupTimestamp, int totalScans, int totalVlanProfiles, boolean isAutoSyncEnabled) {
        super(accountEmail, lastBackupTimestamp, totalScans, totalVlanProfiles);
        this.isAutoSyncEnabled = isAutoSyncEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a BackupMetadata, including null, is unequal.
        if (!(obj instanceof BackupMetadata)) {
            return false;
        }
        BackupMetadata backupMetadata = (BackupMetadata) obj;
        if (!k_2.a(this.accountEmail, backupMetadata.accountEmail)) {
            return false;
        }
        return this.lastBackupTimestamp == backupMetadata.lastBackupTimestamp && this.totalScans == backupMetadata.totalScans && this.totalVlanProfiles == backupMetadata.totalVlanProfiles && this.isAutoSyncEnabled == backupMetadata.isAutoSyncEnabled;
    }

    @Override
    public final int hashCode() {
        String str = this.accountEmail;
        // Starts from the email hash times 31, using 0 for a null email. It folds in the timestamp
        // and both counts through the CompatUtils helpers with multiplier 31, then adds the auto
        // sync flag's hash, covering the same fields equals compares.
        return Boolean.hashCode(this.isAutoSyncEnabled) + CompatUtils.hashInt(this.totalVlanProfiles, CompatUtils.hashInt(this.totalScans, CompatUtils.hashLong((str == null ? 0 : str.hashCode()) * 31, 31, this.lastBackupTimestamp), 31), 31);
    }

    @Override
    public final String toString() {
        return "BackupMetadata(accountEmail=" + this.accountEmail + ", lastBackupTimestamp=" + this.lastBackupTimestamp + ", totalScans=" + this.totalScans + ", totalVlanProfiles=" + this.totalVlanProfiles + ", isAutoSyncEnabled=" + this.isAutoSyncEnabled + ")";
    }
}
