/*
 * Renders one of two dashboard card bodies, picked by the index that each constructor fixes. Index
 * 0 lays out a column with a header row, host and port text fields, a check button and an optional
 * result line. Index 1 lays out one row of two status cards built from scan state and DHCP state.
 * The six fields are shared by both layouts but hold different kinds of values in each, so every
 * read casts to the type its branch expects. Each branch draws only when the composer check on the
 * low bits of obj3 passes, and otherwise only calls R.
 */
package app.ui3;

import java.util.ArrayList;

import app.vlan.ScanResult;
import usb.UsbEthernetController;
import probe.ProbeStatus;
import q0.f4;
import q0.l4_2;
import q0.l7_2;
import q0.m7;
import q0.q6_2;
import q0.u6_2;
import app.dhcp.DhcpResult;
import app.dhcp.TcpPortResult;

// Index 0 draws the TCP port check card, index 1 the LLDP and DHCP status cards.
public final class DashboardContent implements o7.q_2 {
    /**
     * Set only by the constructors, to 0 by the scope/controller one and 1 by the label/value one.
     * f treats any value other than 0 as the status-card layout.
     */
    public final int index;
    /**
     * Holds the z7.u_2 scope when index is 0 and the port text when index is 1. The Object type
     * lets one field serve both layouts.
     */
    public final Object label;
    /**
     * Holds the UsbEthernetController when index is 0 and the switch name String when index is 1.
     */
    public final Object value;
    /**
     * Under index 0 it is read as a Boolean passed to StatusBadge. Under index 1 it is read as a
     * ScanResult whose isUnknown and vlan drive the LLDP card.
     */
    public final u0.u0_2 connectedState;
    /**
     * Under index 0 it holds the nullable TcpPortResult behind the badge and the result line.
     * Under index 1 it holds a Boolean telling whether a scan is running.
     */
    public final u0.u0_2 portInfoState;
    /**
     * Under index 0 it holds the host String for the first text field. Under index 1 it holds the
     * Boolean that picks English over German strings.
     */
    public final u0.u0_2 titleState;
    /**
     * Under index 0 it holds the port String for the second text field. Under index 1 it holds the
     * nullable DhcpResult behind the DHCP card.
     */
    public final u0.u0_2 addressState;

    /**
     * Builds the status-card variant. label is the port text, where "--" means no port is known,
     * and value is the switch name.
     */
    public DashboardContent(String label, String value, u0.u0_2 connectedState, u0.u0_2 portInfoState, u0.u0_2 titleState, u0.u0_2 addressState) {
        this.index = 1;
        this.label = label;
        this.value = value;
        this.connectedState = connectedState;
        this.portInfoState = portInfoState;
        this.titleState = titleState;
        this.addressState = addressState;
    }

