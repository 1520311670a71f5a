// Stand-in for material3's FilterChipDefaults (a the chip height, a(..) filterChipColors) and SelectableChipColors under its obfuscated name.
package q0;

public final class f2_2 {
    /** FilterChipDefaults.Height: 32 dp. */
    public static final float a = 32f;

    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public f2_2(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.b = containerColor;
        this.c = labelColor;
        this.d = selectedContainerColor;
        this.e = selectedLabelColor;
    }

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor, composer). */
    public static f2_2 a(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            u0.p_2 composer) {
        // Only four colours are kept, whereas material3's SelectableChipColors also holds icon and
        // disabled colours.
        return new f2_2(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }
}
