/*
 * Renders a card for one TopologyNodeData as a two-argument callback: invoke receives a composer
 * and an int flag word, and variant picks which piece is emitted. Variant 0 builds the whole card.
 * It is a row holding a bordered icon surface plus name and port/IP texts, with a right column
 * holding a speed badge and a VLAN label. It nests two more PortCardContent instances over the
 * same node: variant 1 fills the icon surface and variant 2 fills the badge. Variant 3 draws an
 * unlabeled icon, and any other variant draws the role text.
 */
package app.ui3;

import b7.Unit;
import com.google.android.gms.internal.play_billing.t1_2;
import o7.Function2;
import q0.l7_2;
import q0.m7;
import q0.u6_2;
import q0.z5_2;

/**
 * Implements Function2 so one class can serve as several content callbacks; invoke casts arg0 to
 * u0.p_2 and arg1 to Integer, so arguments of other types fail with ClassCastException.
 */
public final class PortCardContent implements Function2 {
    /**
     * Chooses the branch of invoke: 0, 1, 2 and 3 have their own cases and every other value falls
     * to the role-text default; it is fixed at construction.
     */
    public final int variant;

    /**
     * The node is stored without a null check, so a null node surfaces as NullPointerException
     * once invoke reads one of its fields.
     */
    public PortCardContent(TopologyNodeData node, int variant) {
        this.variant = variant;
        state = node;
    }

