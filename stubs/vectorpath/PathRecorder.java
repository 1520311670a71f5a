// Stand-in for Compose's PathBuilder under an invented readable name; it is a p2.k_2 (nodes is the list).
package vectorpath;

public class PathRecorder extends p2.k_2 {
    public PathRecorder(int mask) {
        super(mask);
    }
}
