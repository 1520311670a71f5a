// Stand-in for material3's TopAppBar composable under its obfuscated name (b); it records a TopBar node.
package q0;

public final class s_2 {
    private s_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * composer, changed, defaults): the node holds the navigation icon, the title and the actions.
     */
    public static void b(o7.p_2 title, i1.r_2 modifier, o7.p_2 navigationIcon, o7.q_2 actions, float expandedHeight,
            Object windowInsets, i7_2 colors, u0.p_2 composer, int changed, int defaults) {
        // Colours, insets and expanded height are ignored here; material3 applies them when laying
        // out the bar.
        composer.nodeBegin("TopBar", null, null, null, true);
        if (navigationIcon != null) {
            navigationIcon.g(composer, 0);
        }
        if (title != null) {
            title.g(composer, 0);
        }
        if (actions != null) {
            actions.f(t.e1_2.INSTANCE, composer, 0);
        }
        composer.nodeEnd();
    }
}
