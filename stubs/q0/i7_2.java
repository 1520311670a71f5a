// Stand-in for material3's TopAppBarDefaults / TopAppBarColors under its obfuscated name: a the bar height, a(..) topAppBarColors.
package q0;

public final class i7_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight: 64 dp. */
    public static final float a = 64f;

    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public i7_2(long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.b = containerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }

    /** topAppBarColors(containerColor, composer): the content colours are the scheme's onSurface and onSurfaceVariant. */
    public static i7_2 a(long containerColor, u0.p_2 composer) {
        i1_2 s = (i1_2) composer.j(j1_2.a);
        // Only four colours are kept, whereas material3's TopAppBarColors also carries
        // scrolledContainerColor.
        return new i7_2(containerColor, s.q, s.q, s.s);
    }
}
