// Stand-in for Compose's PathBuilder under its obfuscated name: e is the list of path nodes; b close,
// d curveTo, e curveToRelative, i horizontalLineTo, j horizontalLineToRelative, l lineTo,
// m lineToRelative, n moveTo, r reflectiveCurveTo, s reflectiveCurveToRelative, y verticalLineTo,
// z verticalLineToRelative; the readable names (moveTo, lineTo, ..., close, nodes) map to these.
package p2;

import java.util.ArrayList;

/**
 * Every builder call here returns nothing, unlike Compose's PathBuilder, whose calls return the
 * builder so that they can be chained.
 */
public class k_2 {
    public final ArrayList<v1.m_2> e = new ArrayList<>();
    /** The same node list under the readable name the readable aliases use. */
    public final ArrayList<v1.m_2> nodes = e;

    /** The compiled constructor takes the $default mask of PathBuilder's one optional argument. */
    public k_2(int mask) {
    }

    public void b() {
        e.add(v1.j_2.c);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        e.add(new v1.m_2.Cmd('C', x1, y1, x2, y2, x3, y3));
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new v1.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void i(float x) {
        e.add(new v1.m_2.Cmd('H', x));
    }

    public void j(float dx) {
        e.add(new v1.m_2.Cmd('h', dx));
    }

    public void l(float x, float y) {
        e.add(new v1.m_2(x, y));
    }

    public void m(float dx, float dy) {
        e.add(new v1.u_2(dx, dy));
    }

    public void n(float x, float y) {
        e.add(new v1.n_2(x, y));
    }

    public void r(float x1, float y1, float x2, float y2) {
        e.add(new v1.p_2(x1, y1, x2, y2));
    }

    public void s(float dx1, float dy1, float dx2, float dy2) {
        e.add(new v1.x_2(dx1, dy1, dx2, dy2));
    }

    public void y(float y) {
        e.add(new v1.m_2.Cmd('V', y));
    }

    public void z(float dy) {
        e.add(new v1.m_2.Cmd('v', dy));
    }

    // ---- readable names (path.PathNodes, vectorpath.PathRecorder) ----

    public void moveTo(float x, float y) {
        n(x, y);
    }

    public void lineTo(float x, float y) {
        l(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        m(dx, dy);
    }

    public void horizontalLineTo(float x) {
        i(x);
    }

    public void horizontalLineToRelative(float dx) {
        j(dx);
    }

    public void verticalLineTo(float y) {
        y(y);
    }

    public void verticalLineToRelative(float dy) {
        z(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        r(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        s(dx1, dy1, dx2, dy2);
    }

    public void close() {
        b();
    }
}
