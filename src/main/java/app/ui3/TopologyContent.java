/*
 * Renders one of two bodies chosen by mode. Modes 0 and 1 run identical code: they pick an address
 * from the selected device and pass it to BillingScreensKt.renderTopology with deviceName, the
 * String label, english and whether filterState is active. Any other mode builds nested blocks
 * holding an icon, an English or German title and subtitle, and a control built on a ScopedAction.
 * After those come a ReportAction card, a "VLAN Filter:" caption and an o0.d_2.b element driven by
 * a TopologyFilterHandler. The label field is a String or a z7.u_2 depending on the constructor,
 * and each branch casts it to the type it needs.
 */
package app.ui3;

import android.content.Context;

import app.ui.ScopedAction;
import app.vlan.ScanResult;
import q0.l7_2;
import q0.m7;
import q0.u6_2;

public final class TopologyContent implements o7.q_2 {
    // 0 and 1 render the device summary, any other value the topology panel
    public final int mode;
    public final String deviceName;
    /**
     * Holds a String when the six-argument constructor is used and a z7.u_2 when the five-argument
     * one is used.
     */
    public final Object label;
    public final boolean english;
    public final u0.u0_2 selectedDevice;
    public final u0.u0_2 filterState;

    /**
     * Fixes mode to 2, so this constructor always reaches the default branch, which casts label to
     * the z7.u_2 accepted here.
     */
    public TopologyContent(boolean english, String deviceName, z7.u_2 label, u0.u0_2 selectedDevice, u0.u0_2 filterState) {
        this.mode = 2;
        this.english = english;
        this.deviceName = deviceName;
        this.label = label;
        this.selectedDevice = selectedDevice;
        this.filterState = filterState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        // Default address, used whenever the selected device's ip is the literal "Unbekannt".
        String address = "172.25.0.1";
        b7.l_2 unit = b7.l_2.a;
        u0.u0_2 filter = this.filterState;
        u0.u0_2 device = this.selectedDevice;
        Object labelValue = label;
        switch (mode) {
            case 0:
            {
                String scanResult = (String) labelValue;
                v.c_2 labels1 = (v.c_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int width = (Integer) changedArg;
                labels1.getClass();
                // Uses mask 17: the second argument is false only when width & 17 is 16. For
                // example, width 16 gives false, while 0 or 17 gives true.
                if (composer.O(width & 1, (width & 17) != 16)) {
                    // selectedDevice must hold a ScanResult, since its value is cast twice here.
                    if (!p7.k_2.a(((ScanResult) device.getValue()).ip, "Unbekannt")) {
                        address = ((ScanResult) device.getValue()).ip;
                    }
                    boolean filterActive = BillingScreensKt.isFilterActive(filter);
                    BillingScreensKt.renderTopology(this.deviceName, scanResult, address, this.english, filterActive, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Same statements as case 0, so modes 0 and 1 produce the same output.
            case 1:
            {
                String scanResult = (String) labelValue;
                v.c_2 labels2 = (v.c_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int width = (Integer) changedArg;
                labels2.getClass();
                if (composer.O(width & 1, (width & 17) != 16)) {
                    if (!p7.k_2.a(((ScanResult) device.getValue()).ip, "Unbekannt")) {
                        address = ((ScanResult) device.getValue()).ip;
                    }
                    boolean filterActive = BillingScreensKt.isFilterActive(filter);
                    BillingScreensKt.renderTopology(this.deviceName, scanResult, address, this.english, filterActive, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default:
                // label must be a z7.u_2 in this branch; it keys the ScopedAction below.
                z7.u_2 scope = (z7.u_2) labelValue;
                t.t_2 columnScope = (t.t_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int width = (Integer) changedArg;
                columnScope.getClass();
                // The five blocks below follow one sequence. Each computes a measure policy,
                // Long.hashCode(composer.T), composer.l() and a modifier, then calls composer.Z(),
                // then composer.k or composer.i0 depending on composer.S, and then the h2.e_2
                // setters. Five composer.p(true) calls follow them: two after the texts, two after
                // the action row and one at the end.
                if (composer.O(width & 1, (width & 17) != 16)) {
                    i1.o_2 modifier = i1.o_2.a;
                    i1.r_2 config = t.b_2.n(modifier, 16);
                    t.c_2 alignment = t.h_2.c;
                    i1.h_2 startAlignment = i1.c_2.q;
                    t.s_2 columnMeasure = t.q_2.a(alignment, startAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    c1.n_2 composeNodeState = composer.l();
                    i1.r_2 config2 = i1.a_2.c(config, composer);
                    h2.f_2.b.getClass();
                    h2.z_2 layoutNodeDescriptor = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(layoutNodeDescriptor);
                    } else {
                        composer.i0();
                    }
                    h2.d_2 measureSetter = h2.e_2.e;
                    u0.q_2.B(columnMeasure, measureSetter, composer);
                    h2.d_2 localsSetter = h2.e_2.d;
                    u0.q_2.B(composeNodeState, localsSetter, composer);
                    Integer num = columnHash;
                    h2.d_2 hashSetter = h2.e_2.f;
                    u0.q_2.t(composer, num, hashSetter);
                    h2.c_2 hashUpdater = h2.e_2.g;
                    u0.q_2.x(composer, hashUpdater);
                    h2.d_2 modifierSetter = h2.e_2.c;
                    u0.q_2.B(config2, modifierSetter, composer);
                    // The second block starts from t.g1_2.c(modifier, 1.0f) and uses t.h_2.g with
                    // i1.c_2.o and flags 54.
                    i1.r_2 config3 = t.g1_2.c(modifier, 1.0f);
                    t.d_2 rowArrangement = t.h_2.g;
                    i1.i_2 rowAlignment = i1.c_2.o;
                    t.d1_2 rowMeasure = t.c1_2.a(rowArrangement, rowAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    c1.n_2 rowLocals = composer.l();
                    i1.r_2 config4 = i1.a_2.c(config3, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(layoutNodeDescriptor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(rowMeasure, measureSetter, composer);
                    u0.q_2.B(rowLocals, localsSetter, composer);
                    a2.a_2.x(rowHash, composer, hashSetter, composer, hashUpdater);
                    u0.q_2.B(config4, modifierSetter, composer);
                    t.p_2 startArrangement = t.h_2.a;
                    // The third block holds topologyIcon sized through t.g1_2.i(modifier, 28), a
                    // gap of 10 via t.g1_2.m, and the fourth block with the two texts.
                    t.d1_2 iconRowMeasure = t.c1_2.a(startArrangement, rowAlignment, composer, 48);
                    int iconRowHash = Long.hashCode(composer.T);
                    c1.n_2 iconRowLocals = composer.l();
                    i1.r_2 config5 = i1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(layoutNodeDescriptor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(iconRowMeasure, measureSetter, composer);
                    u0.q_2.B(iconRowLocals, localsSetter, composer);
                    a2.a_2.x(iconRowHash, composer, hashSetter, composer, hashUpdater);
                    u0.q_2.B(config5, modifierSetter, composer);
                    v1.f_2 topologyIcon = a.a_2.u();
                    long iconColor = p1.z_2.d(4278235391L);
                    q0.s2_2.b(topologyIcon, null, t.g1_2.i(modifier, 28), iconColor, composer, 3504, 0);
                    float gap = 10;
                    t.b_2.d(t.g1_2.m(modifier, gap), composer);
                    t.s_2 titleMeasure = t.q_2.a(alignment, startAlignment, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    c1.n_2 titleLocals = composer.l();
                    i1.r_2 titleModifier = i1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(layoutNodeDescriptor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(titleMeasure, measureSetter, composer);
                    u0.q_2.B(titleLocals, localsSetter, composer);
                    a2.a_2.x(titleHash, composer, hashSetter, composer, hashUpdater);
                    u0.q_2.B(titleModifier, modifierSetter, composer);
                    // The title uses typography entry h with p1.t_2.e and composition. The
                    // subtitle below uses entry o with subtitleColor. Both switch between English
                    // and German on english.
                    String englishText = this.english ? "Visual Multi-Switch Topology" : "Visuelle Multi-Switch Topologie";
                    u0.o2_2 typographyLocal = m7.a;
                    s2.n0 titleStyle = ((l7_2) composer.j(typographyLocal)).h;
                    w2.l_2 composition = w2.l_2.j;
                    u6_2.b(englishText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(titleStyle, p1.t_2.e, 0L, composition, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                    String subtitle = this.english ? "SNMP LLDP-MIB Neighbor Graph & VLAN Tree Map" : "SNMP LLDP-MIB Nachbar-Graph & VLAN-Baumstruktur";
                    s2.n0 subtitleStyle = ((l7_2) composer.j(typographyLocal)).o;
                    long subtitleColor = p1.t_2.c;
                    u6_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(subtitleStyle, subtitleColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                    // These two calls follow the fourth and third blocks, so the action row that
                    // comes next is opened within the second block.
                    composer.p(true);
                    composer.p(true);
                    t.d1_2 actionRowMeasure = t.c1_2.a(startArrangement, rowAlignment, composer, 48);
                    int actionRowHash = Long.hashCode(composer.T);
                    c1.n_2 actionRowLocals = composer.l();
                    i1.r_2 actionRowModifier = i1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(layoutNodeDescriptor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(actionRowMeasure, measureSetter, composer);
                    u0.q_2.B(actionRowLocals, localsSetter, composer);
                    a2.a_2.x(actionRowHash, composer, hashSetter, composer, hashUpdater);
                    u0.q_2.B(actionRowModifier, modifierSetter, composer);
                    // The ScopedAction(15, scope, device) is rebuilt only when composer.h(scope)
                    // is true or composer.L() returned empty; device takes no part in that check.
                    boolean scopeChanged = composer.h(scope);
                    Object scopedAction = composer.L();
                    u0.e_2 empty = u0.l_2.a;
                    if (scopeChanged || scopedAction == empty) {
                        scopedAction = new ScopedAction(15, scope, device);
                        composer.f0(scopedAction);
                    }
                    // The control's content is a SettingsScreenLambda over device with 12.
                    q0.t_2.g((o7.a_2) scopedAction, null, false, null, null, c1.p_2.c(-606418728, new SettingsScreenLambda(device, 12), composer), composer, 1572864, 62);
                    // These two calls follow the fifth and second blocks; what comes next is
                    // placed after them and before the final call.
                    composer.p(true);
                    composer.p(true);
                    // Spacers of 14, 12 and 4 via t.g1_2.d separate the header, the card, the
                    // caption and the o0.d_2.b element.
                    t.b_2.d(t.g1_2.d(modifier, 14.0f), composer);
                    Context context = (Context) composer.j(i2.l0_2.b);
                    // The Context read from i2.l0_2.b keys ReportAction(context, 1), which is
                    // rebuilt only when composer.h(context) is true or nothing other than empty
                    // was read.
                    boolean contextChanged = composer.h(context);
                    Object reportObject = composer.L();
                    if (contextChanged || reportObject == empty) {
                        reportObject = new ReportAction(context, 1);
                        composer.f0(reportObject);
                    }
                    o7.a_2 reportAction = (o7.a_2) reportObject;
                    i1.r_2 cardModifier = t.g1_2.c(modifier, 1.0f);
                    z.d_2 cardShape = z.e_2.a(14.0f);
                    t.y0_2 defaultPadding = q0.a0_2.a;
                    // The card spans t.g1_2.c(modifier, 1.0f) with shape z.e_2.a(14.0f) and shows
                    // ActionItemContent(6, english).
                    q0.t_2.b(reportAction, cardModifier, false, cardShape, q0.a0_2.a(p1.z_2.d(4292886779L), p1.t_2.b, composer, 12), null, null, null, c1.p_2.c(-1944392085, new ActionItemContent(6, this.english), composer), composer, 805306416, 484);
                    t.b_2.d(t.g1_2.d(modifier, 12.0f), composer);
                    u6_2.b("VLAN Filter:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(((l7_2) composer.j(typographyLocal)).o, subtitleColor, 0L, composition, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                    t.b_2.d(t.g1_2.d(modifier, 4.0f), composer);
                    t.f_2 chipSpacing = t.h_2.g(8);
                    String name = this.deviceName;
                    boolean englishChanged = composer.g(this.english);
                    boolean nameChanged = composer.f(name);
                    Object filterHandler = composer.L();
                    // The handler is rebuilt when the stored value is empty or either check on
                    // english or deviceName is true. Both checks run before this test, so the
                    // non-short-circuit | changes nothing. filterState takes no part in the test.
                    if (filterHandler == empty || englishChanged | nameChanged) {
                        filterHandler = new TopologyFilterHandler(this.english, name, filter);
                        composer.f0(filterHandler);
                    }
                    // TopologyFilterHandler is the o7.l_2 argument, with spacing from t.h_2.g(8)
                    // and flags 24576.
                    o0.d_2.b(null, null, null, chipSpacing, null, null, false, null, (o7.l_2) filterHandler, composer, 24576);
                    // Fifth p(true), following the outermost block that was opened first.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
        }
    }

    /**
     * mode must be 0 or 1 here, because any other value sends this String label to the z7.u_2 cast
     * in the default branch.
     */
    public TopologyContent(String deviceName, String label, boolean english, u0.u0_2 selectedDevice, u0.u0_2 filterState, int mode) {
        this.mode = mode;
        this.deviceName = deviceName;
        this.label = label;
        this.english = english;
        this.selectedDevice = selectedDevice;
        this.filterState = filterState;
    }
}
