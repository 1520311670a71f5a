// Stand-in for Compose's FontWeight under its obfuscated name: e is the weight (1..1000); f Light,
// g Normal, h Medium, i SemiBold, j Bold, k ExtraBold, l Black.
package w2;

public final class l_2 implements Comparable<l_2>, fonts.FontWeight, font.FontWeight, font.TextWeight,
        typography.TextWeight {
    public static final l_2 f = new l_2(300);
    public static final l_2 g = new l_2(400);
    public static final l_2 h = new l_2(500);
    public static final l_2 i = new l_2(600);
    public static final l_2 j = new l_2(700);
    public static final l_2 k = new l_2(800);
    public static final l_2 l = new l_2(900);

    public final int e;

    public l_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.e = weight;
    }

    @Override
    public int compareTo(l_2 other) {
        return Integer.compare(e, other.e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + e + ")";
    }
}
