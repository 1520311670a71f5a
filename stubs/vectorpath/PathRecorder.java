// Stand-in for Compose's PathBuilder under an invented readable name; it is an app.voice2.k_2 (a p2.k_2; nodes is the list).
package vectorpath;

public class PathRecorder extends app.voice2.k_2 {
    public PathRecorder(int mask) {
        super(mask);
    }

    // Readable names the report icons use; each maps to the p2.k_2 command of the same meaning.
    public void addMoveTo(float x, float y) { n(x, y); }
    public void addLineTo(float x, float y) { l(x, y); }
    public void addRelativeLineTo(float dx, float dy) { m(dx, dy); }
    public void addHorizontalLineTo(float x) { i(x); }
    public void addRelativeHorizontalLineTo(float dx) { j(dx); }
    public void addVerticalLineTo(float y) { y(y); }
    public void addRelativeVerticalLineTo(float dy) { z(dy); }
    public void addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }
    public void addRelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { e(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void addRelativeSmoothCubicTo(float dx1, float dy1, float dx2, float dy2) { s(dx1, dy1, dx2, dy2); }
    public void closePath() { b(); }
}
