// Stand-in for material3's IconButtonColors under its obfuscated name: container and content colours, enabled and disabled.
package q0;

public final class o2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public o2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
