/*
 * Draws text in one of five styles chosen by variant. Each case runs the same check on bits 0 and
 * 1 of obj2 and only calls R when it fails. Variants 0 and 1 add padding and a bold, colored theme
 * style. Variants 2 and 3 use font size 11, and every other value uses the check-mark style.
 */
package app.ui3;

import q0.l7_2;
import q0.m7;
import q0.u6_2;

public final class InfoText implements o7.p_2 {
    /**
     * Only 0 to 3 select a specific case. 4 or any other value, including a negative one, falls to
     * default.
     */
    public final int variant;
    public final String text;

    /**
     * The arguments come as text then variant, the reverse of the field order.
     */
    public InfoText(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        s2.n0 baseStyle = ((l7_2) composer.j(m7.a)).o;
                        long fontSize = com.google.android.gms.internal.play_billing.t1_2.x(9);
                        // Variant 0 overrides the theme's o style with size 9, bold weight and a
                        // color constant. Its padding is 6 and 2.
                        s2.n0 style = s2.n0.a(baseStyle, p1.z_2.d(4281652121L), fontSize, w2.l_2.j, null, 0L, 0L, null, 16777208);
                        i1.r_2 padding = t.b_2.o(i1.o_2.a, 6, 2);
                        u6_2.b(this.text, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
            case 1:
                {
                    u0.p_2 composer = (u0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        i1.r_2 padding = t.b_2.o(i1.o_2.a, 8, 4);
                        // Variant 1 keeps the theme's font size by passing 0L, but sets bold and a
                        // color constant. Its padding is 8 and 4.
                        s2.n0 style = s2.n0.a(((l7_2) composer.j(m7.a)).o, p1.z_2.d(4278235391L), 0L, w2.l_2.j, null, 0L, 0L,
                                null, 16777210);
                        u6_2.b(this.text, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
            case 2:
                {
                    u0.p_2 composer = (u0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Appends "s" to the text, so "30" is drawn as "30s".
                        u6_2.b(this.text + "s", null, 0L, com.google.android.gms.internal.play_billing.t1_2.x(11), null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
            case 3:
                {
                    u0.p_2 composer = (u0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        long fontSize = com.google.android.gms.internal.play_billing.t1_2.x(11);
                        // Same size as variant 2, but the text is drawn unchanged.
                        u6_2.b(this.text, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Passes the check-mark emoji with a trailing space and the text to
                        // a2.a_2.o. The result is drawn bold at size 10 in a color constant.
                        String checkedText = a2.a_2.o("\u2705 ", this.text);
                        long fontSize = com.google.android.gms.internal.play_billing.t1_2.x(10);
                        u6_2.b(checkedText, null, p1.z_2.d(4278249078L), fontSize, w2.l_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
        }
    }
}
