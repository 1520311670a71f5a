/*
 * An immutable value whose four final fields are set once by the constructor. The constructor does
 * no checks, so negative counts or a null account are kept as given.
 */
package app.backup;

/**
 * What the backup card shows: the account, the last backup time (0 when none) and the counts of
 * scans and VLAN profiles. BackupMetadata adds the auto-sync flag.
 */
public class BackupState {
    public final String accountEmail;
    public final long lastBackupTimestamp;
    public final int totalScans;
    public final int totalVlanProfiles;

    public BackupState(String accountEmail, long lastBackupTimestamp, int totalScans, int totalVlanProfiles) {
        this.accountEmail = accountEmail;
        this.lastBackupTimestamp = lastBackupTimestamp;
        this.totalScans = totalScans;
        this.totalVlanProfiles = totalVlanProfiles;
    }
}
