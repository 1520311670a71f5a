// Stand-in for the Compose runtime's Snapshot under a readable name: it wraps a snapshot of the real Compose runtime jar.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public final class StateSnapshot {
    public final Snapshot snapshot;

    StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The snapshot's read observer as a function, or null when it has none. */
    public functions.Consumer2 readObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        if (observer == null) {
            return null;
        }
        return value -> observer.invoke(value);
    }
}
