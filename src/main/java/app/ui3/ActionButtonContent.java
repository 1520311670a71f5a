/*
 * g draws label once per call. Unselected, it uses the typography's style n as it is; selected, it
 * uses a copy of that style with w2.l_2.j set, so only that one field differs between the two
 * states.
 */
package app.ui3;

import q0.l7_2;
import q0.m7;
import q0.u6_2;

/**
 * Label of a filter chip: its text, bold while the chip is selected.
 */
public final class ActionButtonContent implements o7.p_2 {
    public final String label;
    public final boolean selected;

    public ActionButtonContent(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        u0.p_2 composer = (u0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // Low two bits equal to 2 skip to R; values 0, 1 and 3 draw.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s2.n0 style = ((l7_2) composer.j(m7.a)).n;
            u6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    selected ? s2.n0.a(style, 0L, 0L, w2.l_2.j, null, 0L, 0L, null, 16777211) : style, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
