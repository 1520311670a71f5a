// Stand-in for Compose's LinearGradient brush (colours, start and end offsets) under its obfuscated name.
package p1;

import java.util.List;

/**
 * Equality is by identity here, unlike Compose's LinearGradient, which compares colours, stops,
 * offsets and tile mode.
 */
public final class d0_2 implements app.compose.Brush {
    public final List<?> a;
    public final long b;
    public final long c;

    public d0_2(List<?> colors, long start, long end) {
        this.a = colors;
        this.b = start;
        this.c = end;
    }
}
