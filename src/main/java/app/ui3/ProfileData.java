/*
 * Draws the top-bar title: "Nodus" in the title style, and below it an optional subtitle whose
 * text depends on the language state read at draw time.
 */
package app.ui3;

import q0.l7_2;
import q0.m7;

/**
 * Title slot of the USB screen's top bar: the app name and, unless compact, a subtitle in the
 * chosen language (languageState true: English).
 */
public final class ProfileData implements o7.p_2 {
    public final int kind;
    public final boolean isCompact;
    public final u0.u0_2 menuState;
    public final u0.u0_2 languageState;

    public ProfileData(boolean isCompact, u0.u0_2 menuState, u0.u0_2 languageState, int kind) {
        this.isCompact = isCompact;
        this.menuState = menuState;
        this.languageState = languageState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        u0.p_2 composer = (u0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // The check uses the low two bits of changed. For example, a changed value of 2 passes
        // false as the second argument.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            l7_2 typography = (l7_2) composer.j(m7.a);
            VlanStateHelper.column(composer, i1.o_2.a);
            VlanStateHelper.text("Nodus", s2.n0.a(typography.g, p1.t_2.e, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210),
                    composer);
            // Compact bars show only the app name.
            if (!this.isCompact) {
                boolean english = ((Boolean) this.languageState.getValue()).booleanValue();
                // The subtitle colour is a fixed constant, unlike the title, which uses p1.t_2.e.
                VlanStateHelper.text(english ? "USB Ethernet diagnostics" : "USB-Ethernet-Diagnose",
                        s2.n0.a(typography.o, p1.z_2.d(4287931320L), 0L, null, null, 0L, 0L, null, 16777214), composer);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
