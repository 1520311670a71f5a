// Stand-in for Compose's RadialGradient brush (colours, centre offset, radius) under its obfuscated name.
package p1;

import java.util.List;

/**
 * Equality is by identity here, unlike Compose's RadialGradient, which compares colours, stops,
 * centre, radius and tile mode.
 */
public final class i0_2 implements app.compose.Brush {
    public final List<?> a;
    public final long b;
    public final float c;

    public i0_2(List<?> colors, long center, float radius) {
        this.a = colors;
        this.b = center;
        this.c = radius;
    }
}
