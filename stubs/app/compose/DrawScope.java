// Stand-in for Compose's DrawScope under an invented readable name (r1.d_2): size, toPx, drawLine.
package app.compose;

public interface DrawScope {
    long getSize();

    float toPx(float dp);

    static void drawLineStyled(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            Object style, int mask) {
        r1.d_2.y((r1.d_2) scope, color, start, end, strokeWidth, cap, style, mask);
    }
}
