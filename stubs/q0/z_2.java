// Stand-in for material3's ButtonColors under its obfuscated name: container and content colours, enabled and disabled. It answers to material.ButtonColors.
package q0;

public final class z_2 implements material.ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public z_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
