// Stand-in for material3's text field composable under an invented readable name; textField is q0.l4_2.a (a TextField node).
package material;

public final class TextField {
    private TextField() {
    }

    /**
     * textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, singleLine, maxLines, minLines, visualTransformation, colors, composer,
     * changed, changed1, defaults).
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        q0.l4_2.a(value, (o7.l_2) onValueChange, (i1.r_2) modifier, enabled, (s2.n0) textStyle, (o7.p_2) label,
                (o7.p_2) placeholder, (o7.p_2) leadingIcon, (o7.p_2) trailingIcon, (o7.p_2) prefix, singleLine,
                maxLines, minLines, visualTransformation, (q0.q6_2) colors, (u0.p_2) composer, changed, changed1,
                defaults);
    }
}
