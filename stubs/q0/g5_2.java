// Stand-in for material3's Scaffold composable under its obfuscated name (a): top bar, content, bottom bar and floating button, composed in that order.
package q0;

public final class g5_2 {
    private g5_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
     * content receives the inner padding (zero: layout is inert).
     */
    public static void a(i1.r_2 modifier, o7.p_2 topBar, o7.p_2 bottomBar, o7.p_2 snackbarHost,
            o7.p_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, o7.q_2 content, u0.p_2 composer, int changed, int defaults) {
        // Modifier, FAB position, colours and window insets are ignored, whereas material3's
        // Scaffold lays out its slots with them.
        slot(topBar, composer);
        content.f(new t.y0_2(0, 0, 0, 0), composer, 0);
        slot(bottomBar, composer);
        slot(snackbarHost, composer);
        slot(floatingActionButton, composer);
    }

    private static void slot(o7.p_2 slot, u0.p_2 composer) {
        if (slot != null) {
            slot.g(composer, 0);
        }
    }
}
