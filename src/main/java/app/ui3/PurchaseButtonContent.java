/*
 * Draws the inside of a purchase button as a row: an icon, a gap of 8, then a label made from a
 * fixed prefix, the current price text and a closing parenthesis. The variant picks the prefix: 0
 * uses the JETZT text and any other value the NODUS text, and the two branches are otherwise
 * identical. priceState is read on every pass that emits, so the label uses whatever string it
 * currently holds.
 */
package app.ui3;

import q0.l7_2;
import q0.m7;
import q0.u6_2;

public final class PurchaseButtonContent implements o7.q_2 {
    public final int variant;
    /**
     * Holds the price text shown between the parentheses. A null value selects the fixed fallback.
     */
    public final u0.n2_2 priceState;

    /**
     * The constructor takes (priceState, variant), the reverse of the field order, so watch
     * argument order at call sites.
     */
    public PurchaseButtonContent(u0.n2_2 priceState, int variant) {
        this.variant = variant;
        this.priceState = priceState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    t.e1_2 row = (t.e1_2) scope;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when changed & 0x11 == 16 (for example
                    // changed = 16). The result of O chooses between drawing the row and calling
                    // R().
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        i1.i_2 centerAlignment = i1.c_2.o;
                        t.d1_2 rowMeasure = t.c1_2.a(t.h_2.a, centerAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        c1.n_2 locals = composer.l();
                        i1.o_2 modifier = i1.o_2.a;
                        i1.r_2 rowModifier = i1.a_2.c(modifier, composer);
                        h2.z_2 nodeFactory = h2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(rowMeasure, h2.e_2.e, composer);
                        u0.q_2.B(locals, h2.e_2.d, composer);
                        u0.q_2.t(composer, compositeKey, h2.e_2.f);
                        u0.q_2.x(composer, h2.e_2.g);
                        u0.q_2.B(rowModifier, h2.e_2.c, composer);
                        q0.s2_2.b(o0.c_2.n(), null, null, 0L, composer, 48, 12);
                        t.b_2.d(t.g1_2.m(modifier, 8), composer);
                        // Example: variant 0 with a null price passes "JETZT PRO KAUFEN (", "29,99
                        // €" and ")" to a2.a_2.p. A loaded price string replaces only the middle
                        // piece.
                        String price = (String) priceState.getValue();
                        u6_2.b(a2.a_2.p("JETZT PRO KAUFEN (", price == null ? "29,99 \u20ac" : price, ")"), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(((l7_2) composer.j(m7.a)).m, 0L, 0L, w2.l_2.j, null, 0L, 0L, null, 16777211), composer, 0,
                                0, 131070);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
            // Every variant other than 0, including negative values, lands here and differs only
            // in the label prefix.
            default:
                {
                    t.e1_2 row = (t.e1_2) scope;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        i1.i_2 centerAlignment = i1.c_2.o;
                        t.d1_2 rowMeasure = t.c1_2.a(t.h_2.a, centerAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        c1.n_2 locals = composer.l();
                        i1.o_2 modifier = i1.o_2.a;
                        i1.r_2 rowModifier = i1.a_2.c(modifier, composer);
                        h2.z_2 nodeFactory = h2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(rowMeasure, h2.e_2.e, composer);
                        u0.q_2.B(locals, h2.e_2.d, composer);
                        u0.q_2.t(composer, compositeKey, h2.e_2.f);
                        u0.q_2.x(composer, h2.e_2.g);
                        u0.q_2.B(rowModifier, h2.e_2.c, composer);
                        q0.s2_2.b(o0.c_2.n(), null, null, 0L, composer, 48, 12);
                        t.b_2.d(t.g1_2.m(modifier, 8), composer);
                        String price = (String) priceState.getValue();
                        u6_2.b(a2.a_2.p("NODUS PRO KAUFEN (", price == null ? "29,99 \u20ac" : price, ")"), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(((l7_2) composer.j(m7.a)).m, 0L, 0L, w2.l_2.j, null, 0L, 0L, null, 16777211), composer, 0,
                                0, 131070);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
        }
    }
}
