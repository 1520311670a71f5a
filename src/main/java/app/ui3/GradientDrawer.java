/*
 * Draws one of two pictures into the draw scope passed to i, chosen by variant and fed by two
 * holders that are read on each call. Variant 0 fills the area and then layers two faded gradients
 * whose first color scales with the holders' numeric values. The other variant draws a stroked
 * ring and, optionally, a second circle whose radius comes from glowAlpha.
 */
package app.ui3;

import java.util.List;

import q0.x4_2;

public final class GradientDrawer implements o7.l_2 {
    public final int variant;
    public final u0.n2_2 primaryColor;
    public final u0.n2_2 glowAlpha;

    public GradientDrawer(u0.n2_2 primaryColor, u0.n2_2 glowAlpha, int variant) {
        this.variant = variant;
        this.primaryColor = primaryColor;
        this.glowAlpha = glowAlpha;
    }

    @Override
    public final Object i(Object o) {
        final int variant = this.variant;
        final r1.d_2 drawScope = (r1.d_2) o;
        switch (variant) {
            case 0: {
                drawScope.getClass();
                // the packed size holds the width in the high and the height in the low 32 bits
                final float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                final float height = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL));
                r1.d_2.M(drawScope, p1.z_2.d(4279178264L), 0L, 0L, 0.0f, 126);
                final p1.t_2[] colors = new p1.t_2[3];
                final long baseColor = p1.z_2.d(4279286145L);
                // The scaling factor grows linearly with the holder value: 1.0 gives 0.16 and 0.5
                // gives 0.08.
                final long fadedBase = p1.t_2.b(((Number) this.primaryColor.getValue()).floatValue() * 0.16f, baseColor);
                colors[0] = new p1.t_2(fadedBase);
                final long fadedAccent = p1.t_2.b(0.06f, p1.z_2.d(4281652121L));
                colors[1] = new p1.t_2(fadedAccent);
                final long endColor = p1.t_2.h;
                colors[2] = new p1.t_2(endColor);
                final List list = r7.a_2.C(colors);
                // Center and radius come from the measured size: for 1000 by 2000 the center is
                // (200, 400) and the radius is 900.
                final float centerX = width * 0.2f;
                final float centerY = 0.2f * height;
                // Packs x into the high 32 bits and y into the low 32, the same layout as the size
                // read above.
                final long center = (long) Float.floatToRawIntBits(centerX) << 32 | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
                final float radius = 0.9f * width;
                drawScope.X(new p1.i0_2(list, center, radius), radius, (long) Float.floatToRawIntBits(centerX) << 32 | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL));
                final long glowBase = p1.z_2.d(4281652121L);
                final long fadedGlow = p1.t_2.b(((Number) this.glowAlpha.getValue()).floatValue() * 0.12f, glowBase);
                final List list2 = r7.a_2.C(new p1.t_2[]{new p1.t_2(fadedGlow), new p1.t_2(endColor)});
                final float glowX = width * 0.8f;
                final float glowY = height * 0.5f;
                final long glowCenter = (long) Float.floatToRawIntBits(glowX) << 32 | (Float.floatToRawIntBits(glowY) & 0xFFFFFFFFL);
                // The second layer is centered at (0.8 width, 0.5 height) and also uses glowX as
                // its radius; for 1000 by 2000 that gives center (800, 1000) and radius 800.
                drawScope.X(new p1.i0_2(list2, glowCenter, glowX), glowX, (long) Float.floatToRawIntBits(glowX) << 32 | (Float.floatToRawIntBits(glowY) & 0xFFFFFFFFL));
                return b7.l_2.a;
            }
            default: {
                final float strokeWidth = drawScope.w(x4_2.c);
                final u0.n2_2 primaryColor = this.primaryColor;
                // In this branch primaryColor holds a color and glowAlpha holds a value with field
                // e, not the plain numbers that variant 0 reads.
                final long color = ((p1.t_2) primaryColor.getValue()).a;
                final float size = t0.a0_2.c;
                final float half = 2;
                final float baseRadius = drawScope.w(size / half);
                final float halfStroke = strokeWidth / half;
                // Subtracting half the stroke width keeps a centered stroke's outer edge at the
                // base radius; a base of 48 with a stroke of 4 draws at 46.
                r1.d_2.A0(drawScope, color, baseRadius - halfStroke, 0L, new r1.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                final u0.n2_2 glowAlpha = this.glowAlpha;
                // The second circle is drawn only when the glowAlpha value compares above zero,
                // and it uses the same half-stroke offset.
                if (e3.f_2.a(((e3.f_2) glowAlpha.getValue()).e, 0) > 0) {
                    r1.d_2.A0(drawScope, ((p1.t_2) primaryColor.getValue()).a, drawScope.w(((e3.f_2) glowAlpha.getValue()).e) - halfStroke, 0L, r1.g.a, 108);
                }
                return b7.l_2.a;
            }
        }
    }
}
