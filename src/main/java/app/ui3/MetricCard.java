/*
 * Renders a metric card as a row: a tinted, rounded bubble holding the icon, a 12-unit gap, then a
 * weighted column with the label above the value. The single method f casts its three untyped
 * arguments, and when the check on the changed mask fails it calls only R and emits nothing. Each
 * of the two containers is set up the same way: a layout policy, k or i0 chosen by S, then the
 * policy, node state, hash and modifier written through u0.q_2 setters, and each is ended by its
 * own p(true) at the bottom.
 */
package app.ui3;

import q0.l7_2;
import q0.m7;
import q0.u6_2;
import q0.z5_2;

final public class MetricCard implements o7.q_2 {
    /**
     * Used twice: mixed with alpha 0.15f by p1.t_2.b for the bubble background, and passed with
     * the icon to a0.b_2 for the bubble's content.
     */
    public final long color;
    public final v1.f_2 icon;
    public final String label;
    public final String value;

    public MetricCard(long colorVal, v1.f_2 iconVal, String labelStr, String valueStr) {
        this.color = colorVal;
        this.icon = iconVal;
        this.label = labelStr;
        this.value = valueStr;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changedMask) {
        t.t_2 panelScope = (t.t_2) scope;
        u0.p_2 runtimeComposer = (u0.p_2) composer;
        int paramMask = ((Integer) changedMask).intValue();
        panelScope.getClass();

        // Passes bit 0 of the mask and whether bits 0 and 4 together differ from 16; a mask of 16
        // gives (0, false), a mask of 17 gives (1, true). The card is built only when O returns
        // true.
        if (runtimeComposer.O(paramMask & 1, (paramMask & 17) != 16)) {
            i1.o_2 baseModifier = i1.o_2.a;
            i1.r_2 containerModifier = t.b_2.n(baseModifier, 14);
            
            i1.i_2 horizontalAlign = i1.c_2.n;
            t.d1_2 boxLayoutPolicy = t.c1_2.a(t.h_2.a, horizontalAlign, runtimeComposer, 48);
            // Hash of T, written to the row through setGravity once the node is set up.
            int hashCodeVal = Long.hashCode(runtimeComposer.T);
            c1.n_2 composerNodeState = runtimeComposer.l();
            i1.r_2 nullableModifier = i1.a_2.c(containerModifier, runtimeComposer);
            h2.f_2.b.getClass();
            h2.z_2 boxFactory = h2.e_2.b;
            // The five setter calls after this if run on both paths, so the policy, state, hash
            // and modifier are applied whether k or i0 was taken.
            runtimeComposer.Z();
            if (runtimeComposer.S) {
                runtimeComposer.k(boxFactory);
            } else {
                runtimeComposer.i0();
            }

            h2.d_2 setPolicy = h2.e_2.e;
            u0.q_2.B(boxLayoutPolicy, setPolicy, runtimeComposer);
            h2.d_2 setMods = h2.e_2.d;
            u0.q_2.B(composerNodeState, setMods, runtimeComposer);
            Integer hashCodeWrapper = hashCodeVal;
            h2.d_2 setGravity = h2.e_2.f;
            u0.q_2.t(runtimeComposer, hashCodeWrapper, setGravity);
            h2.c_2 setTranscoder = h2.e_2.g;
            u0.q_2.x(runtimeComposer, setTranscoder);
            h2.d_2 setAlpha = h2.e_2.c;
            u0.q_2.B(nullableModifier, setAlpha, runtimeComposer);

            z.d_2 pillShape = z.e_2.a(10);
            // Passed with the base modifier to t.g1_2.i for the bubble; it is not used for any
            // text.
            float fontSize = 36;
            Float alphaVal = 0.15f;
            // The card color with alpha 0.15f; the icon itself gets the unmixed color.
            long bubbleColorVal = p1.t_2.b(alphaVal, this.color);
            float topAlignVal = 0;
            float bottomAlignVal = 0;

            // Icon bubble
            z5_2.a(t.g1_2.i(baseModifier, fontSize), pillShape, bubbleColorVal, 0, topAlignVal, bottomAlignVal, null,
                    c1.p_2.c(1688715139, new a0.b_2(this.icon, this.color), runtimeComposer), runtimeComposer,
                    12582918, 120);

            float breakGap = 12;
            t.b_2.d(t.g1_2.m(baseModifier, breakGap), runtimeComposer);

            Float innerWeight = 1.0f;
            boolean fillMaxWidth = true;
            // With the constant weight 1.0 this check never fires; a weight of zero, below zero,
            // or NaN would report through u.a_2.a before t.o0_2 is built.
            if (!(innerWeight > 0.0d)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.o0_2 columnWeight = new t.o0_2(innerWeight, fillMaxWidth);
            t.c_2 colAlign = t.h_2.c;
            t.s_2 verticalArranger = t.q_2.a(colAlign, i1.c_2.q, runtimeComposer, 0);
            int hashColVal = Long.hashCode(runtimeComposer.T);
            c1.n_2 colScopeState = runtimeComposer.l();
            i1.r_2 colCompute = i1.a_2.c(columnWeight, runtimeComposer);
            runtimeComposer.Z();
            if (runtimeComposer.S) {
                runtimeComposer.k(boxFactory);
            } else {
                runtimeComposer.i0();
            }

            u0.q_2.B(verticalArranger, setPolicy, runtimeComposer);
            u0.q_2.B(colScopeState, setMods, runtimeComposer);
            Integer propagVal = hashColVal;
            u0.q_2.t(runtimeComposer, propagVal, setGravity);
            u0.q_2.x(runtimeComposer, setTranscoder);
            u0.q_2.B(colCompute, setAlpha, runtimeComposer);

            u0.o2_2 teleprompterKey = m7.a;
            // The theme object is read from m7.a through j; its field i styles the label and its
            // field l, further down, styles the value.
            s2.n0 labelBodyStyle = ((l7_2) runtimeComposer.j(teleprompterKey)).i;
            long customLabelColor = p1.t_2.e;
            w2.l_2 halfW = w2.l_2.j;
            s2.n0 animatedStyle = s2.n0.a(labelBodyStyle, customLabelColor, 0, halfW, null, 0, 0, null, 16777210);
            String cardLabel = this.label;

            u6_2.b(cardLabel, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                    animatedStyle, runtimeComposer, 0, 0, 131070);

            // A 2-unit vertical gap separating the label from the value.
            float innerSmallPad = 2;
            t.b_2.d(t.g1_2.d(baseModifier, innerSmallPad), runtimeComposer);
            
            s2.n0 defLabelStyle = ((l7_2) runtimeComposer.j(teleprompterKey)).l;
            long headingColor2 = p1.t_2.d;
            s2.n0 updatedStyle2 = s2.n0.a(defLabelStyle, headingColor2, 0, null, null, 0, 0, null, 16777214);
            
            String itemVal = this.value;
            u6_2.b(itemVal, null, 0, 0, null, 0, null, 0, 0, false, 0, 0,
                    updatedStyle2, runtimeComposer, 0, 0, 131070);

            // Ends the column; the next call ends the row, matching the two Z calls above, so both
            // must stay and in this order.
            runtimeComposer.p(true);
            runtimeComposer.p(true);
        } else {
            runtimeComposer.R();
        }
        // The same b7.l_2.a constant is returned on both paths.
        return b7.l_2.a;
    }
}
