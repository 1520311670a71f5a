/*
 * Draws an mDNS filter-test card using two modes of the same class. Mode 1 draws the outer card,
 * whose colour and border follow the current result, and uses a mode-0 instance as its body. Mode
 * 0 lays out a padded column: an icon-and-title row with a status badge, a description in one of
 * two languages, an optional result box and a full-width button that starts the test. Both modes
 * share the navigator, repository and runner. They read the result, running and flag states on
 * every call, so the card follows those states as they change.
 */
package app.ui3;

import java.util.ArrayList;

import compat.CompatUtils;
import app.nodus.compose.ComposeLambda;
import app.dhcp.ContextHolder;
import app.dhcp.MdnsResult;
import q0.l7_2;
import q0.m7;
import q0.u6_2;
import q0.z5_2;
import status.Status2;
import usb.UsbEthernetController;

/**
 * The constructor that is used fixes mode, and f switches on it; any value other than 0 takes the
 * card path.
 */
public final class MdnsTestContent implements o7.q_2 {
    // 0 renders the test panel content, 1 renders the surrounding card
    public final int mode;
    /**
     * In mode 0 this holds a Boolean flag that picks the title and language. In mode 1 it holds
     * the MdnsResult state, which is handed down as the body's testStateFlow.
     */
    public final u0.u0_2 filterEnabled;
    public final z7.u_2 navigator;
    public final ContextHolder repository;
    public final UsbEthernetController testRunner;
    /**
     * In mode 1 this is the Boolean flag that becomes the body's filterEnabled. In mode 0 it is
     * the MdnsResult state read for the badge and the result box.
     */
    public final u0.u0_2 testStateFlow;
    /**
     * Boolean state read as the badge fallback and passed to both the click action and the button
     * label.
     */
    public final u0.u0_2 runningFlow;

