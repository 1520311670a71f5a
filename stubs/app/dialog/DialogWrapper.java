// Stand-in for Compose UI's DialogLayout under an invented readable name: it holds the dialog's content (contentState), its parent composition and whether it shows.
package app.dialog;

public final class DialogWrapper {
    /** The composable content (a Function2 of composer and changed). */
    public final app.runtime.MutableState contentState = (app.runtime.MutableState) u0.q_2.v(null);
    public boolean shouldShow;
    private app.runtime.CompositionContext parent;
    private boolean initialized;

    /**
     * Only stores the parent, while Compose's layout composes its content in a composition under
     * it.
     */
    public void setParentCompositionContext(app.runtime.CompositionContext parent) {
        this.parent = parent;
    }

    /** createComposition(): marks the layout ready; the stand-in composes no separate window. */
    public void initialize() {
        initialized = true;
    }
}
