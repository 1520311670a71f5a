// Stand-in for Compose's Shadow (colour, offset, blur radius) under its obfuscated name.
package p1;

/**
 * Equality is by identity here, unlike Compose's Shadow, which compares colour, offset and blur
 * radius.
 */
public final class m0 {
    public final long a;
    public final long b;
    public final float c;

    public m0(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
