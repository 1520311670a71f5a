/*
 * i unpacks the canvas size, fits one ring inside it, then walks entries in order, drawing each
 * arc from where the previous one ended. Each entry must be a Map.Entry whose value is a Number.
 * colors must be non-empty, because index % colors.size() divides by its size and throws
 * ArithmeticException on zero.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/**
 * Draw callback of the trunk chart (kind 4): a ring with one arc per VLAN entry, each arc's sweep
 * its share of total, coloured from colors in order (cycling as the rows below the chart do).
 */
public final class PieChartDrawer implements o7.l_2 {
    public final int total;
    public final int kind;
    public final List entries;
    public final List colors;

    public PieChartDrawer(int total, int kind, List entries, List colors) {
        this.total = total;
        this.kind = kind;
        this.entries = entries;
        this.colors = colors;
    }

    @Override
    public final Object i(Object o) {
        r1.d_2 drawScope = (r1.d_2) o;
        drawScope.getClass();
        // The size long carries the width's float bits in its upper 32 bits and the height's in
        // the lower 32.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL));
        float strokeWidth = drawScope.w(28);
        // Subtracting the stroke width leaves room for the stroke inside the shorter side.
        // Example: 300 by 200 with a stroke of 56 gives a diameter of 144.
        float diameter = Math.min(width, height) - strokeWidth;
        // The ring starts at the top (-90 degrees) and runs clockwise.
        float startAngle = -90.0F;
        int index = 0;
        for (Object item : this.entries) {
            Map.Entry entry = (Map.Entry) item;
            // Example: total 10 and a value of 3 give a sweep of 108 degrees, so the next arc
            // starts at 18. With three colours, the fourth entry reuses the first colour.
            float sweep = ((Number) entry.getValue()).floatValue() / this.total * 360.0F;
            long color = ((p1.t_2) this.colors.get(index % this.colors.size())).a;
            drawScope.draw("arc", color, startAngle, sweep, diameter, new r1.h_2(strokeWidth, 0.0F, 0, 0, 26));
            startAngle += sweep;
            index++;
        }
        return b7.l_2.a;
    }
}
