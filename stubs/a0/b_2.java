// Stand-in for a compiled composable lambda under its obfuscated name: the content of an icon bubble, the icon tinted with the colour.
package a0;

public final class b_2 implements o7.p_2 {
    public final v1.f_2 a;
    public final long b;

    public b_2(v1.f_2 icon, long tint) {
        this.a = icon;
        this.b = tint;
    }

    @Override
    public Object g(Object composer, Object changed) {
        u0.p_2 c = (u0.p_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            q0.s2_2.b(this.a, null, null, this.b, c, 48, 4);
        } else {
            c.R();
        }
        return b7.l_2.a;
    }
}
