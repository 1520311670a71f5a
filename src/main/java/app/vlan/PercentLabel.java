/*
 * Draws one text label, the percent followed by a percent sign, in the given color and bold
 * weight, using the o style read through composer.j(m7.a) and padding of 6 and 2.
 */
package app.vlan;

import q0.l7_2;
import q0.m7;
import q0.u6_2;

import s2.n0;

public final class PercentLabel implements o7.p_2 {
    public final long color;
    public final int percent;

    public PercentLabel(int percent, long color) {
        this.percent = percent;
        this.color = color;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // There is no range check: 37 gives "37%", and values above 100 or below 0 are shown
            // as they are.
            String str = this.percent + "%";
            i1.r_2 padding = t.b_2.o(i1.o_2.a, 6, 2);
            n0 labelStyle = ((l7_2) composer.j(m7.a)).o;
            w2.l_2 boldWeight = w2.l_2.j;
            u6_2.b(str, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    n0.a(labelStyle, this.color, 0L, boldWeight, null, 0L, 0L, null, 16777210), composer, 48, 0, 131068);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
