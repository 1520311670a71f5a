// Stand-in for Compose's RowKt (rowMeasurePolicy) under its obfuscated name.
package t;

public final class c1_2 {
    private c1_2() {
    }

    public static d1_2 a(p_2 arrangement, i1.i_2 alignment, Object composer, int changed) {
        // The composer and changed are ignored, so each call builds a new policy.
        return new d1_2(arrangement, alignment);
    }
}
