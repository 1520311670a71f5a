/*
 * f draws a fixed "Speed" heading above value inside a padded column, taking both text styles from
 * the typography the composer supplies. value is shown exactly as passed, so any unit must already
 * be part of it.
 */
package app.ui;

import q0.l7_2;
import q0.m7;

/**
 * Card body showing one value of a topology node; kind 7 is the link speed card of the node
 * details (ContentLambda default kind).
 */
public final class ParamLambda implements o7.q_2 {
    public final int kind;
    public final String value;

    public ParamLambda(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The check is false only when the masked flags equal 16, so changed 16 or 18 skips to R,
        // while 0, 1 and 17 draw.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            l7_2 typography = (l7_2) composer.j(m7.a);
            app.ui3.VlanStateHelper.column(composer, t.b_2.n(i1.o_2.a, 12));
            app.ui3.VlanStateHelper.text("Speed", s2.n0.a(typography.o, p1.t_2.c, 0L, null, null, 0L, 0L, null, 16777214), composer);
            app.ui3.VlanStateHelper.text(this.value, s2.n0.a(typography.k, p1.t_2.e, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), composer);
            // p(true) follows both texts and pairs with the column call above; the speed-test item
            // uses the same pairing.
            composer.p(true);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
