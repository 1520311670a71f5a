/*
 * run closes the menu by writing false into menuExpanded and then runs inner, and a delegates to
 * run so both entry points behave the same.
 */
package app.ui3;

import app.compose.Action;
import app.compose.MutableState;
import app.compose.Unit;

/**
 * Runs inner from a menu row: kind 1 first closes the menu (the expanded state becomes false), then
 * runs inner.
 */
public final class ActionWrapper2 implements o7.a_2 {
    public final Action inner;
    public final MutableState menuExpanded;
    public final int kind;

    public ActionWrapper2(Action inner, MutableState menuExpanded, int kind) {
        this.inner = inner;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        // The write comes first, so the menu is already closed even if inner throws.
        menuExpanded.setValue(Boolean.FALSE);
        inner.run();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return run();
    }
}
