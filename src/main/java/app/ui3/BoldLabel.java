/*
 * Draws text at font size 11, using weight j when bold is true and weight g otherwise, and returns
 * b7.l_2.a.
 */
package app.ui3;

import q0.u6_2;

public final class BoldLabel implements o7.p_2 {
    public final String text;
    public final boolean bold;

    public BoldLabel(String text, boolean bold) {
        this.text = text;
        this.bold = bold;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Drawing happens only when this check on bits 0 and 1 of obj2 passes; for an intValue of
        // 2 the second argument is false.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            long fontSize = com.google.android.gms.internal.play_billing.t1_2.x(11);
            w2.l_2 weight = this.bold ? w2.l_2.j : w2.l_2.g;
            u6_2.b(this.text, null, 0L, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262062);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
