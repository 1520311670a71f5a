// Stand-in for the Compose runtime's thread-snapshot helpers under a readable name, over the real Compose runtime jar.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public final class StateSnapshots {
    private StateSnapshots() {
    }

    /** The snapshot current on this thread, or null when only the global one is. */
    public static StateSnapshot currentOrNull() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new StateSnapshot(current);
    }

    /** Makes snapshot current on this thread and answers the one it replaces. */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        Snapshot previous = snapshot.snapshot.makeCurrent();
        return previous == null ? null : new StateSnapshot(previous);
    }

    /** Puts previous back as current after makeCurrent(snapshot). */
    public static void restore(StateSnapshot snapshot, StateSnapshot previous, Object readObserver) {
        if (snapshot != null) {
            snapshot.snapshot.restoreCurrent(previous == null ? null : previous.snapshot);
        }
    }
}
