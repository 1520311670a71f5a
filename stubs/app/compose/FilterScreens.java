// Stand-in for a material composable with a content slot (the restart target of ThemedContentBlock kind 1) under an invented readable name: render composes the content in place.
package app.compose;

public final class FilterScreens {
    private FilterScreens() {
    }

    /** render(onClick, content, modifier, enabled, state, actions, selection, scroll, composer, changed). */
    public static void render(Action onClick, app.billing.ComposeLambda content, Config modifier, boolean enabled, UiState state,
            ActionState actions, SelectionState selection, ScrollState scroll, Composer composer, int changed) {
        u0.p_2 c = ((u0.p_2) composer).X(-1367011342);
        content.g(c, 0);
        c.r();
    }
}
