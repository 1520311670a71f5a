/*
 * Both kinds read the typography from the composer before branching. Kind 4 draws the button label
 * in a style derived from that typography. Every other kind casts item to LicenseItem and
 * delegates to a VersionLabel built anew on each call.
 */
package app.ui;

import app.ui3.AiFeatureItem;
import app.ui3.LicenseItem;

import q0.l7_2;
import q0.m7;
import q0.u6_2;

/**
 * Composable bodies that show one text of an item; kind picks it. Kind 4 is the button label of
 * an AI feature entry (ComposeContentLambda kind 3); kind 5 is the full licence text that an
 * open-source licence card shows while it is expanded (ComposeContentLambda kind 5).
 */
public final class r2_2 implements o7.q_2 {
    public final int kind;
    public final Object item;

    public r2_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        l7_2 typography = (l7_2) composer.j(m7.a);
        switch (this.kind) {
            case 4:
                // 0x11 masks two flag bits: the value 16 alone skips to R, while 0, 1 and 17 draw.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u6_2.b(((AiFeatureItem) this.item).buttonLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s2.n0.a(typography.n, p1.t_2.e, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return b7.l_2.a;
            default:
                // This branch passes 0 as the flags to VersionLabel, whatever flags it received
                // itself.
                new app.ui3.VersionLabel((LicenseItem) this.item).g(composer, 0);
                return b7.l_2.a;
        }
    }
}
