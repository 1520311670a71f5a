// Stand-in for material3's SwitchColors under its obfuscated name: thumb, track, border and icon colours, checked and unchecked, enabled and disabled.
package q0;

/**
 * Equality is by identity here, unlike material3's SwitchColors, whose equals compares all sixteen
 * colours.
 */
public final class a6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;

    public a6_2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
            long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
            long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        this.a = checkedThumbColor;
        this.b = checkedTrackColor;
        this.c = checkedBorderColor;
        this.d = checkedIconColor;
        this.e = uncheckedThumbColor;
        this.f = uncheckedTrackColor;
        this.g = uncheckedBorderColor;
        this.h = uncheckedIconColor;
        this.i = disabledCheckedThumbColor;
        this.j = disabledCheckedTrackColor;
        this.k = disabledCheckedBorderColor;
        this.l = disabledCheckedIconColor;
        this.m = disabledUncheckedThumbColor;
        this.n = disabledUncheckedTrackColor;
        this.o = disabledUncheckedBorderColor;
        this.p = disabledUncheckedIconColor;
    }
}
