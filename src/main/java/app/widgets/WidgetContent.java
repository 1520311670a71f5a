/*
 * Draws the "Abbrechen" label in graphics.Colors.MUTED for the dismiss buttons that use this
 * class.
 */
package app.widgets;

import q0.u6_2;

/**
 * The muted "Abbrechen" label of a dialog's dismiss button (the slots built with this class), as
 * plain or row content.
 */
public final class WidgetContent implements o7.p_2, o7.q_2 {
    public final int kind;

    public WidgetContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int flags = (Integer) obj2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            u6_2.b("Abbrechen", null, graphics.Colors.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        // The scope is ignored and g does the drawing, so the label looks the same as plain
        // content and as row content.
        return g(obj, obj2);
    }
}
