// Stand-in for material3's Typography under its obfuscated name: a..o are the fifteen text styles in declaration order; it extends app.compose.Theme and material.Theme/TypographySet, so the same object answers the readable names.
package q0;

/**
 * The Material type scale: a displayLarge, b displayMedium, c displaySmall, d headlineLarge,
 * e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
 * k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
 */
public final class l7_2 extends app.compose.Theme {
    public final s2.n0 a;
    public final s2.n0 b;
    public final s2.n0 c;
    public final s2.n0 d;
    public final s2.n0 e;
    public final s2.n0 f;
    public final s2.n0 g;
    public final s2.n0 h;
    public final s2.n0 i;
    public final s2.n0 j;
    public final s2.n0 k;
    public final s2.n0 l;
    public final s2.n0 m;
    public final s2.n0 n;
    public final s2.n0 o;

    /** The baseline type scale. */
    public l7_2() {
        this(new s2.n0[15], 0);
    }

    /**
     * Typography(headlineLarge, ...) as the compiled code calls it: the one style given is
     * headlineLarge; every style whose bit is set in defaults keeps its baseline value.
     */
    public l7_2(s2.n0 headlineLarge, int defaults) {
        this(withHeadlineLarge(headlineLarge), defaults);
    }

    private static s2.n0[] withHeadlineLarge(s2.n0 headlineLarge) {
        s2.n0[] styles = new s2.n0[15];
        styles[3] = headlineLarge;
        return styles;
    }

    private l7_2(s2.n0[] given, int defaults) {
        this(pick(given, defaults, 0), pick(given, defaults, 1), pick(given, defaults, 2), pick(given, defaults, 3),
                pick(given, defaults, 4), pick(given, defaults, 5), pick(given, defaults, 6), pick(given, defaults, 7),
                pick(given, defaults, 8), pick(given, defaults, 9), pick(given, defaults, 10), pick(given, defaults, 11),
                pick(given, defaults, 12), pick(given, defaults, 13), pick(given, defaults, 14));
    }

    private l7_2(s2.n0 a, s2.n0 b, s2.n0 c, s2.n0 d, s2.n0 e, s2.n0 f, s2.n0 g, s2.n0 h, s2.n0 i, s2.n0 j,
            s2.n0 k, s2.n0 l, s2.n0 m, s2.n0 n, s2.n0 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    private static s2.n0 pick(s2.n0[] given, int defaults, int index) {
        if ((defaults & (1 << index)) == 0 && given[index] != null) {
            return given[index];
        }
        return baseline(index);
    }

    // size, line height, letter spacing (sp) and weight of each baseline style
    private static final float[][] SCALE = {
        {57, 64, -0.25f, 400}, {45, 52, 0, 400}, {36, 44, 0, 400},
        {32, 40, 0, 400}, {28, 36, 0, 400}, {24, 32, 0, 400},
        {22, 28, 0, 400}, {16, 24, 0.15f, 500}, {14, 20, 0.1f, 500},
        {16, 24, 0.5f, 400}, {14, 20, 0.25f, 400}, {12, 16, 0.4f, 400},
        {14, 20, 0.1f, 500}, {12, 16, 0.5f, 500}, {11, 16, 0.5f, 500},
    };

    private static s2.n0 baseline(int index) {
        float[] s = SCALE[index];
        // Each baseline style is built from its table row alone, whereas material3 builds its
        // baseline styles on a default text style that also sets the font family and line-height
        // alignment.
        return new s2.n0(p1.t_2.i, sp(s[0]), new w2.l_2((int) s[3]), null, sp(s[2]), sp(s[1]), null);
    }

    private static long sp(float value) {
        return com.google.android.gms.internal.play_billing.t1_2.w(value);
    }
}
