// Stand-in for Compose global snapshot state under a readable name.
package snapshots;

public class Snapshots {
}
