/*
 * Renders one of two button groups depending on kind. Kind 0 expects an e1_2 scope and draws two
 * q0.t_2.g buttons. Every other kind expects a v.c_2 scope and draws a header row with the label
 * "FIRMEN & STANDORT-PROFILE" and a nested row of two q0.t_2.b buttons. In both groups, the first
 * handler is a PickerLauncherAction over onClick (kind 4 or 5) and the second is an ActionLambda
 * over nameState (kind 20 or 21). Passing a scope of the other type makes the cast throw
 * ClassCastException.
 */
package app.vlan;

import com.google.android.gms.internal.play_billing.t1_2;

import app.ui3.ActionLambda;

import q0.l7_2;
import q0.m7;
import q0.u6_2;

import s2.n0;

import t.c1_2;
import t.d1_2;
import t.e1_2;
import t.g1_2;
import t.y0_2;

import u0.u0_2;

public final class ProfileTabsContent implements o7.q_2 {
    /**
     * 0 selects the e1_2 layout, and any other value falls through to default.
     */
    public final int kind;
    public final c.h_2 onClick;
    public final u0_2 nameState;

    public ProfileTabsContent(c.h_2 onClick, u0_2 nameState, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.nameState = nameState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        b7.l_2 unit = b7.l_2.a;
        // Stays false, so each ternary below reduces to (changed & 0x11) != 16.
        boolean switchCondition = false;
        u0.e_2 emptyKey = u0.l_2.a;
        u0_2 nameState = this.nameState;
        c.h_2 onClick = this.onClick;
        switch (kind) {
            case 0: {
                e1_2 rowScope = (e1_2) scopeArg;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                // When O returns false, both buttons are skipped and R() is called.
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : switchCondition)) {
                    boolean launcherChanged = composer.h(onClick);
                    Object launchAction = composer.L();
                    // A PickerLauncherAction of kind 4 is rebuilt when composer.h(onClick) is true
                    // or the slot returned u0.l_2.a.
                    if (launcherChanged || launchAction == emptyKey) {
                        launchAction = new app.ui3.PickerLauncherAction(onClick, 4);
                        composer.f0(launchAction);
                    }
                    q0.t_2.g((o7.a_2) launchAction, null, false, null, null, ScreenContent.slotE, composer, 1572864, 62);
                    Object stateAction = composer.L();
                    // The nameState handler is built only when L() returns u0.l_2.a; no h() check
                    // is made on nameState.
                    if (stateAction == emptyKey) {
                        stateAction = new ActionLambda(nameState, 20);
                        composer.f0(stateAction);
                    }
                    // Both buttons pass null shape and colors. Only the handler, the slot (E, then
                    // H) and one flag argument differ.
                    q0.t_2.g((o7.a_2) stateAction, null, false, null, null, ScreenContent.slotH, composer, 1572870, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                v.c_2 itemScope = (v.c_2) scopeArg;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                // The same skip rule applies to the default layout.
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : switchCondition)) {
                    i1.o_2 modifier = i1.o_2.a;
                    i1.r_2 headerRowModifier = g1_2.c(modifier, 1.0F);
                    // The header row uses g1_2.c(modifier, 1.0F), t.h_2.g and alignment i1.c_2.o,
                    // like the header row in ProfileScreenContent.
                    d1_2 headerRowPolicy = c1_2.a(t.h_2.g, i1.c_2.o, composer, 54);
                    int headerRowKey = Long.hashCode(composer.T);
                    c1.n_2 headerRowLocalMap = composer.l();
                    i1.r_2 headerRowMaterialized = i1.a_2.c(headerRowModifier, composer);
                    h2.f_2.b.getClass();
                    h2.z_2 nodeFactory = h2.e_2.b;
                    // Opens the header row node; the nested button row later reuses nodeFactory
                    // and the setters captured here.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h2.d_2 setMeasurePolicy = h2.e_2.e;
                    u0.q_2.B(headerRowPolicy, setMeasurePolicy, composer);
                    h2.d_2 setLocalMap = h2.e_2.d;
                    u0.q_2.B(headerRowLocalMap, setLocalMap, composer);
                    Integer headerRowKeyValue = headerRowKey;
                    h2.d_2 setCompoundKey = h2.e_2.f;
                    u0.q_2.t(composer, headerRowKeyValue, setCompoundKey);
                    h2.c_2 applyCompoundKey = h2.e_2.g;
                    u0.q_2.x(composer, applyCompoundKey);
                    h2.d_2 setModifier = h2.e_2.c;
                    u0.q_2.B(headerRowMaterialized, setModifier, composer);
                    // The label takes the o field of the l7_2 read from m7.a, with color p1.t_2.c,
                    // weight w2.l_2.j and the value from t1_2.w(1.2).
                    n0 headerStyle = ((l7_2) composer.j(m7.a)).o;
                    long headerColor = p1.t_2.c;
                    long letterSpacing = t1_2.w(1.2);
                    u6_2.b("FIRMEN & STANDORT-PROFILE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            n0.a(headerStyle, headerColor, 0L, w2.l_2.j, null, letterSpacing, 0L, null, 16777082), composer, 6, 0, 131070);
                    float spacing = 4;
                    // The spacing of 4 is passed to t.h_2.g for this row and reused below as the
                    // buttons' vertical content padding.
                    d1_2 buttonRowPolicy = c1_2.a(t.h_2.g(spacing), i1.c_2.n, composer, 6);
                    int buttonRowKey = Long.hashCode(composer.T);
                    c1.n_2 buttonRowLocalMap = composer.l();
                    i1.r_2 buttonRowMaterialized = i1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(buttonRowPolicy, setMeasurePolicy, composer);
                    u0.q_2.B(buttonRowLocalMap, setLocalMap, composer);
                    a2.a_2.x(buttonRowKey, composer, setCompoundKey, composer, applyCompoundKey);
                    u0.q_2.B(buttonRowMaterialized, setModifier, composer);
                    // 8 is passed to z.e_2.a for each shape and used as the horizontal content
                    // padding.
                    float horizontalPadding = 8;
                    z.d_2 shape = z.e_2.a(horizontalPadding);
                    y0_2 contentPadding = new y0_2(horizontalPadding, spacing, horizontalPadding, spacing);
                    y0_2 defaultPadding = q0.a0_2.a;
                    // Both buttons share the first p1.z_2.d color, while the second color differs,
                    // so the two are told apart by that color and by their slots F and G.
                    q0.z_2 colors = q0.a0_2.a(p1.z_2.d(4280171082L), p1.z_2.d(4281652121L), composer, 12);
                    boolean launcherChanged = composer.h(onClick);
                    Object launchAction = composer.L();
                    // A PickerLauncherAction of kind 5 is rebuilt when composer.h(onClick) is true
                    // or the slot returned u0.l_2.a.
                    if (launcherChanged || launchAction == emptyKey) {
                        launchAction = new app.ui3.PickerLauncherAction(onClick, 5);
                        composer.f0(launchAction);
                    }
                    q0.t_2.b((o7.a_2) launchAction, null, false, shape, colors, null, null, contentPadding, ScreenContent.slotF, composer, 817889280, 358);
                    z.d_2 secondShape = z.e_2.a(horizontalPadding);
                    y0_2 secondPadding = new y0_2(horizontalPadding, spacing, horizontalPadding, spacing);
                    q0.z_2 secondColors = q0.a0_2.a(p1.z_2.d(4280171082L), p1.z_2.d(4278235391L), composer, 12);
                    Object stateAction = composer.L();
                    // As in kind 0, this ActionLambda of kind 21 is built only when L() returns
                    // u0.l_2.a.
                    if (stateAction == emptyKey) {
                        stateAction = new ActionLambda(nameState, 21);
                        composer.f0(stateAction);
                    }
                    q0.t_2.b((o7.a_2) stateAction, null, false, secondShape, secondColors, null, null, secondPadding, ScreenContent.slotG, composer, 817889286, 358);
                    // Closes the button row, then the header row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