    /**
     * Mode-1 constructor. Its parameter order differs from the mode-0 constructor further down,
     * which takes filterEnabled as its fourth argument.
     */
    public MdnsTestContent(u0.u0_2 filterEnabled, z7.u_2 navigator, ContextHolder repository,
            UsbEthernetController testRunner, u0.u0_2 testStateFlow, u0.u0_2 runningFlow) {
        this.mode = 1;
        this.filterEnabled = filterEnabled;
        this.navigator = navigator;
        this.repository = repository;
        this.testRunner = testRunner;
        this.testStateFlow = testStateFlow;
        this.runningFlow = runningFlow;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int currentMode = mode;
        b7.l_2 unit = b7.l_2.a;
        long errorColor = 4294922834L;
        i1.o_2 modifier = i1.o_2.a;
        switch (currentMode) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) obj2;
                    int changed = (Integer) obj3;
                    // O decides from bit 0 and from whether changed & 0x11 equals 16; when it
                    // returns false the whole body is skipped and R is called instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        i1.r_2 paddedModifier = t.b_2.n(modifier, 16);
                        t.s_2 columnPolicy = t.q_2.a(t.h_2.c, i1.c_2.q, composer, 0);
                        // The key hash, locals and materialized modifier are captured before the
                        // node is opened and written into it once it exists.
                        int keyHash = Long.hashCode(composer.T);
                        c1.n_2 locals = composer.l();
                        i1.r_2 columnModifier = i1.a_2.c(paddedModifier, composer);
                        h2.f_2.b.getClass();
                        h2.z_2 nodeFactory = h2.e_2.b;
                        // Opens the column node: when composer.S is set a node is created with
                        // nodeFactory, otherwise i0 reuses the existing one. The matching p(true)
                        // comes after the button.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        h2.d_2 setMeasurePolicy = h2.e_2.e;
                        // Measure policy, locals, key hash and modifier are applied in this order
                        // through the h2.e_2 setters. The row and title row below repeat the
                        // sequence, doing the key-hash step through CompatUtils.
                        u0.q_2.B(columnPolicy, setMeasurePolicy, composer);
                        h2.d_2 setLocals = h2.e_2.d;
                        u0.q_2.B(locals, setLocals, composer);
                        Integer boxedKeyHash = keyHash;
                        h2.d_2 setKeyHash = h2.e_2.f;
                        u0.q_2.t(composer, boxedKeyHash, setKeyHash);
                        h2.c_2 setKeyHashBlock = h2.e_2.g;
                        u0.q_2.x(composer, setKeyHashBlock);
                        h2.d_2 setModifier = h2.e_2.c;
                        u0.q_2.B(columnModifier, setModifier, composer);
                        i1.r_2 fullWidth = t.g1_2.c(modifier, 1.0F);
                        t.d_2 rowArrangement = t.h_2.g;
                        i1.i_2 verticalAlignment = i1.c_2.o;
                        // Full-width outer row that holds the title row and, after that row
                        // closes, the status badge.
                        t.d1_2 rowPolicy = t.c1_2.a(rowArrangement, verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        c1.n_2 rowLocals = composer.l();
                        i1.r_2 rowModifier = i1.a_2.c(fullWidth, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(rowPolicy, setMeasurePolicy, composer);
                        u0.q_2.B(rowLocals, setLocals, composer);
                        CompatUtils.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                        u0.q_2.B(rowModifier, setModifier, composer);
                        // Inner title row grouping the icon, a 10-unit spacer and the title text;
                        // it is closed by the first p(true) after the title.
                        t.d1_2 titleRowPolicy = t.c1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        int titleRowKeyHash = Long.hashCode(composer.T);
                        c1.n_2 titleRowLocals = composer.l();
                        i1.r_2 titleRowModifier = i1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(titleRowPolicy, setMeasurePolicy, composer);
                        u0.q_2.B(titleRowLocals, setLocals, composer);
                        CompatUtils.applyCompositeKeyHash(titleRowKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                        u0.q_2.B(titleRowModifier, setModifier, composer);
                        // Builds the cast icon once and caches it
                        v1.f_2 icon = l6.a_2.k;
                        // The vector is kept in the static l6.a_2.k, so only the first render
                        // builds the path and every later render reuses that same object.
                        if (icon == null) {
                            v1.e_2 builder = new v1.e_2("Rounded.CastConnected", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = v1.h0_2.a;
                            p1.p0_2 fill = new p1.p0_2(p1.t_2.b);
                            p2.k_2 path = new p2.k_2(9);
                            path.n(19.0F, 16.0F);
                            path.l(19.0F, 8.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(6.0F, 7.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.z(0.63F);
                            path.e(3.96F, 1.28F, 7.09F, 4.41F, 8.37F, 8.37F);
                            path.l(18.0F, 17.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.b();
                            path.n(21.0F, 3.0F);
                            path.l(3.0F, 3.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.z(2.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.s(1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(3.0F, 6.0F);
                            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.j(16.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.z(12.0F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.j(-5.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.s(0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(6.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(23.0F, 5.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.n(1.0F, 18.0F);
                            path.z(3.0F);
                            path.j(3.0F);
                            path.e(0.0F, -0.62F, -0.19F, -1.2F, -0.51F, -1.68F);
                            path.d(2.95F, 18.52F, 2.04F, 18.0F, 1.0F, 18.0F);
                            path.b();
                            path.n(2.14F, 14.09F);
                            path.e(-0.6F, -0.1F, -1.14F, 0.39F, -1.14F, 1.0F);
                            path.e(0.0F, 0.49F, 0.36F, 0.9F, 0.85F, 0.98F);
                            path.e(2.08F, 0.36F, 3.72F, 2.0F, 4.08F, 4.08F);
                            path.e(0.08F, 0.49F, 0.49F, 0.85F, 0.98F, 0.85F);
                            path.e(0.61F, 0.0F, 1.09F, -0.54F, 1.0F, -1.14F);
                            path.e(-0.48F, -2.96F, -2.82F, -5.29F, -5.77F, -5.77F);
                            path.b();
                            path.n(2.1F, 10.05F);
                            path.e(-0.59F, -0.05F, -1.1F, 0.41F, -1.1F, 1.0F);
                            path.e(0.0F, 0.51F, 0.38F, 0.94F, 0.88F, 0.99F);
                            path.e(4.27F, 0.41F, 7.67F, 3.81F, 8.08F, 8.08F);
                            path.e(0.05F, 0.5F, 0.48F, 0.87F, 0.99F, 0.87F);
                            path.e(0.6F, 0.0F, 1.06F, -0.52F, 1.0F, -1.11F);
                            path.e(-0.53F, -5.19F, -4.66F, -9.31F, -9.85F, -9.83F);
                            path.b();
                            // Adds the recorded path commands with the solid fill as a single
                            // path, then builds the image and stores it before it is drawn.
                            v1.e_2.a(builder, (ArrayList) path.e, fill);
                            icon = builder.b();
                            l6.a_2.k = icon;
                        }
                        long tint = p1.z_2.d(4292886779L);
                        q0.s2_2.b(icon, null, t.g1_2.i(modifier, 24), tint, composer, 3504, 0);
                        t.b_2.d(t.g1_2.m(modifier, 10), composer);
                        u0.u0_2 languageState = filterEnabled;
                        // The title's wording depends on isEnabled of the flag state, while the
                        // description below reads the raw Boolean; both come from the same state.
                        String str = BillingScreensKt.isEnabled(languageState) ? "mDNS / Bonjour Filter-Test" : "mDNS & Bonjour Filter-Test";
                        u0.o2_2 typographyLocal = m7.a;
                        s2.n0 titleStyle = ((l7_2) composer.j(typographyLocal)).h;
                        w2.l_2 fontWeight = w2.l_2.j;
                        u6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(titleStyle, p1.t_2.e, 0L, fontWeight, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                        // Closes the title row so that the badge is laid out beside it in the
                        // outer row.
                        composer.p(true);
                        u0.u0_2 resultState = this.testStateFlow;
                        MdnsResult mdnsResult = (MdnsResult) resultState.getValue();
                        u0.u0_2 runningState = this.runningFlow;
                        Status2 status2;
                        // A status stored in the result always wins. runningFlow chooses between
                        // RUNNING and IDLE only when there is no result or its status is null; for
                        // example, a null result with runningFlow true shows RUNNING.
                        if (mdnsResult == null || (status2 = mdnsResult.status) == null) {
                            if ((Boolean) runningState.getValue()) {
                                status2 = Status2.RUNNING;
                            } else {
                                status2 = Status2.IDLE;
                            }
                        }
                        // The flag is unboxed without a null check, so that state must hold a
                        // non-null Boolean here.
                        BillingScreensKt.StatusBadge(status2, (Boolean) languageState.getValue(), composer, 0);
                        // Closes the outer row; the description, result box and button follow
                        // directly in the column.
                        composer.p(true);
                        t.b_2.d(t.g1_2.d(modifier, 8), composer);
                        // True selects the English description and false the German one.
                        u6_2.b(((Boolean) languageState.getValue()).booleanValue()
                                ? "Tests if UDP 5353 Multicast (AppleTV, AirPlay, HomeKit, Printers) is filtered or dropped in VLAN/Wi-Fi."
                                : "Prüft ob UDP Port 5353 Multicast (AppleTV, AirPlay, HomeKit, Druck-Spooler) im VLAN/WLAN gefiltert oder gedroppt wird.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(((l7_2) composer.j(typographyLocal)).k, p1.t_2.d, 0L, null, null, 0L, 0L, null, 16777214), composer, 0,
                                0, 131070);
                        MdnsResult mdnsResult2 = (MdnsResult) resultState.getValue();
                        // Each branch opens a group under its own key through W and closes it with
                        // p(false), so the two cases stay separate groups even though the null
                        // branch draws nothing.
                        if (mdnsResult2 == null) {
                            composer.W(-398891266);
                            composer.p(false);
                        } else {
                            // isMulticastFiltered picks one colour constant for both the box
                            // background (factor 0.12) and its border (factor 0.4). The filtered
                            // constant equals errorColor.
                            boolean filtered = mdnsResult2.isMulticastFiltered;
                            composer.W(-398891265);
                            t.b_2.d(t.g1_2.d(modifier, 12), composer);
                            z.d_2 resultShape = z.e_2.a(14);
                            long background = p1.t_2.b(0.12F, filtered ? p1.z_2.d(4294922834L) : p1.z_2.d(4278249078L));
                            o.u_2 border = o.m_2.a(1, p1.t_2.b(0.4F, filtered ? p1.z_2.d(4294922834L) : p1.z_2.d(4278249078L)));
                            // The box content is built from the result and the flag state.
                            z5_2.a(t.g1_2.c(modifier, 1.0F), resultShape, background, 0L, 0.0F, 0.0F, border,
                                    c1.p_2.c(-1403747899, new ComposeLambda(5, mdnsResult2, languageState), composer), composer, 12582918, 56);
                            composer.p(false);
                        }
                        t.b_2.d(t.g1_2.d(modifier, 14), composer);
                        z.d_2 buttonShape = z.e_2.a(12);
                        t.y0_2 contentPadding = q0.a0_2.a;
                        q0.z_2 buttonColors = q0.a0_2.a(p1.z_2.d(4292886779L), p1.t_2.b, composer, 12);
                        i1.r_2 buttonModifier = t.g1_2.c(modifier, 1.0F);
                        z7.u_2 scope = navigator;
                        ContextHolder contextHolder = repository;
                        UsbEthernetController usbEthernetController = testRunner;
                        // The click action is remembered in a composer slot. It is rebuilt only
                        // when h reports that the navigator, repository or runner changed, or when
                        // the slot still holds the sentinel u0.l_2.a. The new action is stored
                        // back with f0.
                        boolean invalid = composer.h(scope) | composer.h(contextHolder) | composer.h(usbEthernetController);
                        Object onClick = composer.L();
                        if (invalid || onClick == u0.l_2.a) {
                            // The action also receives the running and result states that this
                            // content reads; those states are not part of the rebuild check.
                            onClick = new BackupWorker(scope, runningState, contextHolder, usbEthernetController, resultState);
                            composer.f0(onClick);
                        }
                        // The button label comes from a mode-2 ToolsContent given the running and
                        // flag states.
                        q0.t_2.b((o7.a_2) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                c1.p_2.c(-300692570, new ToolsContent(runningState, languageState, 2), composer), composer, 805306416, 484);
                        // Closes the padded column opened at the start of this mode.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        i1.r_2 cardModifier = t.g1_2.c(modifier, 1.0F);
                        z.d_2 cardShape = z.e_2.a(20);
                        // in this mode the first state holds the test result
                        u0.u0_2 resultState = filterEnabled;
                        MdnsResult mdnsResult = (MdnsResult) resultState.getValue();
                        // The card uses the first colour only when a result exists and is
                        // filtered, otherwise the second. The border uses the inverse test: a null
                        // or unfiltered result gives 4280561206, and a filtered result gives
                        // errorColor.
                        q0.i0_2 cardColors = q0.t_2.n(p1.z_2.d(mdnsResult != null && mdnsResult.isMulticastFiltered ? 4280684560L : 4279639588L), composer, 0);
                        MdnsResult mdnsResult2 = (MdnsResult) resultState.getValue();
                        // The body is a mode-0 instance. Given that constructor's parameter order,
                        // this.testStateFlow becomes the body's filterEnabled and resultState
                        // becomes its testStateFlow, so the two states swap roles here.
                        q0.t_2.c(cardModifier, cardShape, cardColors, null,
                                o.m_2.a(1, p1.z_2.d(mdnsResult2 == null || !mdnsResult2.isMulticastFiltered ? 4280561206L : errorColor)),
                                c1.p_2.c(-803981760, new MdnsTestContent(navigator, repository, testRunner, this.testStateFlow, resultState, this.runningFlow), composer), composer, 196614, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode-0 constructor, used by the card path above; filterEnabled is its fourth argument.
     */
    public MdnsTestContent(z7.u_2 navigator, ContextHolder repository, UsbEthernetController testRunner,
            u0.u0_2 filterEnabled, u0.u0_2 testStateFlow, u0.u0_2 runningFlow) {
        this.mode = 0;
        this.navigator = navigator;
        this.repository = repository;
        this.testRunner = testRunner;
        this.filterEnabled = filterEnabled;
        this.testStateFlow = testStateFlow;
        this.runningFlow = runningFlow;
    }
}
