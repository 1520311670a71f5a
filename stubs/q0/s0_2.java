// Stand-in for material3's Checkbox composable under its obfuscated name (a); it records a Checkbox node.
package q0;

public final class s0_2 {
    private s0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed): the node
     * carries the checked state and onCheckedChange. As with Switch, the compiled call passes false
     * with no default mask for enabled, so a checkbox with a callback counts as enabled.
     */
    public static void a(boolean checked, o7.l_2 onCheckedChange, i1.r_2 modifier, boolean enabled, Object colors,
            u0.p_2 composer, int changed) {
        // This stub reports the checkbox as enabled whenever a callback is set; material3's
        // Checkbox honours enabled as passed.
        composer.nodeBegin("Checkbox", null, onCheckedChange, checked, enabled || onCheckedChange != null);
        composer.nodeEnd();
    }
}
