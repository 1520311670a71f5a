/*
 * Wraps a voice controller and a boolean state in a callback whose a() either sets the state to
 * true and then calls startListening, or calls stopListening and then sets it to false. Which of
 * the two happens is set by variant, and any value other than 1 behaves like 0.
 */
package app.ui3;

import app.voice.VoiceController;

public final class BackupToggleAction implements o7.a_2 {
    // Selects whether the dialog is shown and listening starts, or the reverse.
    public final int variant;
    public final VoiceController $backupTask;
    public final u0.u0_2 $showBackupDialog$delegate;

    public BackupToggleAction(VoiceController backupTask, u0.u0_2 mutableState, int variant) {
        this.variant = variant;
        this.$backupTask = backupTask;
        this.$showBackupDialog$delegate = mutableState;
    }

    @Override
    public final Object a() {
        // The order is mirrored: the flag goes up before listening starts but comes down only
        // after listening has stopped.
        switch (this.variant) {
            case 0:
                this.$showBackupDialog$delegate.setValue(Boolean.TRUE);
                this.$backupTask.startListening();
                return b7.l_2.a;
            case 1:
                this.$backupTask.stopListening();
                this.$showBackupDialog$delegate.setValue(Boolean.FALSE);
                return b7.l_2.a;
            default:
                this.$showBackupDialog$delegate.setValue(Boolean.TRUE);
                this.$backupTask.startListening();
                return b7.l_2.a;
        }
    }
}
