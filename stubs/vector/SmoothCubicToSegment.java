// Stand-in for Compose's PathNode.ReflectiveCurveTo under an invented readable name (v1.p_2).
package vector;

public class SmoothCubicToSegment extends v1.p_2 {
    public SmoothCubicToSegment(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
