// Stand-in for a library result record under its obfuscated name (its values c, d, e, f, g are copied into y4.g); nothing in the app makes one.
package y4;

public final class f_2 {
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public f_2(Object c, Object d, Object e, Object f, Object g) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
