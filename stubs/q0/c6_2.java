// Stand-in for material3's Switch composable under its obfuscated name (a); it records a Switch node.
package q0;

public final class c6_2 {
    private c6_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent-or-enabled, colors, composer, changed):
     * the node carries the checked state and onCheckedChange. The compiled call passes false with
     * no default mask in the fourth place, so the switch counts as enabled when it has a callback.
     */
    public static void a(boolean checked, o7.l_2 onCheckedChange, i1.r_2 modifier, boolean enabled, a6_2 colors,
            u0.p_2 composer, int changed) {
        // Modifier and colors are ignored here, whereas material3's Switch applies both.
        composer.nodeBegin("Switch", null, onCheckedChange, checked, enabled || onCheckedChange != null);
        composer.nodeEnd();
    }
}
