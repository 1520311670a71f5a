// Stand-in for Compose's PathNode.MoveTo under an invented readable name (v1.n_2).
package vector;

public class MoveToSegment extends v1.n_2 {
    public MoveToSegment(float x, float y) {
        super(x, y);
    }
}
