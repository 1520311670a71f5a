/*
 * Renders switch information in one of two forms chosen by mode. Mode 0 builds a padded column: an
 * icon beside the model key or scanned switch name and a database subtitle, then either the spec's
 * description with three PortInfoContent cards or a fallback message naming the switch, and
 * finally a full-width close button. Mode 1 emits one q0.t_2.c card whose content is a
 * ComposeLambdas over the same spec, language holder and dismissState. The StateAction objects
 * each mode builds are given selectedState or dismissState from the constructor.
 */
package app.ui3;

import app.ui.StateAction;
import app.vlan.ScanResult;
import app.vlan.SwitchSpecs;
import q0.l7_2;
import q0.m7;
import q0.u6_2;

public final class SwitchInfoContent implements o7.q_2 {
    /**
     * Only 0 or 1 is ever set, by the choice of constructor; f handles 0 in its first case and
     * treats every other value as mode 1.
     */
    public final int mode;
    /**
     * Mode 0 casts its value to ScanResult for the switch name; mode 1 hands it to a StateAction
     * with kind 12.
     */
    public final u0.u0_2 selectedState;
    public final SwitchSpecs switchInfo;
    /**
     * f uses this only to choose between English and German text, both through
     * ScreenComposables.isEnglish and as a Boolean read directly.
     */
    public final u0.u0_2 isExactMatch;
    public final u0.u0_2 dismissState;

    /**
     * Both constructors take the same four values; only their order differs, and that order
     * decides whether mode is 0 or 1.
     */
    public SwitchInfoContent(SwitchSpecs switchInfo, u0.u0_2 selectedState, u0.u0_2 isExactMatch, u0.u0_2 dismissState) {
        this.mode = 0;
        this.switchInfo = switchInfo;
        this.selectedState = selectedState;
        this.isExactMatch = isExactMatch;
        this.dismissState = dismissState;
    }

