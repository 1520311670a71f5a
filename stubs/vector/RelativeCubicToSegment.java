// Stand-in for Compose's PathNode.RelativeCurveTo under an invented readable name (v1.s_2).
package vector;

public class RelativeCubicToSegment extends v1.s_2 {
    public RelativeCubicToSegment(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
