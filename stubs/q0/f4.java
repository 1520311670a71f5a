// Stand-in for material3's OutlinedTextFieldDefaults under its obfuscated name: a the instance, c(..) colors; it answers to material.TextFieldDefaults and TextFieldDefaultValues.
package q0;

public final class f4 implements material.TextFieldDefaults, material.TextFieldDefaultValues {
    public static final f4 a = new f4();

    /** The default-mask bit of each of the eight colours in the full colors(..) parameter list. */
    private static final int[] BITS = {0, 1, 4, 5, 11, 12, 23, 24};

    private f4() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
     * focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, composer,
     * defaults): the compiled call passes only these eight, but defaults keeps the bit positions of
     * the full parameter list (0, 1, 4, 5, 11, 12, 23, 24); a colour whose bit is set takes the
     * scheme's value.
     */
    public static q6_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor,
            long unfocusedLabelColor, u0.p_2 composer, int defaults) {
        i1_2 s = (i1_2) composer.j(j1_2.a);
        long[] given = {focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor};
        long[] baseline = {s.q, s.q, p1.t_2.h, p1.t_2.h, s.a, s.A, s.a, s.s};
        long[] v = new long[8];
        for (int i = 0; i < 8; i++) {
            v[i] = (defaults & (1 << BITS[i])) != 0 ? baseline[i] : given[i];
        }
        return new q6_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]);
    }
}
