// Stand-in for Compose's PathBuilder under an invented readable name; it is a p2.k_2 (nodes is the list).
package path;

public class PathNodes extends p2.k_2 {
    public PathNodes(int mask) {
        super(mask);
    }
}