    /**
     * Supplies color, name, port, ip, vlans, speed, icon and role to every branch, and is passed
     * unchanged to the nested instances built in variant 0.
     */
    public final TopologyNodeData state;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each case repeats the same guard: flags & 3 is compared with 2, and flags & 1 is passed
        // with that result to composer.O; when O returns false the branch calls R and draws
        // nothing, but still returns Unit.INSTANCE.
        switch (this.variant) {
            case 0: {
                TopologyNodeData node = state;
                long nodeColor = node.color;
                u0.p_2 composer = (u0.p_2) arg0;
                int flags = (Integer) arg1;
                // Example: flags 2 gives bits 2 and gate false; flags 3 gives bits 3 and flags 0
                // gives bits 0, both making gate true.
                int bits = flags & 3;
                boolean gate = bits != 2;
                if (composer.O(flags & 1, gate)) {
                    // Outer padding and container
                    i1.o_2 modifier = i1.o_2.a;
                    i1.r_2 pad1 = t.b_2.n(modifier, 14);
                    i1.i_2 rowAlignment = i1.c_2.o;
                    t.d1_2 measure = t.c1_2.a(t.h_2.g, rowAlignment, composer, 54);
                    // key, scope and modifierConfig are computed before Z and passed, with h2.e_2
                    // fields, to the u0.q_2 calls after it; every block in this method follows
                    // this order.
                    int key = Long.hashCode(composer.T);
                    c1.n_2 scope = composer.l();
                    i1.r_2 modifierConfig = i1.a_2.c(pad1, composer);
                    h2.z_2 descriptor = h2.e_2.b;
                    composer.Z();
                    boolean inserting = composer.S;
                    // composer.S chooses the path: true passes the shared descriptor to k, false
                    // calls i0; each later block repeats this choice before its u0.q_2 calls.
                    if (inserting) {
                        composer.k(descriptor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(measure, h2.e_2.e, composer);
                    u0.q_2.B(scope, h2.e_2.d, composer);
                    u0.q_2.t(composer, key, h2.e_2.f);
                    u0.q_2.x(composer, h2.e_2.g);
                    u0.q_2.B(modifierConfig, h2.e_2.c, composer);

                    // Weight modifier applied to the content
                    float weight = 1f;
                    // weight is fixed at 1, so this guard passes; it keeps t.o0_2 from being built
                    // with a weight of zero or less.
                    if (!(weight > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.o0_2 weightModifier = new t.o0_2(weight, true);

                    i1.i_2 contentAlignment = i1.c_2.o;
                    t.d1_2 contentMeasure = t.c1_2.a(t.h_2.a, contentAlignment, composer, 48);
                    int contentKey = Long.hashCode(composer.T);
                    c1.n_2 contentScope = composer.l();
                    // This block is configured with the weighted modifier rather than the plain
                    // one used by the outer row.
                    i1.r_2 weightConfig = i1.a_2.c(weightModifier, composer);
                    composer.Z();
                    inserting = composer.S;
                    if (inserting) {
                        composer.k(descriptor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(contentMeasure, h2.e_2.e, composer);
                    u0.q_2.B(contentScope, h2.e_2.d, composer);
                    a2.a_2.x(contentKey, composer, h2.e_2.f, composer, h2.e_2.g);
                    u0.q_2.B(weightConfig, h2.e_2.c, composer);

                    // Icon surface
                    z.d_2 buttonShape = z.e_2.a;
                    float buttonAlpha = 0.15f;
                    // The surface fill and its 1-wide border both start from the node color, with
                    // 0.15 passed for the fill and 0.5 for the border, so each node gets its own
                    // tinted frame.
                    long buttonBackground = p1.t_2.b(buttonAlpha, nodeColor);
                    float borderAlpha = 0.5f;
                    long borderColor = p1.t_2.b(borderAlpha, nodeColor);
                    o.u_2 borderStroke = o.m_2.a(1, borderColor);
                    i1.r_2 buttonModifier = t.g1_2.i(modifier, 42);
                    // The surface content is a new variant-1 instance over the same node, wrapped
                    // by c1.p_2.c with a fixed key, so the icon inside shares the frame's node
                    // color.
                    var buttonContent = c1.p_2.c(884439029, new PortCardContent(node, 1), composer);
                    // The surface gets size 42 from t.g1_2.i, while the icon drawn inside it by
                    // variant 1 gets 22.
                    z5_2.a(buttonModifier, buttonShape, buttonBackground, 0L, 0f, 0f, borderStroke, buttonContent, composer, 12582918, 56);

                    // Spacer
                    i1.r_2 spacerModifier = t.g1_2.m(modifier, 12);
                    // The 12 passed to t.g1_2.m sets the gap between the icon surface and the info
                    // column.
                    t.b_2.d(spacerModifier, composer);

                    // Info column
                    t.c_2 verticalAlign = t.h_2.c;
                    var horizontalAlign = i1.c_2.q;
                    t.s_2 infoMeasure = t.q_2.a(verticalAlign, horizontalAlign, composer, 0);
                    int infoKey = Long.hashCode(composer.T);
                    c1.n_2 infoScope = composer.l();
                    i1.r_2 infoConfig = i1.a_2.c(modifier, composer);
                    composer.Z();
                    inserting = composer.S;
                    if (inserting) {
                        composer.k(descriptor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(infoMeasure, h2.e_2.e, composer);
                    u0.q_2.B(infoScope, h2.e_2.d, composer);
                    a2.a_2.x(infoKey, composer, h2.e_2.f, composer, h2.e_2.g);
                    u0.q_2.B(infoConfig, h2.e_2.c, composer);

                    // Name text
                    TopologyNodeData nodeData = node;
                    String name = nodeData.name;
                    u0.o2_2 themeKey = m7.a;
                    // The value looked up through m7.a is cast to l7_2; this file reads three of
                    // its styles: h for the name, l for the port line and o for the captions.
                    Object theme = composer.j(themeKey);
                    l7_2 typography = (l7_2) theme;
                    s2.n0 baseTextStyle = typography.h;
                    w2.l_2 fontWeight = w2.l_2.j;
                    s2.n0 nameStyle = s2.n0.a(baseTextStyle, p1.t_2.e, 0L, fontWeight, null, 0L, 0L, null, 16777210);
                    // The name and port lines pass identical arguments apart from text and style,
                    // including 2 and 1 in the same positions, so they are laid out alike.
                    u6_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110590);

                    // Port and IP text
                    String port = nodeData.port;
                    String ip = nodeData.ip;
                    // Joins with a spaced bullet: port "P1" and ip "host" give "P1 • host"; a null
                    // field appears as "null" through Java string concatenation.
                    String portIp = port + " • " + ip;
                    Object theme2 = composer.j(themeKey);
                    l7_2 t2 = (l7_2) theme2;
                    s2.n0 baseStyle2 = t2.l;
                    s2.n0 portIpStyle = s2.n0.a(baseStyle2, p1.t_2.c, 0L, null, null, 0L, 0L, null, 16777214);
                    u6_2.b(portIp, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, portIpStyle, composer, 0, 24960, 110590);

                    // The p(true) calls pair with the Z calls in reverse order: this one closes
                    // the info column, the next the weighted row, and the final two the right
                    // column and then the outer row; dropping or reordering one leaves a block
                    // open.
                    composer.p(true); // info column end

                    composer.p(true); // content end

                    // Right side column
                    verticalAlign = t.h_2.c;
                    var rightAlign = i1.c_2.s;
                    // Unlike the info column, which passes 0, this column passes 0x30 (48) and
                    // uses i1.c_2.s for its horizontal placement.
                    t.s_2 rightMeasure = t.q_2.a(verticalAlign, rightAlign, composer, 0x30);
                    int rightKey = Long.hashCode(composer.T);
                    c1.n_2 rightScope = composer.l();
                    i1.r_2 rightConfig = i1.a_2.c(modifier, composer);
                    composer.Z();
                    inserting = composer.S;
                    if (inserting) {
                        composer.k(descriptor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(rightMeasure, h2.e_2.e, composer);
                    u0.q_2.B(rightScope, h2.e_2.d, composer);
                    a2.a_2.x(rightKey, composer, h2.e_2.f, composer, h2.e_2.g);
                    u0.q_2.B(rightConfig, h2.e_2.c, composer);

                    // Speed badge surface
                    var badgeShape = z.e_2.a(6);
                    // The badge fill is a fixed color constant rather than the node color, and its
                    // content is the variant-2 speed text.
                    long badgeColor = p1.z_2.d(4280561206L);
                    var badgeContent = c1.p_2.c(685796323, new PortCardContent(node, 2), composer);
                    // Here the modifier and border are null and the last int is 121, against a
                    // border stroke and 56 for the icon surface.
                    z5_2.a(null, badgeShape, badgeColor, 0L, 0f, 0f, null, badgeContent, composer, 12583296, 121);

                    // Spacer
                    i1.r_2 vlanSpacerMod = t.g1_2.d(modifier, 4);
                    // A 4-unit spacer from t.g1_2.d separates the badge from the VLAN line.
                    t.b_2.d(vlanSpacerMod, composer);

                    // VLAN label text
                    var vlansList = nodeData.vlans;
                    // The vlans list is reduced to one String by c7.l_2.l0; a null result falls
                    // back to "Untagged", so "20" gives "VLAN 20" and null gives "VLAN Untagged".
                    String vlan = (String) c7.l_2.l0(vlansList);
                    Object vlanDefault = vlan != null ? vlan : "Untagged";
                    String vlanText = "VLAN " + vlanDefault;

                    Object theme3 = composer.j(themeKey);
                    l7_2 t3 = (l7_2) theme3;
                    s2.n0 caption2Style = t3.o;
                    // The same t1_2.x(10) value is used as letter spacing for the speed badge
                    // text.
                    long letterSpacing = t1_2.x(10);
                    s2.n0 vlanTextStyle = s2.n0.a(caption2Style, p1.z_2.d(4281652121L), letterSpacing, null, null, 0L, 0L, null, 16777212);

                    // Unlike the name and port lines, the VLAN text passes 0 in those positions
                    // and 131070 as its last int.
                    u6_2.b(vlanText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, vlanTextStyle, composer, 0, 0, 131070);

                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // One block holding the node's icon, with the node name passed as the label and height
            // 22.
            case 1: {
                u0.p_2 composer1 = (u0.p_2) arg0;
                int flags1 = (Integer) arg1;
                int bits1 = flags1 & 3;
                boolean gate1 = bits1 != 2;
                if (composer1.O(flags1 & 1, gate1)) {
                    // Variants 1 and 3 both build their single block from t.l_2.d with i1.c_2.i
                    // and false, and close it with one p(true).
                    f2.o0_2 scope = t.l_2.d(i1.c_2.i, false);
                    int key = Long.hashCode(composer1.T);
                    c1.n_2 layoutScope = composer1.l();
                    i1.o_2 modifier = i1.o_2.a;
                    i1.r_2 modifierConfig = i1.a_2.c(modifier, composer1);
                    h2.z_2 descriptor = h2.e_2.b;
                    composer1.Z();
                    boolean inserting = composer1.S;
                    if (inserting) {
                        composer1.k(descriptor);
                    } else {
                        composer1.i0();
                    }
                    u0.q_2.B(scope, h2.e_2.e, composer1);
                    u0.q_2.B(layoutScope, h2.e_2.d, composer1);
                    u0.q_2.t(composer1, key, h2.e_2.f);
                    u0.q_2.x(composer1, h2.e_2.g);
                    u0.q_2.B(modifierConfig, h2.e_2.c, composer1);
                    TopologyNodeData node = state;
                    v1.f_2 icon = node.icon;
                    String label = node.name;
                    int height = 22;
                    i1.r_2 heightMod = t.g1_2.i(modifier, height);
                    long tint = node.color;
                    int flags = 384;
                    // The flag word 384 goes with the labeled icon; variant 3 passes 432 with a
                    // null label.
                    q0.s2_2.b(icon, label, heightMod, tint, composer1, flags, 0);
                    composer1.p(true);
                } else {
                    composer1.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // speed is read before the guard, so a null state fails even when nothing would be
                // drawn.
                String speed = state.speed;
                u0.p_2 composer2 = (u0.p_2) arg0;
                int flags2 = (Integer) arg1;
                int bits2 = flags2 & 3;
                boolean gate2 = bits2 != 2;
                if (composer2.O(flags2 & 1, gate2)) {
                    int top = 6;
                    // Padding of 6 and 2 sits around the speed text inside the badge surface.
                    i1.r_2 paddingMod = t.b_2.o(i1.o_2.a, top, 2);
                    Object theme = composer2.j(m7.a);
                    l7_2 typography = (l7_2) theme;
                    s2.n0 caption2 = typography.o;
                    long letterSpacing = t1_2.x(10);
                    s2.n0 baseStyle = caption2;
                    int mask = 48;
                    // x7.c_2.u is called with speed, "10 Gbit" and false; a true result picks the
                    // first color constant and false picks the second, so the badge text has
                    // exactly two possible colors.
                    boolean is10G = x7.c_2.u(speed, "10 Gbit", false);
                    long color = is10G ? 4292886779L : 4278235391L;
                    w2.l_2 weight = w2.l_2.j;
                    s2.n0 style = s2.n0.a(baseStyle, p1.z_2.d(color), letterSpacing, weight, null, 0L, 0L, null, 16777208);
                    u6_2.b(speed, paddingMod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, mask, 0, 0x1FFFC);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            // Matches variant 1 except that the height is 24 and no label is passed.
            case 3: {
                u0.p_2 composer3 = (u0.p_2) arg0;
                int flags3 = (Integer) arg1;
                int bits3 = flags3 & 3;
                boolean gate3 = bits3 != 2;
                if (composer3.O(flags3 & 1, gate3)) {
                    f2.o0_2 scope = t.l_2.d(i1.c_2.i, false);
                    int key = Long.hashCode(composer3.T);
                    c1.n_2 layoutScope = composer3.l();
                    i1.o_2 modifier = i1.o_2.a;
                    i1.r_2 modifierConfig = i1.a_2.c(modifier, composer3);
                    h2.z_2 descriptor = h2.e_2.b;
                    composer3.Z();
                    boolean inserting = composer3.S;
                    if (inserting) {
                        composer3.k(descriptor);
                    } else {
                        composer3.i0();
                    }
                    u0.q_2.B(scope, h2.e_2.e, composer3);
                    u0.q_2.B(layoutScope, h2.e_2.d, composer3);
                    u0.q_2.t(composer3, key, h2.e_2.f);
                    u0.q_2.x(composer3, h2.e_2.g);
                    u0.q_2.B(modifierConfig, h2.e_2.c, composer3);
                    TopologyNodeData node = state;
                    v1.f_2 icon = node.icon;
                    i1.r_2 heightMod = t.g1_2.i(modifier, 24);
                    long tint = node.color;
                    int flags = 432;
                    q0.s2_2.b(icon, null, heightMod, tint, composer3, flags, 0);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
            // Handles every variant other than 0 to 3: the role text with padding 8 and 4, drawn
            // in the node color with the same weight as the name.
            default: {
                TopologyNodeData node = state;
                u0.p_2 composer4 = (u0.p_2) arg0;
                int flags = (Integer) arg1;
                int bits = flags & 3;
                boolean gate = bits != 2;
                if (composer4.O(flags & 1, gate)) {
                    String role = node.role;
                    i1.o_2 modifier = i1.o_2.a;
                    int h = 8;
                    int v = 4;
                    i1.r_2 paddingMod = t.b_2.o(modifier, h, v);
                    Object theme = composer4.j(m7.a);
                    l7_2 typography = (l7_2) theme;
                    s2.n0 caption2 = typography.o;
                    long color = node.color;
                    w2.l_2 weight = w2.l_2.j;
                    s2.n0 style = s2.n0.a(caption2, color, 0L, weight, null, 0L, 0L, null, 16777210);
                    int mask = 48;
                    u6_2.b(role, paddingMod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer4, mask, 0, 0x1FFFC);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
