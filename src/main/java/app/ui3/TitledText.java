/*
 * Draws this.text as a single text element whose style is baseStyle combined with this.color and
 * w2.l_2.j. Mode 0 adds t.b_2.o padding of 6 and 2 and a font size from t1_2.x(9). Any other mode
 * uses t.b_2.o with 8 and 4 and passes 0L where mode 0 passes the size.
 */
package app.ui3;

import q0.l7_2;
import q0.m7;
import q0.u6_2;

public final class TitledText implements o7.p_2 {
    public final int mode;
    public final long color;
    public final String text;

    public TitledText(int mode, long color, String text) {
        this.mode = mode;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int changed;
        switch (this.mode) {
            case 0:
            {
                changed = (Integer) changedArg;
                u0.p_2 composer = (u0.p_2) composerArg;
                // The second argument is false only when changed & 3 is 2. For example, changed 2
                // gives false, while 0 or 3 gives true. When composer.O returns false,
                // composer.R() runs instead of the drawing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s2.n0 baseStyle = ((l7_2) composer.j(m7.a)).o;
                    long fontSize = com.google.android.gms.internal.play_billing.t1_2.x(9);
                    w2.l_2 composition = w2.l_2.j;
                    u6_2.b(this.text, t.b_2.o(i1.o_2.a, 6, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, s2.n0.a(baseStyle, this.color, fontSize, composition, null, 0L, 0L, null, 16777208), composer, 48, 27648, 106492);
                } else {
                    composer.R();
                }
                return b7.l_2.a;
            }
            default:
            {
                changed = (Integer) changedArg;
                u0.p_2 composer = (u0.p_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i1.r_2 padding = t.b_2.o(i1.o_2.a, 8, 4);
                    s2.n0 baseStyle = ((l7_2) composer.j(m7.a)).o;
                    long textColor = this.color;
                    w2.l_2 composition = w2.l_2.j;
                    // Differs from mode 0 in passing 0L instead of fontSize and in its final mask,
                    // 16777210 rather than 16777208.
                    s2.n0 style = s2.n0.a(baseStyle, textColor, 0L, composition, null, 0L, 0L, null, 16777210);
                    u6_2.b(this.text, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 48, 27648, 106492);
                } else {
                    composer.R();
                }
                return b7.l_2.a;
            }
        }
    }
}
