// Stand-in for material3's text field defaults under an invented readable name; q0.f4 implements it: INSTANCE is q0.f4.a, colors is q0.f4.c.
package material;

public interface TextFieldDefaultValues {
    TextFieldDefaultValues INSTANCE = q0.f4.a;

    /** colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator, focusedLabel, unfocusedLabel, composer, defaults). */
    static q0.q6_2 colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long focusedLabelColor, long unfocusedLabelColor, Object composer, int defaults) {
        return q0.f4.c(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                focusedIndicatorColor, unfocusedIndicatorColor, focusedLabelColor, unfocusedLabelColor,
                (u0.p_2) composer, defaults);
    }
}
