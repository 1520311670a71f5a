// Stand-in for material3's DropdownMenuItem under an invented readable name: it records a MenuItem node whose action is onClick and composes the text inside it.
package app.compose;

public final class PopupHelper {
    private PopupHelper() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer,
     * changed): the compiled call passes false with no default mask for enabled, so the item counts as
     * enabled, as the chips and BackHandler do.
     */
    public static void show(app.billing.ComposeLambda text, Action onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        // modifier, enabled and both icons go unused here; material3's DropdownMenuItem applies
        // them.
        u0.p_2 c = (u0.p_2) composer;
        c.nodeBegin("MenuItem", null, onClick, null, true);
        text.g(c, 0);
        c.nodeEnd();
    }
}
