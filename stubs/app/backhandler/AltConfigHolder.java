// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner under an invented readable name.
package app.backhandler;

public final class AltConfigHolder {
    /** Answers null when no owner is provided, so callers fall back to the view tree and context. */
    public static final u0.o2_2 config = new u0.o2_2((o7.a_2) () -> null);

    private AltConfigHolder() {
    }
}
