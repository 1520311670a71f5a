// Stand-in for material3's OutlinedTextFieldDefaults under an invented readable name; q0.f4 implements it: INSTANCE is q0.f4.a, colors is q0.f4.c.
package material;

public interface TextFieldDefaults {
    TextFieldDefaults INSTANCE = q0.f4.a;

    /** colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, composer, defaults). */
    static q0.q6_2 colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor,
            long unfocusedLabelColor, Object composer, int defaults) {
        return q0.f4.c(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, (u0.p_2) composer,
                defaults);
    }
}
