// Stand-in for Compose's scroll helpers (checkScrollableContainerConstraints, horizontalScroll, rememberScrollState) under an invented readable name.
package scrolling;

public final class ScrollChecks {
    private ScrollChecks() {
    }

    /** Throws when the scrolling axis has an infinite maximum (a list nested in a same-axis scroller). */
    public static void checkConstraints(long constraints, Object orientation) {
        boolean vertical = orientation == gestures.Orientation.Vertical;
        int max = vertical ? unit.Constraints.maxHeight(constraints) : unit.Constraints.maxWidth(constraints);
        if (max == Integer.MAX_VALUE) {
            // The message says Vertically for a width too; Compose's check says Horizontally
            // scrollable in that case.
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum "
                    + (vertical ? "height" : "width") + " constraints, which is disallowed.");
        }
    }

    /** horizontalScroll(state, enabled): the layout stand-in does not scroll, so the modifier is unchanged. */
    public static i1.r_2 horizontalScroll(Object modifier, Object state, boolean reverseScrolling) {
        return (i1.r_2) modifier;
    }

    /** rememberScrollState(): an int state at 0, kept across recompositions. */
    public static Object rememberScrollState(Object composer) {
        app.compose.Composer c = (app.compose.Composer) composer;
        // Plain remember here; Compose's rememberScrollState uses rememberSaveable, so its
        // position also survives saved instance state.
        Object state = c.rememberedValue();
        if (state == runtime.ComposeEmpty.empty) {
            state = new u0.e1_2(0);
            c.updateRememberedValue(state);
        }
        return state;
    }
}
