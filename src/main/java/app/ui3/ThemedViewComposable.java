/*
 * Replays a ScanSection call with a stored scan result, visibility flag, action and modifier each
 * time the composer invokes render. The trailing constructor argument is not stored.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposableContent2;
import app.compose.Config;
import app.compose.Unit;
import app.compose.ComposeHelpers;
import app.compose.Action;
import app.vlan.ScanResult;

public final class ThemedViewComposable implements ComposableContent2 {
    public final ScanResult model;
    public final boolean isVisible;
    public final Action onAction;
    public final Config modifier;

    public ThemedViewComposable(ScanResult model, boolean isVisible, Action onAction, Config modifier, int kind) {
        this.model = model;
        this.isVisible = isVisible;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object render(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // The passed-in flag value is only cast to Integer and is otherwise unused. Flags derived
        // from the fixed value 385 are sent instead.
        int changedFlags = ComposeHelpers.updateChangedFlags(385);
        BillingScreensKt.ScanSection(model, isVisible, onAction, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
