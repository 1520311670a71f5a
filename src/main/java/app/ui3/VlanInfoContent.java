/*
 * Draws one label/value card for a topology node inside a padded column, using a label style and a
 * value style built from the theme on each pass. The variant picks the rows, and any value other
 * than 0 or 1 falls to the address card.
 */
package app.ui3;

import q0.l7_2;
import q0.m7;

/**
 * Card bodies of the topology node details (ui/ContentLambda default kind); variant picks the
 * card: 0 the port, 1 the VLANs on the link, 2 the address and the PoE power when known.
 */
public final class VlanInfoContent implements o7.q_2 {
    public final TopologyNodeData node;
    public final int variant;

    public VlanInfoContent(TopologyNodeData node, int variant) {
        this.node = node;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            l7_2 typography = (l7_2) composer.j(m7.a);
            s2.n0 labelStyle = s2.n0.a(typography.o, p1.t_2.c, 0L, null, null, 0L, 0L, null, 16777214);
            s2.n0 valueStyle = s2.n0.a(typography.k, p1.t_2.e, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210);
            VlanStateHelper.column(composer, t.b_2.n(i1.o_2.a, 12));
            switch (this.variant) {
                case 0:
                    VlanStateHelper.text("Port", labelStyle, composer);
                    VlanStateHelper.text(node.port, valueStyle, composer);
                    break;
                case 1: {
                    VlanStateHelper.text("VLANs", labelStyle, composer);
                    StringBuilder vlans = new StringBuilder();
                    // A null VLAN list and an empty one both end as "-".
                    if (node.vlans != null) {
                        for (Object vlan : node.vlans) {
                            // The separator goes only between entries: VLANs 10, 20 and 30 give
                            // "10, 20, 30".
                            if (vlans.length() > 0) {
                                vlans.append(", ");
                            }
                            vlans.append(vlan);
                        }
                    }
                    VlanStateHelper.text(vlans.length() > 0 ? vlans.toString() : "-", valueStyle, composer);
                    break;
                }
                default:
                    VlanStateHelper.text("IP", labelStyle, composer);
                    VlanStateHelper.text(node.ip, valueStyle, composer);
                    // The PoE row appears only when poeWatts is non-null, drawn in the label
                    // style.
                    if (node.poeWatts != null) {
                        VlanStateHelper.text("PoE: " + node.poeWatts, labelStyle, composer);
                    }
                    break;
            }
            // Every variant ends at this one p(true), which matches the column started before the
            // switch; a new case must break to it, not return.
            composer.p(true);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
