// Stand-in for material3's OutlinedTextField composable (a) and its minimum height (field a) under its obfuscated name; it records a TextField node.
package q0;

public final class l4_2 {
    /** OutlinedTextFieldDefaults.MinHeight: 56 dp. */
    public static final float a = 56f;

    private l4_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, singleLine, maxLines, minLines, visualTransformation, colors,
     * composer, changed, changed1, defaults): the node carries the value and onValueChange and is
     * named after its label. Bit 3 of defaults: enabled.
     */
    public static void a(String value, o7.l_2 onValueChange, i1.r_2 modifier, boolean enabled, s2.n0 textStyle,
            o7.p_2 label, o7.p_2 placeholder, o7.p_2 leadingIcon, o7.p_2 trailingIcon, o7.p_2 prefix,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, q6_2 colors,
            u0.p_2 composer, int changed, int changed1, int defaults) {
        // Modifier, text style, icons, prefix, line limits, visual transformation and colors are
        // ignored here, whereas material3's OutlinedTextField applies them all.
        u0.p_2.Node node = composer.nodeBegin("TextField", null, onValueChange, value,
                enabled || (defaults & 8) != 0);
        if (label != null) {
            label.g(composer, 0);
        } else if (placeholder != null) {
            placeholder.g(composer, 0);
        }
        composer.nodeEnd();
        t_2.nameAfterText(composer, node);
    }
}
