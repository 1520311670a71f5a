// Stand-in for material3's DropdownMenu composable under its obfuscated name (a); it records a Menu node while expanded.
package q0;

public final class o_2 {
    private o_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed): the items are
     * composed (as a ColumnScope) only while expanded.
     */
    public static void a(boolean expanded, o7.a_2 onDismissRequest, i1.r_2 modifier, long offset, Object scrollState,
            Object properties, z.d_2 shape, long containerColor, float tonalElevation, float shadowElevation,
            o7.q_2 content, u0.p_2 composer, int changed) {
        // Material3 keeps the items composed through its exit animation; here they vanish as soon
        // as expanded is false.
        if (!expanded) {
            return;
        }
        composer.nodeBegin("Menu", null, onDismissRequest, null, true);
        content.f(t.t_2.INSTANCE, composer, 0);
        composer.nodeEnd();
    }
}
