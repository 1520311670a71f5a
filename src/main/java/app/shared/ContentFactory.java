/*
 * Draws the fixed title through u6_2.b when composer.O allows it. For example, flags 2 gives O(0,
 * false) and only R() runs, while flags 3 gives O(1, true) and the title is drawn.
 */
package app.shared;

import q0.u6_2;

/**
 * Title of the rename dialog in ScreenContent.showScreen (the slots built with this class).
 */
public final class ContentFactory implements o7.p_2 {
    public final int kind;

    public ContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int flags = (Integer) obj2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            u6_2.b("Firma umbenennen", null, p1.t_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
