// Stand-in for Compose's VectorKt defaults under its obfuscated name: a is DefaultFillType (NonZero = 0).
package v1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
