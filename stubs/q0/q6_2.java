// Stand-in for material3's TextFieldColors under its obfuscated name: the text, container, border and label colours, focused and not. It answers to material.TextFieldColors and TextFieldColorSet.
package q0;

/**
 * Only eight colours are held, whereas material3's TextFieldColors also carries disabled, error,
 * cursor, icon and placeholder colours.
 */
public final class q6_2 implements material.TextFieldColors, material.TextFieldColorSet {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public q6_2(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor,
            long unfocusedLabelColor) {
        this.a = focusedTextColor;
        this.b = unfocusedTextColor;
        this.c = focusedContainerColor;
        this.d = unfocusedContainerColor;
        this.e = focusedBorderColor;
        this.f = unfocusedBorderColor;
        this.g = focusedLabelColor;
        this.h = unfocusedLabelColor;
    }
}
