// Stand-in for Compose's Constraints boxed (a is the packed value) under its obfuscated name; a(...) is copy with defaults. The stand-in packs minWidth, maxWidth, minHeight, maxHeight in 16 bits each (0xFFFF is Infinity). It is a unit.Constraints (value) and a unit.ConstraintsValue (packed).
package e3;

public final class a_2 extends unit.Constraints {
    public static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16
                | field(maxHeight);
    }

    /**
     * Values of 65535 and up become Infinity and negatives become 0, while Compose's Constraints
     * throws on negative values and packs larger finite sizes into wider bit fields.
     */
    private static int field(int v) {
        return v == Integer.MAX_VALUE || v >= INFINITY ? INFINITY : Math.max(0, v);
    }

    private static int unpack(long packed, int shift) {
        int v = (int) (packed >>> shift) & 0xFFFF;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) {
        return unpack(c, 48);
    }

    public static int maxWidth(long c) {
        return unpack(c, 32);
    }

    public static int minHeight(long c) {
        return unpack(c, 16);
    }

    public static int maxHeight(long c) {
        return unpack(c, 0);
    }

    /**
     * copy$default as the code calls it: (c, minWidth, minHeight, maxWidth, maxHeight, mask); a set
     * bit 1, 2, 4, 8 of mask keeps that value of c (mask 11 replaces only maxWidth).
     */
    public static long a(long c, int minWidth, int minHeight, int maxWidth, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 4) != 0 ? maxWidth(c) : maxWidth,
                (mask & 2) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Constraints.offset(horizontal, vertical): min and max sizes moved by the amounts (not below 0). */
    public static long offset(int horizontal, int vertical, long c) {
        return pack(Math.max(0, minWidth(c) + horizontal), addMax(maxWidth(c), horizontal),
                Math.max(0, minHeight(c) + vertical), addMax(maxHeight(c), vertical));
    }

    private static int addMax(int max, int value) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + value);
    }
}
