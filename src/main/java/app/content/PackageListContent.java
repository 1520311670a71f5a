/*
 * Dispatches one two-argument callback to one of three renderings, chosen by the fixed variant.
 * Variant 0 forwards to PackageTitle.show, variant 1 forwards to ContentBuilder.render, and any
 * other value lays out a row for a Map.Entry. The label and content fields are Object and are cast
 * per variant: s2.n0 and o7.p_2 for 0 and 1, and a String and a Map.Entry otherwise. A mismatched
 * pairing therefore throws ClassCastException on the first call. The row nests a weighted title
 * column and a count column, which ends with a z5_2.a call around an app.vlan.PercentLabel.
 */
package app.content;

import java.util.Map;

import q0.l7_2;
import q0.m7;
import q0.u6_2;
import q0.z5_2;

import t.c1_2;
import t.d1_2;
import t.g1_2;

import u0.o2_2;

// Shared composable lambda body; variant selects which one runs.
public final class PackageListContent implements o7.p_2 {
    public final int variant;
    public final int changed;
    public final Object content;
    public final Object label;
    public final long textColor;

    /**
     * The parameters map in order to textColor, label, content, changed and variant.
     */
    public PackageListContent(long parentName, Object item, Object metricsKey, int value, int value2) {
        this.variant = value2;
        this.textColor = parentName;
        this.label = item;
        this.content = metricsKey;
        this.changed = value;
    }