    public SwitchInfoContent(u0.u0_2 selectedState, SwitchSpecs switchInfo, u0.u0_2 isExactMatch, u0.u0_2 dismissState) {
        this.mode = 1;
        this.selectedState = selectedState;
        this.switchInfo = switchInfo;
        this.isExactMatch = isExactMatch;
        this.dismissState = dismissState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        i1.o_2 modifier = i1.o_2.a;
        u0.e_2 emptyMarker = u0.l_2.a;
        switch (this.mode) {
            case 0: {
                t.t_2 columnScope = (t.t_2) scope;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Dereferences the scope so that a null scope fails here with
                // NullPointerException; it is not used further.
                columnScope.getClass();
                // When O returns false, R is called and nothing is emitted; both paths return
                // b7.l_2.a.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    i1.r_2 paddedModifier = t.b_2.n(t.g1_2.c(modifier, 1.0f), 24);
                    t.f_2 columnSpacing = t.h_2.g(16);
                    i1.h_2 horizontalAlignment = i1.c_2.q;
                    t.s_2 columnPolicy = t.q_2.a(columnSpacing, horizontalAlignment, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    c1.n_2 columnLocals = composer.l();
                    i1.r_2 columnModifier = i1.a_2.c(paddedModifier, composer);
                    h2.f_2.b.getClass();
                    h2.z_2 nodeFactory = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h2.d_2 setMeasurePolicy = h2.e_2.e;
                    u0.q_2.B(columnPolicy, setMeasurePolicy, composer);
                    h2.d_2 setLocals = h2.e_2.d;
                    u0.q_2.B(columnLocals, setLocals, composer);
                    h2.d_2 setKeyHash = h2.e_2.f;
                    u0.q_2.t(composer, Integer.valueOf(columnKey), setKeyHash);
                    h2.c_2 keyHashUpdate = h2.e_2.g;
                    u0.q_2.x(composer, keyHashUpdate);
                    h2.d_2 setModifier = h2.e_2.c;
                    u0.q_2.B(columnModifier, setModifier, composer);
                    i1.i_2 centerVertically = i1.c_2.o;
                    t.p_2 startArrangement = t.h_2.a;
                    // This is the same holder as selectedState, used for the switch name when spec
                    // is null.
                    u0.n2_2 deviceState = this.selectedState;
                    t.d1_2 headerPolicy = t.c1_2.a(startArrangement, centerVertically, composer, 48);
                    int headerKey = Long.hashCode(composer.T);
                    c1.n_2 headerLocals = composer.l();
                    i1.r_2 headerModifier = i1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(headerPolicy, setMeasurePolicy, composer);
                    u0.q_2.B(headerLocals, setLocals, composer);
                    a2.a_2.x(headerKey, composer, setKeyHash, composer, keyHashUpdate);
                    u0.q_2.B(headerModifier, setModifier, composer);
                    v1.f_2 switchIcon = o0.b_2.j();
                    long accentColor = p1.z_2.d(4278235391L);
                    q0.s2_2.b(switchIcon, null, t.g1_2.i(modifier, 32), accentColor, composer, 3504, 0);
                    // gap 12 is reused for this spacer, for the spacing of the two-card row and
                    // for the close button's shape.
                    float gap = 12;
                    t.b_2.d(t.g1_2.m(modifier, gap), composer);
                    t.s_2 titlePolicy = t.q_2.a(t.h_2.c, horizontalAlignment, composer, 0);
                    int titleKey = Long.hashCode(composer.T);
                    c1.n_2 titleLocals = composer.l();
                    i1.r_2 titleModifier = i1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(titlePolicy, setMeasurePolicy, composer);
                    u0.q_2.B(titleLocals, setLocals, composer);
                    a2.a_2.x(titleKey, composer, setKeyHash, composer, keyHashUpdate);
                    u0.q_2.B(titleModifier, setModifier, composer);
                    SwitchSpecs spec = this.switchInfo;
                    // When spec is null, the title falls back to the device name, so selectedState
                    // must hold a ScanResult in that case.
                    String str = spec != null ? spec.modelKey : ((ScanResult) deviceState.getValue()).switchName;
                    u0.o2_2 typographyLocal = m7.a;
                    s2.n0 titleStyle = ((l7_2) composer.j(typographyLocal)).g;
                    w2.l_2 boldWeight = w2.l_2.j;
                    long white = p1.t_2.e;
                    u6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(titleStyle, white, 0L, boldWeight, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                    u0.u0_2 languageState = this.isExactMatch;
                    // English subtitle when isEnglish returns true, German otherwise, drawn in
                    // style l with colour p1.t_2.c.
                    u6_2.b(ScreenComposables.isEnglish(languageState) ? "Network Switch Hardware Database" : "Netzwerk Switch Hardware-Datenbank", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(((l7_2) composer.j(typographyLocal)).l, p1.t_2.c, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(true);
                    q0.t_2.f(null, 0.0f, p1.z_2.d(4281219652L), composer, 384, 3);
                    // With a spec, its description is followed by a row holding PortInfoContent
                    // cards 0 and 1, both given t.e1_2.a(1.0f), and then a full-width card for
                    // PortInfoContent 2.
                    if (spec != null) {
                        composer.W(110466058);
                        u6_2.b(spec.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(((l7_2) composer.j(typographyLocal)).k, white, 0L, w2.l_2.i, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                        i1.r_2 cardsModifier = t.g1_2.c(modifier, 1.0f);
                        t.d1_2 cardsPolicy = t.c1_2.a(t.h_2.g(gap), i1.c_2.n, composer, 6);
                        int cardsKey = Long.hashCode(composer.T);
                        c1.n_2 cardsLocals = composer.l();
                        i1.r_2 cardsMaterialized = i1.a_2.c(cardsModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(cardsPolicy, setMeasurePolicy, composer);
                        u0.q_2.B(cardsLocals, setLocals, composer);
                        a2.a_2.x(cardsKey, composer, setKeyHash, composer, keyHashUpdate);
                        u0.q_2.B(cardsMaterialized, setModifier, composer);
                        q0.t_2.c(t.e1_2.a(1.0f), null, q0.t_2.n(p1.z_2.d(4280034604L), composer, 6), null, null, c1.p_2.c(1135551677, new PortInfoContent(spec, 0), composer), composer, 196608, 26);
                        q0.t_2.c(t.e1_2.a(1.0f), null, q0.t_2.n(p1.z_2.d(4280034604L), composer, 6), null, null, c1.p_2.c(522723814, new PortInfoContent(spec, 1), composer), composer, 196608, 26);
                        // This p(true) pairs with the card row's Z before the third card is
                        // emitted.
                        composer.p(true);
                        q0.t_2.c(t.g1_2.c(modifier, 1.0f), null, q0.t_2.n(p1.z_2.d(4280034604L), composer, 6), null, null, c1.p_2.c(-1554263519, new PortInfoContent(spec, 2), composer), composer, 196614, 26);
                        composer.p(false);
                    } else {
                        composer.W(112495597);
                        // Here the language holder is cast and unboxed as a Boolean directly, so a
                        // null value throws NullPointerException; a2.a_2.p receives a fixed
                        // prefix, the switch name and a fixed suffix.
                        String message = ((Boolean) languageState.getValue()) ? a2.a_2.p("No exact database match found for '", ((ScanResult) deviceState.getValue()).switchName, "'. Switch attributes are read directly via LLDP/CDP.") : a2.a_2.p("Kein exakter Datenbank-Eintrag für '", ((ScanResult) deviceState.getValue()).switchName, "' gefunden. Grundlegende Switch-Spezifikationen werden direkt über LLDP/CDP ausgelesen.");
                        u6_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(((l7_2) composer.j(typographyLocal)).k, p1.t_2.d, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    Object dismissAction = composer.L();
                    if (dismissAction == emptyMarker) {
                        // Built once with dismissState and kind 28; later passes reuse the object
                        // L returns.
                        dismissAction = new StateAction(this.dismissState, 28);
                        composer.f0(dismissAction);
                    }
                    o7.a_2 closeAction = (o7.a_2) dismissAction;
                    i1.r_2 buttonModifier = t.g1_2.c(modifier, 1.0f);
                    z.d_2 buttonShape = z.e_2.a(gap);
                    t.y0_2 defaultPadding = q0.a0_2.a;
                    // Full-width button given closeAction, shape z.e_2.a(gap) and colours from
                    // q0.a0_2.a; its label comes from ToolsContentLambda on the language holder
                    // with kind 6.
                    q0.t_2.b(closeAction, buttonModifier, false, buttonShape, q0.a0_2.a(p1.z_2.d(4278235391L), p1.t_2.b, composer, 12), null, null, null, c1.p_2.c(-517942818, new ToolsContentLambda(languageState, 6), composer), composer, 805306422, 484);
                    // Pairs with the outer column's Z; the header and title Z calls were paired by
                    // the two p(true) calls after the subtitle.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b7.l_2.a;
            }
            // Mode 1 casts the scope to v.c_2 and only null-checks it before emitting a single
            // card built from the same inputs.
            default: {
                v.c_2 visibilityScope = (v.c_2) scope;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                visibilityScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    i1.r_2 fillWidth = t.g1_2.c(modifier, 1.0f);
                    // StateAction on selectedState with kind 12, built only when L returns the
                    // marker and passed into the card's modifier through o.m_2.j.
                    Object selectAction = composer.L();
                    if (selectAction == emptyMarker) {
                        selectAction = new StateAction(this.selectedState, 12);
                        composer.f0(selectAction);
                    }
                    // The card gets shape z.e_2.a(20), a colour set from q0.t_2.n, an o.m_2.a(1,
                    // ...) argument, and a ComposeLambdas over switchInfo, isExactMatch and
                    // dismissState with kind 1 as its content.
                    q0.t_2.c(o.m_2.j(fillWidth, false, null, (o7.a_2) selectAction, 15), z.e_2.a(20), q0.t_2.n(p1.z_2.d(4279639588L), composer, 6), null, o.m_2.a(1, p1.t_2.b(0.4f, p1.z_2.d(4278235391L))), c1.p_2.c(-978851279, new ComposeLambdas(this.switchInfo, this.isExactMatch, this.dismissState, 1), composer), composer, 221184, 8);
                } else {
                    composer.R();
                }
                return b7.l_2.a;
            }
        }
    }
}
