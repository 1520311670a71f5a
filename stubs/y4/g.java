// Stand-in for the library record a y4.f_2 is converted into under its obfuscated name: six values (the third a name); bit 16 of mask leaves the fifth at its default (null).
package y4;

public final class g {
    public final Object a;
    public final Object b;
    public final String c;
    public final Object d;
    public final Object e;
    public final Object f;

    public g(Object a, Object b, String c, Object d, Object e, Object f, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = (mask & 16) != 0 ? null : e;
        this.f = f;
    }

    @Override
    public String toString() {
        return a + "\n" + b + "\n" + c + "\n" + d + "\n" + e + "\n" + f + "\n";
    }
}
