// Stand-in for material3's TonalPalette under its obfuscated name: the tones the dynamic colour schemes read.
package q0;

/**
 * The tones of the dynamic palette that the colour schemes use, as packed Compose colour longs. Each
 * field is one tone of one palette (neutral, neutral variant, primary, secondary, tertiary), in the
 * order the callers read them; q0.t_2.o fills them from the system colours.
 */
public final class y6_2 {
    /** neutral 100 */
    public final long a;
    /** neutral 98 */
    public final long b;
    /** neutral 96 */
    public final long c;
    /** neutral 95 */
    public final long d;
    /** neutral 94 */
    public final long e;
    /** neutral 92 */
    public final long f;
    /** neutral 90 */
    public final long g;
    /** neutral 87 */
    public final long h;
    /** neutral variant 80 */
    public final long i;
    /** neutral variant 60 */
    public final long j;
    /** neutral variant 50 */
    public final long k;
    /** neutral variant 30 */
    public final long l;
    /** neutral 24 */
    public final long m;
    /** neutral 22 */
    public final long n;
    /** neutral 20 */
    public final long o;
    /** neutral 17 */
    public final long p;
    /** neutral 12 */
    public final long q;
    /** neutral 10 */
    public final long r;
    /** neutral 6 */
    public final long s;
    /** neutral 4 */
    public final long t;
    /** neutral 0 */
    public final long u;
    /** primary 100 */
    public final long v;
    /** primary 90 */
    public final long w;
    /** primary 80 */
    public final long x;
    /** primary 40 */
    public final long y;
    /** primary 30 */
    public final long z;
    /** primary 20 */
    public final long A;
    /** primary 10 */
    public final long B;
    /** secondary 100 */
    public final long C;
    /** secondary 90 */
    public final long D;
    /** secondary 80 */
    public final long E;
    /** secondary 40 */
    public final long F;
    /** secondary 30 */
    public final long G;
    /** secondary 20 */
    public final long H;
    /** secondary 10 */
    public final long I;
    /** tertiary 100 */
    public final long J;
    /** tertiary 90 */
    public final long K;
    /** tertiary 80 */
    public final long L;
    /** tertiary 40 */
    public final long M;
    /** tertiary 30 */
    public final long N;
    /** tertiary 20 */
    public final long O;
    /** tertiary 10 */
    public final long P;

    /** tones holds the values in field order, a to u, then v to P. */
    public y6_2(long[] tones) {
        // Only these 42 tones are held; material3's TonalPalette carries more tones for each of
        // its palettes, such as neutral 99, 70 and 40 and primary 99, 95, 70, 60 and 50, which are
        // absent here.
        this.a = tones[0];
        this.b = tones[1];
        this.c = tones[2];
        this.d = tones[3];
        this.e = tones[4];
        this.f = tones[5];
        this.g = tones[6];
        this.h = tones[7];
        this.i = tones[8];
        this.j = tones[9];
        this.k = tones[10];
        this.l = tones[11];
        this.m = tones[12];
        this.n = tones[13];
        this.o = tones[14];
        this.p = tones[15];
        this.q = tones[16];
        this.r = tones[17];
        this.s = tones[18];
        this.t = tones[19];
        this.u = tones[20];
        this.v = tones[21];
        this.w = tones[22];
        this.x = tones[23];
        this.y = tones[24];
        this.z = tones[25];
        this.A = tones[26];
        this.B = tones[27];
        this.C = tones[28];
        this.D = tones[29];
        this.E = tones[30];
        this.F = tones[31];
        this.G = tones[32];
        this.H = tones[33];
        this.I = tones[34];
        this.J = tones[35];
        this.K = tones[36];
        this.L = tones[37];
        this.M = tones[38];
        this.N = tones[39];
        this.O = tones[40];
        this.P = tones[41];
    }
}
