// Stand-in for Compose's DrawScope under its obfuscated name: c size (packed floats), w toPx; the
// static draw helpers (E drawPath, y drawLine, M drawRect, A0 drawCircle) and X (circle with a brush)
// hand each operation to draw, which records nothing by default (drawing is inert).
package r1;

public interface d_2 extends app.compose.DrawScope {
    long c();

    float w(float dp);

    /** One draw operation; inert unless a scope keeps them. */
    default void draw(String op, Object... args) {
    }

    default void X(app.compose.Brush brush, float radius, long center) {
        draw("circle", brush, radius, center);
    }

    static void E(d_2 scope, p1.i_2 path, long color, Object style, int mask) {
        scope.draw("path", path, color, style);
    }

    static void y(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        scope.draw("line", color, start, end, strokeWidth, cap, pathEffect);
    }

    static void M(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.draw("rect", color, topLeft, size, alpha);
    }

    static void A0(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.draw("circle", color, radius, center, style);
    }

    @Override
    default long getSize() {
        return c();
    }

    @Override
    default float toPx(float dp) {
        return w(dp);
    }
}
