/*
 * Draws a padded column holding a centred title and a full-width row of three nodes (switch,
 * gateway and internet) joined by connectors drawn with VlanStateHelper.i. Each node goes through
 * VlanStateHelper.s, the same call PortStatusContent forwards to, and every node and connector
 * receives the isOnline flag. Labels fall back to fixed text when the switch name, port label or
 * gateway address matches a sentinel value. The switch icon is built into the static o0.d_2.e and
 * reused on later compositions.
 */
package app.ui3;

import java.util.ArrayList;

import q0.l7_2;
import q0.m7;
import q0.u6_2;

public final class TopologyCardContent implements o7.q_2 {
    /**
     * True selects the English title and waiting text; false selects the German ones.
     */
    public final boolean isNetworkLabelEnglish;
    public final String switchName;
    public final String portLabel;
    public final boolean isOnline;
    public final String gatewayAddress;

    public TopologyCardContent(boolean isNetworkLabelEnglish, String switchName, String portLabel, boolean isOnline, String gatewayAddress) {
        this.isNetworkLabelEnglish = isNetworkLabelEnglish;
        this.switchName = switchName;
        this.portLabel = portLabel;
        this.isOnline = isOnline;
        this.gatewayAddress = gatewayAddress;
    }

    /**
     * Receives the column scope, the composer and boxed change flags. The scope is only
     * null-checked through getClass(), which throws NullPointerException when it is null.
     */
    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        p2.k_2 commandParser;
        t.t_2 columnScope = (t.t_2) scopeObj;
        u0.p_2 composer = (u0.p_2) composerObj;
        int changed = (Integer) changedObj;
        columnScope.getClass();
        // The second argument is whether bits 0 and 4 of changed differ from the pattern 16:
        // changed 16 gives false, while 17 or 0 gives true. R is called instead when O returns
        // false, which skips the whole card.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            i1.o_2 defaultNavigator = i1.o_2.a;
            i1.r_2 paddedModifier = t.b_2.n(defaultNavigator, 16);
            i1.h_2 verticalLayoutPredicate = i1.c_2.r;
            t.s_2 columnDescriptor = t.q_2.a(t.h_2.c, verticalLayoutPredicate, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            c1.n_2 localMap = composer.l();
            i1.r_2 materializedUi = i1.a_2.c(paddedModifier, composer);
            h2.f_2.b.getClass();
            h2.z_2 onScroll = h2.e_2.b;
            // Column node: create it on first composition, reuse it afterwards
            composer.Z();
            if (composer.S) {
                composer.k(onScroll);
            } else {
                composer.i0();
            }
            h2.d_2 setMeasurePolicy = h2.e_2.e;
            u0.q_2.B(columnDescriptor, setMeasurePolicy, composer);
            h2.d_2 setLocalMap = h2.e_2.d;
            u0.q_2.B(localMap, setLocalMap, composer);
            Integer keyHash = currentCompositeKeyHash;
            h2.d_2 setKeyHash = h2.e_2.f;
            u0.q_2.t(composer, keyHash, setKeyHash);
            h2.c_2 updateKeyHash = h2.e_2.g;
            u0.q_2.x(composer, updateKeyHash);
            h2.d_2 setModifier = h2.e_2.c;
            u0.q_2.B(materializedUi, setModifier, composer);
            boolean english = this.isNetworkLabelEnglish;
            String title = english ? "NETWORK TOPOLOGY" : "NETZWERK-TOPOLOGIE";
            s2.n0 textStyle = ((l7_2) composer.j(m7.a)).o;
            long textColor = p1.t_2.c;
            long letterSpacing = com.google.android.gms.internal.play_billing.t1_2.w(1.2d);
            s2.n0 titleStyle = s2.n0.a(textStyle, textColor, 0L, w2.l_2.j, null, letterSpacing, 0L, null, 16777082);
            i1.h_2 centerAlignment = i1.c_2.q;
            u6_2.b(title, new t.c0_2(centerAlignment), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            t.b_2.d(t.g1_2.d(defaultNavigator, 14), composer);
            i1.r_2 rowModifier = t.g1_2.c(defaultNavigator, 1.0f);
            t.d1_2 rowDescriptor = t.c1_2.a(t.h_2.f, i1.c_2.o, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            c1.n_2 localMap2 = composer.l();
            i1.r_2 materializedUi2 = i1.a_2.c(rowModifier, composer);
            // Row node: create it on first composition, reuse it afterwards
            composer.Z();
            if (composer.S) {
                composer.k(onScroll);
            } else {
                composer.i0();
            }
            u0.q_2.B(rowDescriptor, setMeasurePolicy, composer);
            u0.q_2.B(localMap2, setLocalMap, composer);
            // Receives the same setKeyHash and updateKeyHash values that the column block passes
            // separately to u0.q_2.t and u0.q_2.x.
            a2.a_2.x(currentCompositeKeyHash2, composer, setKeyHash, composer, updateKeyHash);
            u0.q_2.B(materializedUi2, setModifier, composer);
            // Build the switch icon once and cache it
            v1.f_2 switchIcon = o0.d_2.e;
            // Because o0.d_2.e is static, every card instance shares the one vector, and edits to
            // the path take effect only where the field is still null when this runs.
            if (switchIcon == null) {
                v1.e_2 icon = new v1.e_2("Rounded.SwitchLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = v1.h0_2.a;
                p1.p0_2 cloudPainter = new p1.p0_2(p1.t_2.b);
                commandParser = new p2.k_2(9);
                commandParser.n(8.5f, 8.62f);
                commandParser.z(6.76f);
                commandParser.l(5.12f, 12.0f);
                commandParser.l(8.5f, 8.62f);
                commandParser.n(3.71f, 11.29f);
                commandParser.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                commandParser.m(4.59f, 4.59f);
                commandParser.d(8.92f, 17.92f, 10.0f, 17.48f, 10.0f, 16.59f);
                commandParser.y(7.41f);
                commandParser.e(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                commandParser.l(3.71f, 11.29f);
                commandParser.b();
                commandParser.n(14.0f, 7.41f);
                commandParser.z(9.17f);
                commandParser.e(0.0f, 0.89f, 1.08f, 1.34f, 1.71f, 0.71f);
                commandParser.m(4.59f, -4.59f);
                commandParser.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                commandParser.m(-4.59f, -4.59f);
                commandParser.d(15.08f, 6.08f, 14.0f, 6.52f, 14.0f, 7.41f);
                commandParser.b();
                // Attaches the collected path commands, read from the parser's e list, to the icon
                // with cloudPainter before building it.
                v1.e_2.a(icon, (ArrayList) commandParser.e, cloudPainter);
                v1.f_2 imageVector = icon.b();
                o0.d_2.e = imageVector;
                switchIcon = imageVector;
            }
            // When p7.k_2.a(switchName, "Unbekannt") returns true, the generic label Switch is
            // shown; otherwise the name itself is shown. For the port text, label 7 gives Port 7,
            // and the sentinel -- gives Waiting... or Warte... depending on the language flag.
            String switchLabel = p7.k_2.a(this.switchName, "Unbekannt") ? "Switch" : this.switchName;
            String portText = !this.portLabel.equals("--") ? "Port ".concat(this.portLabel) : english ? "Waiting..." : "Warte...";
            // The switch and gateway nodes use this same colour value; the internet node uses a
            // different one.
            long switchColor = p1.z_2.d(4281652121L);
            boolean online = this.isOnline;
            VlanStateHelper.s(switchIcon, switchLabel, portText, online, switchColor, composer, 24576);
            // Each connector gets the same online flag as the nodes beside it.
            VlanStateHelper.i(online, composer, 0);
            v1.f_2 gatewayIcon = o0.b_2.j();
            String gateway = this.gatewayAddress;
            // Falls back to a fixed literal address when p7.k_2.a matches the gateway with
            // "Unbekannt".
            VlanStateHelper.s(gatewayIcon, "Gateway", p7.k_2.a(gateway, "Unbekannt") ? "172.25.0.1" : gateway, online, p1.z_2.d(4281652121L), composer, 24624);
            VlanStateHelper.i(online, composer, 0);
            // The internet node has no address of its own; its text is Online or Offline straight
            // from isOnline.
            VlanStateHelper.s(a.a_2.r(), "Internet", online ? "Online" : "Offline", online, p1.z_2.d(4294956544L), composer, 24624);
            // The two p(true) calls here match the two Z() node blocks above, so adding or
            // removing a node block means changing this count too.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
