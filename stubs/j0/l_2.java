// Stand-in for the billing library's ProductDetailsParams.Builder under its obfuscated name (f = product details, g = offer token).
package j0;

public final class l_2 {
    public Object f;
    public Object g;
    public final int kind;

    public l_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
