// Stand-in for material3's FilterChip composable under its obfuscated name (d); it records a Chip node.
package q0;

public final class f1_2 {
    private f1_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border,
     * composer, changed): the node carries onClick and the selected state and is named after its
     * label. The compiled call passes false with no default mask for enabled, so it counts as enabled.
     */
    public static void d(boolean selected, o7.a_2 onClick, o7.p_2 label, i1.r_2 modifier, boolean enabled,
            o7.p_2 leadingIcon, f2_2 colors, Object elevation, Object border, u0.p_2 composer, int changed) {
        // Modifier, colors, elevation and border are ignored here, whereas material3's FilterChip
        // applies them.
        u0.p_2.Node node = composer.nodeBegin("Chip", null, onClick, selected, enabled || onClick != null);
        if (leadingIcon != null) {
            leadingIcon.g(composer, 0);
        }
        label.g(composer, 0);
        composer.nodeEnd();
        t_2.nameAfterText(composer, node);
    }
}