    @Override
    public final Object g(Object changedLong, Object value) {
        switch (this.variant) {
            case 0:
                {
                    s2.n0 style = (s2.n0) this.label;
                    o7.p_2 body = (o7.p_2) this.content;
                    u0.p_2 composer = (u0.p_2) changedLong;
                    ((Integer) value).intValue();
                    // changed is ORed with 1 before u0.q_2.E, so 4 becomes 5; the incoming flags
                    // value is unboxed but not used.
                    int flags2 = u0.q_2.E(this.changed | 1);
                    PackageTitle.show(this.textColor, style, body, composer, flags2);
                    break;
                }
            case 1:
                {
                    s2.n0 style2 = (s2.n0) this.label;
                    o7.p_2 body2 = (o7.p_2) this.content;
                    u0.p_2 composer2 = (u0.p_2) changedLong;
                    ((Integer) value).intValue();
                    // Same flag derivation as variant 0; only the call target differs.
                    int flags2 = u0.q_2.E(this.changed | 1);
                    ContentBuilder.render(this.textColor, style2, body2, composer2, flags2);
                    break;
                }
            default:
                {
                    String string = (String) this.label;
                    Map.Entry entry = (Map.Entry) this.content;
                    u0.p_2 composer = (u0.p_2) changedLong;
                    int flags = (Integer) value;
                    // Unlike variants 0 and 1, here the incoming flags gate the work. composer.O
                    // gets bit 0 and whether the low two bits differ from 2, and a false result
                    // leads only to composer.R.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        i1.o_2 baseModifier = i1.o_2.a;
                        i1.r_2 fullWidth = g1_2.c(baseModifier, 1.0F);
                        float spacing = 10;
                        // spacing (10) is reused later as the width of the gap after the 12-unit
                        // element.
                        i1.r_2 padded = t.b_2.o(fullWidth, 14, spacing);
                        t.d_2 rowArrangement = t.h_2.g;
                        i1.i_2 verticalAlignment = i1.c_2.o;
                        // The row uses rowArrangement with 54, while both columns below reuse
                        // columnArrangement, the same verticalAlignment and 48.
                        d1_2 rowPolicy = c1_2.a(rowArrangement, verticalAlignment, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        c1.n_2 rowLocals = composer.l();
                        i1.r_2 rowModifier = i1.a_2.c(padded, composer);
                        h2.f_2.b.getClass();
                        h2.z_2 nodeFactory = h2.e_2.b;
                        // Z and p(true) are paired, three of each: the title's p(true) follows its
                        // text, and the last two follow the z5_2.a call. The count node therefore
                        // sits inside the row and is finished before it.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        h2.d_2 setPolicy = h2.e_2.e;
                        u0.q_2.B(rowPolicy, setPolicy, composer);
                        h2.d_2 setLocals = h2.e_2.d;
                        u0.q_2.B(rowLocals, setLocals, composer);
                        Integer rowKeyBoxed = rowKey;
                        h2.d_2 setKey = h2.e_2.f;
                        u0.q_2.t(composer, rowKeyBoxed, setKey);
                        h2.c_2 applyKey = h2.e_2.g;
                        u0.q_2.x(composer, applyKey);
                        h2.d_2 setModifier = h2.e_2.c;
                        u0.q_2.B(rowModifier, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This t.o0_2 carrying 1.0 and false becomes the title column's base
                        // modifier, in place of baseModifier.
                        t.o0_2 weight = new t.o0_2(1.0F, false);
                        t.p_2 columnArrangement = t.h_2.a;
                        d1_2 titlePolicy = c1_2.a(columnArrangement, verticalAlignment, composer, 48);
                        int titleKey = Long.hashCode(composer.T);
                        c1.n_2 titleLocals = composer.l();
                        i1.r_2 titleModifier = i1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(titlePolicy, setPolicy, composer);
                        u0.q_2.B(titleLocals, setLocals, composer);
                        // The title and count nodes pass their key with setKey and applyKey to
                        // a2.a_2.x, whereas the row called u0.q_2.t and u0.q_2.x directly.
                        a2.a_2.x(titleKey, composer, setKey, composer, applyKey);
                        u0.q_2.B(titleModifier, setModifier, composer);
                        float iconSize = 12;
                        // iconSize 12 sizes this element and is reused as the gap before the
                        // z5_2.a call.
                        i1.r_2 iconModifier = g1_2.i(baseModifier, iconSize);
                        z.d_2 circle = z.e_2.a;
                        long color = this.textColor;
                        t.l_2.a(o.m_2.f(iconModifier, color, circle), composer, 0);
                        t.b_2.d(g1_2.m(baseModifier, spacing), composer);
                        o2_2 typographyKey = m7.a;
                        // The title style is field k of the l7_2 read from composer.j(m7.a),
                        // copied through s2.n0.a with p1.t_2.e and fontWeight w2.l_2.j. The count
                        // text uses field o with p1.t_2.c instead.
                        s2.n0 titleStyle = ((l7_2) composer.j(typographyKey)).k;
                        w2.l_2 fontWeight = w2.l_2.j;
                        u6_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                s2.n0.a(titleStyle, p1.t_2.e, 0L, fontWeight, null, 0L, 0L, null, 16777210), composer, 0,
                                24960, 110590);
                        composer.p(true);
                        d1_2 countPolicy = c1_2.a(columnArrangement, verticalAlignment, composer, 48);
                        int countKey = Long.hashCode(composer.T);
                        c1.n_2 countLocals = composer.l();
                        i1.r_2 countModifier = i1.a_2.c(baseModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(countPolicy, setPolicy, composer);
                        u0.q_2.B(countLocals, setLocals, composer);
                        a2.a_2.x(countKey, composer, setKey, composer, applyKey);
                        u0.q_2.B(countModifier, setModifier, composer);
                        // The entry's value is joined by string conversion, so a value of 42 gives
                        // "42 Pakete" and a null value gives "null Pakete".
                        u6_2.b(entry.getValue() + " Pakete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(((l7_2) composer.j(typographyKey)).o, p1.t_2.c, 0L, null, null, 0L, 0L, null,
                                        16777214),
                                composer, 0, 0, 131070);
                        t.b_2.d(g1_2.m(baseModifier, iconSize), composer);
                        // The stored changed value and textColor go to PercentLabel, and textColor
                        // also goes to p1.t_2.b with 0.2.
                        z5_2.a(null, z.e_2.a(6), p1.t_2.b(0.2F, color), 0L, 0.0F, 0.0F, null,
                                c1.p_2.c(14634232, new app.vlan.PercentLabel(this.changed, color), composer), composer, 12582912, 121);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    // This branch returns from inside its block; variants 0 and 1 reach the return
                    // after the switch.
                    return b7.l_2.a;
                }
        }
        return b7.l_2.a;
    }
}
