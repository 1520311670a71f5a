// Stand-in for Compose's Stroke draw style (width, miter, cap, join) under its obfuscated name.
package r1;

public final class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke$default: mask bits leave width 0, miter 4, cap Butt, join Miter. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
