// Stand-in for the (NavigationEventDispatcher, OnBackPressedDispatcher) pair that the back-handler composable remembers.
package app.navigation;

import java.util.Objects;

public final class OwnerPair {
    public final Object navigationDispatcher;
    public final Object backDispatcher;

    public OwnerPair(Object navigationDispatcher, Object backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OwnerPair && Objects.equals(navigationDispatcher, ((OwnerPair) o).navigationDispatcher)
                && Objects.equals(backDispatcher, ((OwnerPair) o).backDispatcher);
    }

    @Override
    public int hashCode() {
        return Objects.hash(navigationDispatcher, backDispatcher);
    }
}
