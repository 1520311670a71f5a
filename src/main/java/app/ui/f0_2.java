/*
 * The two kinds expect different things. Kind 5 expects first to be a BackupManager, second a
 * state and the argument a Boolean. The default expects first to be a state and ignores the
 * argument.
 */
package app.ui;

import app.backup.BackupManager;
import app.backup.BackupMetadata;

/**
 * One-argument callbacks; kind picks the body. Kind 1 is the effect of the hover and press
 * tracking modifier (ComposeContentLambda kind 0): while it stays in the composition nothing
 * happens, and its disposal clears the interaction the state holds. Kind 5 is the auto-sync
 * switch of the backup card (ComposeContentLambda kind 4): it stores the choice and shows the
 * backup state read back from the manager.
 */
public final class f0_2 implements o7.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object arg) {
        switch (this.kind) {
            case 5: {
                BackupManager manager = (BackupManager) this.first;
                u0.u0_2 state = (u0.u0_2) this.second;
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so buildMetadata, called next, runs after the new choice is already
                // in the preferences.
                manager.preferences.edit().putBoolean("auto_sync", (Boolean) arg).apply();
                state.setValue(manager.buildMetadata());
                return b7.l_2.a;
            }
            default: {
                u0.u0_2 state = (u0.u0_2) this.first;
                // Building the Runnable changes nothing; the state becomes null only when the
                // returned Runnable is run.
                return (Runnable) () -> state.setValue(null);
            }
        }
    }
}
