// Stand-in for androidx.navigationevent.compose's LocalNavigationEventDispatcherOwner under an invented readable name.
package app.navigationlocals;

public final class LocalNavigationEventOwner {
    /** Answers null when no owner is provided, so callers fall back to the view tree. */
    public static final u0.o2_2 provider = new u0.o2_2((o7.a_2) () -> null);

    private LocalNavigationEventOwner() {
    }
}
