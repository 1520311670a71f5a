/*
 * Draws the backup button's label from a shared busy state. Each call reads the state and shows
 * one of two fixed German texts, so the label changes whenever this content runs again after the
 * state changes.
 */
package app.ui3;

/**
 * Label of the backup button: while the busy state holds true a backup is being written.
 */
public final class BackupButtonContent implements o7.q_2 {
    public final u0.u0_2 busyState;
    public final int kind;

    public BackupButtonContent(u0.u0_2 busyState, int kind) {
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Boolean.TRUE.equals treats null or any non-Boolean value as not busy, so the label
            // falls back to "Jetzt sichern".
            boolean busy = Boolean.TRUE.equals(this.busyState.getValue());
            q0.u6_2.b(busy ? "Backup läuft..." : "Jetzt sichern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
