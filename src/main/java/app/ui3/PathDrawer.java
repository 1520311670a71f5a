/*
 * Draws into a draw scope in one of two ways chosen by kind. Kind 0 builds a closed four-point
 * path whose corners are blended by scale between two shapes and passes it to r1.d_2.E. Any other
 * kind draws one horizontal stroke across the full width through r1.d_2.y. Both use the same color
 * field and return b7.l_2.a.
 */
package app.ui3;

import android.graphics.Path;

public final class PathDrawer implements o7.l_2 {
    public final int kind;
    public final float scale;
    public final long color;

    public PathDrawer(float scale, int kind, long color) {
        this.kind = kind;
        this.scale = scale;
        this.color = color;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                {
                    r1.d_2 drawScope = (r1.d_2) obj;
                    // Size is packed as two floats: width in the high bits, height in the low bits
                    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                    float centerY = height / 2.0F;
                    // Each corner is blended by VlanStateHelper.lerp with scale between two
                    // shapes. For a 100 by 100 size, one shape is (20,10), (85,50), (85,50),
                    // (20,90), a triangle because the middle points coincide; the other is the
                    // square (18,18), (82,18), (82,82), (18,82). The inset is taken from width for
                    // both axes, so on a non-square size the vertical offsets still follow the
                    // width.
                    float leftX = 0.2F * width;
                    float rightX = 0.85F * width;
                    float inset = 0.18F * width;
                    float maxX = width - inset;
                    float maxY = height - inset;
                    p1.i_2 path = p1.l_2.a();
                    float progress = this.scale;
                    float startX = VlanStateHelper.lerp(progress, leftX, inset);
                    float startY = VlanStateHelper.lerp(progress, 0.1F * height, inset);
                    Path androidPath = path.a;
                    androidPath.moveTo(startX, startY);
                    path.d(VlanStateHelper.lerp(progress, rightX, maxX), VlanStateHelper.lerp(progress, centerY, inset));
                    path.d(VlanStateHelper.lerp(progress, rightX, maxX), VlanStateHelper.lerp(progress, centerY, maxY));
                    path.d(VlanStateHelper.lerp(progress, leftX, inset),
                            VlanStateHelper.lerp(progress, 0.9F * height, maxY));
                    androidPath.close();
                    r1.d_2.E(drawScope, path, color, null, 60);
                    break;
                }
            default:
                {
                    r1.d_2 drawScope = (r1.d_2) obj;
                    float strokeDp = this.scale;
                    float strokeWidth = drawScope.w(strokeDp);
                    float strokePx = drawScope.w(strokeDp);
                    float divisor = 2;
                    // Start and end are packed like the size, with x in the high 32 bits and y in
                    // the low 32 bits. For a stroke of 4 the line runs from (0,2) to (width,2),
                    // half the stroke below the top.
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(strokePx / divisor) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    float endY = drawScope.w(strokeDp) / divisor;
                    long widthBits = Float.floatToRawIntBits(width);
                    long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
                    r1.d_2.y(drawScope, color, start, end, strokeWidth, 0, null, 496);
                    break;
                }
        }
        return b7.l_2.a;
    }
}
