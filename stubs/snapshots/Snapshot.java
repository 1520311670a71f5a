// Stand-in for a Compose Snapshot under a readable name.
package snapshots;

public interface Snapshot {
}
