// Stand-in for Compose foundation's SelectionMagnifier helpers under their obfuscated name: b the Offset converter (an unspecified offset animates as itself), c the offset displacement threshold (0.01, 0.01 packed).
package l0;

public final class f0_2 {
    /**
     * Both directions pass the value through; Compose converts an Offset to an AnimationVector2D.
     */
    public static final m.m1_2 b = new m.m1_2((o7.l_2) offset -> offset, (o7.l_2) vector -> vector);
    public static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;

    private f0_2() {
    }
}