    /**
     * Builds the port-check variant. scope and controller go into the Object fields and are later
     * handed to the click action.
     */
    public DashboardContent(u0.u0_2 connectedState, u0.u0_2 portInfoState, z7.u_2 scope, UsbEthernetController controller, u0.u0_2 titleState, u0.u0_2 addressState) {
        this.index = 0;
        this.connectedState = connectedState;
        this.portInfoState = portInfoState;
        this.label = scope;
        this.value = controller;
        this.titleState = titleState;
        this.addressState = addressState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        b7.l_2 unit = b7.l_2.a;
        i1.o_2 modifier = i1.o_2.a;
        u0.u0_2 connectedState = this.connectedState;
        Object value = this.value;
        Object label = this.label;
        // IDLE is the fallback status in both branches whenever no result exists or no scan is
        // running.
        ProbeStatus idle = ProbeStatus.IDLE;
        switch (index) {
            case 0:
                {
                    z7.u_2 scope = (z7.u_2) label;
                    UsbEthernetController controller = (UsbEthernetController) value;
                    t.t_2 columnScope = (t.t_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    // obj is the column scope, obj2 the composer and obj3 the flags. A value of
                    // the wrong type in any slot fails its cast.
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    // The second argument tests bits 0 and 4 of intValue against 16. For example,
                    // 16 gives false, while 17 gives true.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        i1.r_2 paddedModifier = t.b_2.n(modifier, 16);
                        t.s_2 columnPolicy = t.q_2.a(t.h_2.c, i1.c_2.q, composer, 0);
                        // Long.hashCode XORs the upper and lower 32 bits of composer.T. For
                        // example, a T of (1L << 32) | 5 yields the int 4.
                        int hashCode = Long.hashCode(composer.T);
                        c1.n_2 localMap = composer.l();
                        i1.r_2 materialized = i1.a_2.c(paddedModifier, composer);
                        h2.f_2.b.getClass();
                        h2.z_2 nodeFactory = h2.e_2.b;
                        // Opens the outer column node. The same sequence repeats for each nested
                        // row below: Z, then k with nodeFactory when S is set or i0 otherwise,
                        // then the policy, local map, key, reuse and modifier setters. Each node
                        // opened this way is closed later by one p(true).
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        h2.d_2 setMeasurePolicy = h2.e_2.e;
                        u0.q_2.B(columnPolicy, setMeasurePolicy, composer);
                        h2.d_2 setLocalMap = h2.e_2.d;
                        u0.q_2.B(localMap, setLocalMap, composer);
                        Integer compositeKey = hashCode;
                        h2.d_2 setCompositeKey = h2.e_2.f;
                        u0.q_2.t(composer, compositeKey, setCompositeKey);
                        h2.c_2 applyReuse = h2.e_2.g;
                        u0.q_2.x(composer, applyReuse);
                        h2.d_2 setModifier = h2.e_2.c;
                        u0.q_2.B(materialized, setModifier, composer);
                        // The header row spans the full width and uses the spaceBetween
                        // arrangement for its two children, the title group and the status badge.
                        i1.r_2 fillWidth = t.g1_2.c(modifier, 1.0F);
                        t.d_2 spaceBetween = t.h_2.g;
                        i1.i_2 centerVertically = i1.c_2.o;
                        t.d1_2 headerRowPolicy = t.c1_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerHashCode = Long.hashCode(composer.T);
                        c1.n_2 headerLocalMap = composer.l();
                        i1.r_2 headerModifier = i1.a_2.c(fillWidth, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(headerRowPolicy, setMeasurePolicy, composer);
                        u0.q_2.B(headerLocalMap, setLocalMap, composer);
                        a2.a_2.x(headerHashCode, composer, setCompositeKey, composer, applyReuse);
                        u0.q_2.B(headerModifier, setModifier, composer);
                        // The title row holds the icon, a spacer and the title text. It is closed
                        // before the badge is drawn, so the badge becomes the header row's second
                        // child.
                        t.d1_2 titleRowPolicy = t.c1_2.a(t.h_2.a, centerVertically, composer, 48);
                        int titleHashCode = Long.hashCode(composer.T);
                        c1.n_2 titleLocalMap = composer.l();
                        i1.r_2 titleModifier = i1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(titleRowPolicy, setMeasurePolicy, composer);
                        u0.q_2.B(titleLocalMap, setLocalMap, composer);
                        a2.a_2.x(titleHashCode, composer, setCompositeKey, composer, applyReuse);
                        u0.q_2.B(titleModifier, setModifier, composer);
                        // Rounded LAN icon, built once and cached
                        v1.f_2 lanIcon = r7.a_2.i;
                        // The path is built only while the static r7.a_2.i is still null. After
                        // that, every pass reuses the stored icon.
                        if (lanIcon == null) {
                            v1.e_2 iconBuilder = new v1.e_2("Rounded.Lan", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v1.h0_2.a;
                            p1.p0_2 fill = new p1.p0_2(p1.t_2.b);
                            p2.k_2 path = new p2.k_2(9);
                            path.n(15.0F, 22.0F);
                            path.j(4.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.z(-3.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(-1.0F);
                            path.z(-2.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(-3.0F);
                            path.y(9.0F);
                            path.j(1.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.y(4.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(-4.0F);
                            path.d(8.9F, 2.0F, 8.0F, 2.9F, 8.0F, 4.0F);
                            path.z(3.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(1.0F);
                            path.z(2.0F);
                            path.i(8.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.z(2.0F);
                            path.i(5.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.z(3.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(4.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.z(-3.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i(8.0F);
                            path.z(-2.0F);
                            path.j(8.0F);
                            path.z(2.0F);
                            path.j(-1.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.z(3.0F);
                            path.d(13.0F, 21.1F, 13.9F, 22.0F, 15.0F, 22.0F);
                            path.b();
                            v1.e_2.a(iconBuilder, (ArrayList) path.e, fill);
                            lanIcon = iconBuilder.b();
                            r7.a_2.i = lanIcon;
                        }
                        // The same color constant is written four times: for the icon tint, the
                        // focused border of each text field and the button. Changing the accent
                        // means editing all four.
                        long accentColor = p1.z_2.d(4278235391L);
                        q0.s2_2.b(lanIcon, null, t.g1_2.i(modifier, 24), accentColor, composer, 3504, 0);
                        // spacing 10 is reused for the gap after the icon, both vertical spacers
                        // and the button's padding.
                        float spacing = 10;
                        t.b_2.d(t.g1_2.m(modifier, spacing), composer);
                        DashboardScreen.readFlag(connectedState);
                        u0.o2_2 localTheme = m7.a;
                        // Takes the theme's h style and overrides only the color with textColor
                        // and the weight with boldWeight.
                        s2.n0 titleStyle = ((l7_2) composer.j(localTheme)).h;
                        w2.l_2 boldWeight = w2.l_2.j;
                        long textColor = p1.t_2.e;
                        u6_2.b("TCP Port Tracker", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(titleStyle, textColor, 0L, boldWeight, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                        // Closes the title row.
                        composer.p(true);
                        u0.u0_2 resultState = portInfoState;
                        TcpPortResult portResult = (TcpPortResult) resultState.getValue();
                        ProbeStatus status;
                        // A null TcpPortResult, or a result whose status is null, shows as IDLE.
                        if (portResult == null || (status = portResult.status) == null) {
                            status = idle;
                        }
                        DashboardScreen.StatusBadge(status, (Boolean) connectedState.getValue(), composer, 0);
                        // Closes the header row, leaving the outer column as the open parent.
                        composer.p(true);
                        t.b_2.d(t.g1_2.d(modifier, spacing), composer);
                        i1.r_2 inputFillWidth = t.g1_2.c(modifier, 1.0F);
                        float gap = 8;
                        // Items in the input row are separated by gap 8 and use the
                        // centerVertically alignment.
                        t.d1_2 inputRowPolicy = t.c1_2.a(t.h_2.g(gap), centerVertically, composer, 54);
                        int inputHashCode = Long.hashCode(composer.T);
                        c1.n_2 inputLocalMap = composer.l();
                        i1.r_2 inputModifier = i1.a_2.c(inputFillWidth, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(inputRowPolicy, setMeasurePolicy, composer);
                        u0.q_2.B(inputLocalMap, setLocalMap, composer);
                        a2.a_2.x(inputHashCode, composer, setCompositeKey, composer, applyReuse);
                        u0.q_2.B(inputModifier, setModifier, composer);
                        u0.u0_2 hostState = titleState;
                        String host = (String) hostState.getValue();
                        f4 fieldDefaults = f4.a;
                        long focusedBorderColor = p1.z_2.d(4278235391L);
                        long borderColor = p1.t_2.c;
                        q6_2 hostColors = f4.c(textColor, textColor, 0L, 0L, focusedBorderColor, borderColor, 0L, 0L, composer, 2147477500);
                        // The host field is given weight 2.0, against 1.0 for the port field.
                        i1.r_2 hostWeight = t.e1_2.a(2.0F);
                        // The change handler is created from hostState and the constant 9 only
                        // when L returns the u0.l_2.a marker, and is then passed to f0. Otherwise
                        // the object L returned is used as the handler.
                        Object hostChange = composer.L();
                        u0.e_2 empty = u0.l_2.a;
                        if (hostChange == empty) {
                            hostChange = new a0.f2_2(hostState, 9);
                            composer.f0(hostChange);
                        }
                        l4_2.a(host, (o7.l_2) hostChange, hostWeight, false, null, DashboardScreen.hostLabel, null, null, null, null, true, 0, 0, null,
                                hostColors, composer, 1572912, 12582912, 4063160);
                        u0.u0_2 portState = addressState;
                        String port = (String) portState.getValue();
                        q6_2 portColors = f4.c(textColor, textColor, 0L, 0L, p1.z_2.d(4278235391L), borderColor, 0L, 0L, composer, 2147477500);
                        i1.r_2 portWeight = t.e1_2.a(1.0F);
                        Object portChange = composer.L();
                        // Same pattern as the host field, built from portState and the constant
                        // 10.
                        if (portChange == empty) {
                            portChange = new a0.f2_2(portState, 10);
                            composer.f0(portChange);
                        }
                        l4_2.a(port, (o7.l_2) portChange, portWeight, false, null, DashboardScreen.portLabel, null, null, null, null, true, 0, 0, null,
                                portColors, composer, 1572912, 12582912, 4063160);
                        z.d_2 buttonShape = z.e_2.a(12);
                        // The button padding is built from spacing 10 and gap 8, alternating.
                        t.y0_2 buttonPadding = new t.y0_2(spacing, gap, spacing, gap);
                        t.y0_2 defaultPadding = q0.a0_2.a;
                        q0.z_2 buttonColors = q0.a0_2.a(p1.z_2.d(4278235391L), p1.t_2.b, composer, 12);
                        // Uses | rather than || so that h runs for both scope and controller on
                        // every pass. A true result forces a new action even when L returned a
                        // stored one.
                        boolean changed = composer.h(scope) | composer.h(controller);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            // The action is given scope, controller, both text states, resultState
                            // and the constant 4. Its click behaviour comes from BackupWorker.
                            BackupWorker checkAction = new BackupWorker(scope, controller, hostState, portState, resultState, 4);
                            composer.f0(checkAction);
                            onClick = checkAction;
                        }
                        q0.t_2.b((o7.a_2) onClick, null, false, buttonShape, buttonColors, null, null, buttonPadding, DashboardScreen.checkButtonContent, composer, 817889280, 358);
                        // Closes the input row.
                        composer.p(true);
                        TcpPortResult finishedResult = (TcpPortResult) resultState.getValue();
                        // The result line appears only when a TcpPortResult exists. The two W
                        // calls use different constant keys for the empty and filled cases, and
                        // each is followed by p(false).
                        if (finishedResult == null) {
                            composer.W(-1403218559);
                            composer.p(false);
                        } else {
                            composer.W(-1403218558);
                            t.b_2.d(t.g1_2.d(modifier, spacing), composer);
                            // Shows summary in bold on the theme's k style, in one of two color
                            // constants chosen by isPortOpen.
                            u6_2.b(finishedResult.summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    s2.n0.a(((l7_2) composer.j(localTheme)).k, p1.z_2.d(finishedResult.isPortOpen ? 4281652121L : 4294922834L), 0L, boldWeight,
                                    null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        // Closes the outer column, which balances the four nodes opened in this
                        // branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Under index 1 both Object fields hold Strings, and obj is a v.c_2 card
                    // scope.
                    String port = (String) label;
                    String switchName = (String) value;
                    v.c_2 cardScope = (v.c_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    cardScope.getClass();
                    // Same bit test as the port-check branch.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        i1.r_2 fillWidth = t.g1_2.c(modifier, 1.0F);
                        // A single full-width row with gap 10 holds the LLDP and DHCP cards, and
                        // each card is passed weight 1.0.
                        t.d1_2 rowPolicy = t.c1_2.a(t.h_2.g(10), i1.c_2.n, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        c1.n_2 localMap = composer.l();
                        i1.r_2 materialized = i1.a_2.c(fillWidth, composer);
                        h2.f_2.b.getClass();
                        h2.z_2 nodeFactory = h2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(rowPolicy, h2.e_2.e, composer);
                        u0.q_2.B(localMap, h2.e_2.d, composer);
                        u0.q_2.t(composer, hashCode, h2.e_2.f);
                        u0.q_2.x(composer, h2.e_2.g);
                        u0.q_2.B(materialized, h2.e_2.c, composer);
                        v1.f_2 lldpIcon = o0.b_2.j();
                        boolean noLldpData = ((ScanResult) connectedState.getValue()).isUnknown();
                        ProbeStatus running = ProbeStatus.RUNNING;
                        u0.n2_2 scanningState = portInfoState;
                        // Any known scan result gives SUCCESS. Otherwise the status is RUNNING
                        // while the scanning flag is true and IDLE when it is false. For example,
                        // an unknown result while scanning gives RUNNING.
                        ProbeStatus lldpStatus = !noLldpData ? ProbeStatus.SUCCESS : ((Boolean) scanningState.getValue()).booleanValue() ? running : idle;
                        boolean noPort = port.equals("--");
                        u0.u0_2 englishState = titleState;
                        // "--" marks an absent port. A port of "3" gives "Port 3", while "--"
                        // gives "Waiting..." when the English flag is set and "Warte..."
                        // otherwise.
                        String portText = !noPort ? "Port ".concat(port) : DashboardScreen.readFlag(englishState) ? "Waiting..." : "Warte...";
                        // The VLAN line is null when p7.k_2.a on vlan and "Unbekannt" returns
                        // true. Otherwise a2.a_2.o combines "VLAN " with vlan.
                        boolean unknownVlan = p7.k_2.a(((ScanResult) connectedState.getValue()).vlan, "Unbekannt");
                        // The "LINK" tag appears only when a port is known, using the same "--"
                        // test as portText.
                        DashboardScreen.StatusCard(lldpIcon, "LLDP", lldpStatus, portText, switchName,
                                !unknownVlan ? a2.a_2.o("VLAN ", ((ScanResult) connectedState.getValue()).vlan) : null,
                                !port.equals("--") ? "LINK" : null, DashboardScreen.readFlag(englishState), null, t.e1_2.a(1.0F), composer, 48, 256);
                        v1.f_2 dhcpIcon = r7.a_2.t();
                        u0.n2_2 dhcpState = addressState;
                        DhcpResult dhcpForStatus = (DhcpResult) dhcpState.getValue();
                        ProbeStatus dhcpStatus;
                        // A null result or a null status falls back to RUNNING or IDLE by the
                        // scanning flag, as on the LLDP card but without the SUCCESS case.
                        if (dhcpForStatus == null || (dhcpStatus = dhcpForStatus.status) == null) {
                            dhcpStatus = ((Boolean) scanningState.getValue()).booleanValue() ? running : idle;
                        }
                        // The DHCP state is read again for each text, and each read does its own
                        // null check.
                        DhcpResult dhcpForAddress = (DhcpResult) dhcpState.getValue();
                        String address;
                        // Without an assigned IP, the address line shows a placeholder. Scanning
                        // gives "Searching IP..." or "Suche IP...", and not scanning gives "Ready"
                        // or "Bereit", with the language picked by the englishState Boolean.
                        if (dhcpForAddress == null || (address = dhcpForAddress.assignedIp) == null) {
                            if ((Boolean) scanningState.getValue()) {
                                if ((Boolean) englishState.getValue()) {
                                    address = "Searching IP...";
                                } else {
                                    address = "Suche IP...";
                                }
                            } else if ((Boolean) englishState.getValue()) {
                                address = "Ready";
                            } else {
                                address = "Bereit";
                            }
                        }
                        DhcpResult dhcpForMask = (DhcpResult) dhcpState.getValue();
                        String mask;
                        String maskText;
                        // A subnetMask m gives "Mask " followed by m in English and "Maske "
                        // followed by m otherwise. Without a mask, only the label "Subnet" or
                        // "Subnetz" is shown.
                        if (dhcpForMask != null && (mask = dhcpForMask.subnetMask) != null) {
                            maskText = (((Boolean) englishState.getValue()).booleanValue() ? "Mask " : "Maske ").concat(mask);
                        } else {
                            maskText = ((Boolean) englishState.getValue()).booleanValue() ? "Subnet" : "Subnetz";
                        }
                        DhcpResult dhcpForGateway = (DhcpResult) dhcpState.getValue();
                        String gateway;
                        String gatewayText;
                        // A gatewayIp g gives "GW " followed by g. With no gateway, gatewayText
                        // stays null.
                        if (dhcpForGateway != null && (gateway = dhcpForGateway.gatewayIp) != null) {
                            gatewayText = "GW ".concat(gateway);
                        } else {
                            gatewayText = null;
                        }
                        DhcpResult dhcpForDuration = (DhcpResult) dhcpState.getValue();
                        // The duration is shown whenever a result exists, even if its IP is still
                        // null. For example, responseTimeMs 42 gives "42ms".
                        DashboardScreen.StatusCard(dhcpIcon, "DHCP", dhcpStatus, address, maskText, gatewayText,
                                dhcpForDuration != null ? dhcpForDuration.responseTimeMs + "ms" : null,
                                (Boolean) englishState.getValue(), null, t.e1_2.a(1.0F), composer, 48, 256);
                        // Closes the row holding both cards.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
