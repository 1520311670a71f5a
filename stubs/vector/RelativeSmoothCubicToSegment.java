// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under an invented readable name (v1.x_2).
package vector;

public class RelativeSmoothCubicToSegment extends v1.x_2 {
    public RelativeSmoothCubicToSegment(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
