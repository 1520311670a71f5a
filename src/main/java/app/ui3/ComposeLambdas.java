/*
 * Bundles four composable bodies behind one three-argument method f: the kind given at
 * construction picks the body, and the three untyped fields are cast to that body's inputs. Kind 0
 * emits a list whose content is a ConfigListContent. Kind 1 emits a row holding an icon, a column
 * of title and subtitle text, and a chevron icon, and chooses the texts from the specs, the
 * scanned switch data or the language flag. Kind 2 shows VlanStateHelper.SwitchInfoSheet, and any
 * other kind passes a ToolsContentLambda to q0.t_2.c under a modifier that carries a
 * ConfirmDismissAction. Every body first asks composer.O whether to run and calls composer.R
 * instead when it does not.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import app.ui.ConfigListContent;
import app.ui.StateUpdateAction;
import app.vlan.ScanResult;
import app.vlan.SwitchSpecs;
import q0.l7_2;
import q0.m7;
import q0.u6_2;

public final class ComposeLambdas implements o7.q_2 {
    public final int kind;
    /**
     * The meaning of data, callback and state depends on kind. Kind 0 casts them to action,
     * Context and config List. Kind 1 casts them to SwitchSpecs, switch data and language flag.
     * Kind 2 casts them to switch data, language flag and visibility state. Any other kind casts
     * them to click callback, confirm state and content state. A mismatched type throws
     * ClassCastException when f runs.
     */
    public final Object data;
    public final Object callback;
    public final Object state;

    public ComposeLambdas(Object data, Object callback, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    o7.a_2 action = (o7.a_2) this.data;
                    Context context = (Context) this.callback;
                    List configs = (List) this.state;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // composer.O gets bit 0 of the flags and whether the bits under mask 0x11
                    // differ from exactly 16. For example, flags 16 pass false as the second
                    // argument, while flags 0 or 17 pass true.
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        t.f_2 arrangement = t.h_2.g(14);
                        float horizontalPadding = 20;
                        t.y0_2 contentPadding = t.b_2.c(horizontalPadding, horizontalPadding, 32, 2);
                        i1.r_2 modifier = t.g1_2.c(i1.o_2.a, 1.0F);
                        // The non-short-circuit | means all three composer checks run on every
                        // pass. The stored ConfigListContent is replaced only when one of them
                        // reports a change or composer.L returns the u0.l_2.a sentinel.
                        boolean inputsChanged = composer.f(action) | composer.h(context) | composer.h(configs);
                        Object content = composer.L();
                        if (inputsChanged || content == u0.l_2.a) {
                            content = new ConfigListContent(configs, action, context, 8);
                            composer.f0(content);
                        }
                        o0.d_2.a(modifier, null, contentPadding, arrangement, null, null, false, null,
                                (o7.l_2) content, composer, 24966, 490);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
            case 1:
                {
                    SwitchSpecs specs = (SwitchSpecs) this.data;
                    u0.n2_2 switchData = (u0.u0_2) this.callback;
                    u0.u0_2 isEnglish = (u0.u0_2) this.state;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        i1.o_2 baseModifier = i1.o_2.a;
                        i1.r_2 rowModifier = t.b_2.n(baseModifier, 16);
                        i1.i_2 verticalAlignment = i1.c_2.o;
                        t.d1_2 rowPolicy = t.c1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        // The row node is set up in a fixed sequence: start with composer.Z, then
                        // create it from nodeFactory or call composer.i0, then apply the measure
                        // policy, locals, the key derived by Long.hashCode from composer.T, and
                        // the modifier. The column below repeats this sequence.
                        int rowKey = Long.hashCode(composer.T);
                        c1.n_2 rowLocals = composer.l();
                        i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                        h2.z_2 nodeFactory = h2.e_2.b;
                        composer.Z();
                        // When composer.S is true a new node is created from nodeFactory;
                        // otherwise composer.i0 is called. The setters that follow run in both
                        // cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        h2.d_2 setMeasurePolicy = h2.e_2.e;
                        u0.q_2.B(rowPolicy, setMeasurePolicy, composer);
                        h2.d_2 setLocals = h2.e_2.d;
                        u0.q_2.B(rowLocals, setLocals, composer);
                        Integer rowKeyBoxed = rowKey;
                        h2.d_2 setCompositeKey = h2.e_2.f;
                        u0.q_2.t(composer, rowKeyBoxed, setCompositeKey);
                        h2.c_2 keyUpdater = h2.e_2.g;
                        u0.q_2.x(composer, keyUpdater);
                        h2.d_2 setModifier = h2.e_2.c;
                        u0.q_2.B(rowMaterialized, setModifier, composer);
                        v1.f_2 infoIcon = o0.b_2.j();
                        long accentColor = p1.z_2.d(4278235391L);
                        q0.s2_2.b(infoIcon, null, t.g1_2.i(baseModifier, 28), accentColor, composer, 3504, 0);
                        t.b_2.d(t.g1_2.m(baseModifier, 12), composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t.o0_2 weightModifier = new t.o0_2(1.0F, true);
                        t.s_2 columnPolicy = t.q_2.a(t.h_2.c, i1.c_2.q, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        c1.n_2 columnLocals = composer.l();
                        i1.r_2 columnMaterialized = i1.a_2.c(weightModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(columnPolicy, setMeasurePolicy, composer);
                        u0.q_2.B(columnLocals, setLocals, composer);
                        // For the column, one a2.a_2.x call receives the key, setter and key
                        // updater that the row passed separately to u0.q_2.t and u0.q_2.x.
                        a2.a_2.x(columnKey, composer, setCompositeKey, composer, keyUpdater);
                        u0.q_2.B(columnMaterialized, setModifier, composer);
                        // A non-null specs wins with its modelKey. Otherwise the scanned
                        // switchModel is used when p7.k_2.a returns false for it against
                        // "Unbekannt", and otherwise the fixed "Switch Hardware Specs". For
                        // example, a null specs with switchModel "Unbekannt" shows "Switch
                        // Hardware Specs".
                        String title = specs != null ? specs.modelKey
                                : !p7.k_2.a(((ScanResult) switchData.getValue()).switchModel, "Unbekannt")
                                        ? ((ScanResult) switchData.getValue()).switchModel
                                : "Switch Hardware Specs";
                        u0.o2_2 typographyLocal = m7.a;
                        s2.n0 titleStyle = ((l7_2) composer.j(typographyLocal)).h;
                        w2.l_2 boldWeight = w2.l_2.j;
                        u6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(titleStyle, p1.t_2.e, 0L, boldWeight, null, 0L, 0L, null, 16777210), composer,
                                0, 0, 131070);
                        // The subtitle is the specs description when specs exist; otherwise
                        // VlanStateHelper.readBoolean(isEnglish) picks the English hint when true
                        // and the German one when false.
                        u6_2.b(specs != null ? specs.description
                                : VlanStateHelper.readBoolean(isEnglish)
                                        ? "Tap to view switch hardware specifications & database details"
                                : "Tippen f\u00fcr Hardware-Spezifikationen & Datenbank-Details", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(((l7_2) composer.j(typographyLocal)).l, p1.t_2.d, 0L, null, null, 0L, 0L, null,
                                        16777214), composer, 0, 0, 131070);
                        // The two composer.p(true) calls pair with the two composer.Z starts in
                        // reverse order: this one ends the column, so the chevron is placed in the
                        // row, and the last one ends the row.
                        composer.p(true);
                        v1.f_2 chevronIcon = l6.a_2.r();
                        long chevronColor = p1.z_2.d(4278235391L);
                        q0.s2_2.b(chevronIcon, null, t.g1_2.i(baseModifier, 20), chevronColor, composer, 3504, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
            case 2:
                {
                    u0.n2_2 switchData = (u0.u0_2) this.data;
                    u0.u0_2 isEnglish = (u0.u0_2) this.callback;
                    u0.u0_2 visibleState = (u0.u0_2) this.state;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ScanResult value = (ScanResult) switchData.getValue();
                        boolean english = VlanStateHelper.readBoolean(isEnglish);
                        // The dismiss action is built only when composer.L returns the sentinel,
                        // with no input-change check. It therefore keeps the visibleState it was
                        // first created with across later passes.
                        Object onDismiss = composer.L();
                        if (onDismiss == u0.l_2.a) {
                            onDismiss = new StateUpdateAction(visibleState, 13);
                            composer.f0(onDismiss);
                        }
                        VlanStateHelper.SwitchInfoSheet(value, english, (o7.a_2) onDismiss, null, composer, 384);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
            default:
                {
                    o7.a_2 onClick = (o7.a_2) this.data;
                    u0.u0_2 confirmState = (u0.u0_2) this.callback;
                    u0.u0_2 contentState = (u0.u0_2) this.state;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        i1.r_2 modifier = t.g1_2.c(i1.o_2.a, 1.0F);
                        // Only onClick is checked for changes, so a stored ConfirmDismissAction is
                        // reused even if confirmState is a different holder on a later pass.
                        boolean clickChanged = composer.f(onClick);
                        Object clickAction = composer.L();
                        if (clickChanged || clickAction == u0.l_2.a) {
                            clickAction = new ConfirmDismissAction(onClick, confirmState, 0);
                            composer.f0(clickAction);
                        }
                        // A new ToolsContentLambda over contentState is constructed on every pass
                        // and handed to c1.p_2.c with a fixed integer key.
                        q0.t_2.c(o.m_2.j(modifier, false, null, (o7.a_2) clickAction, 15), z.e_2.a(20),
                                q0.t_2.n(p1.z_2.d(4279639588L), composer, 6), null,
                                o.m_2.a(1, p1.t_2.b(0.4F, p1.z_2.d(4278235391L))),
                                c1.p_2.c(-1459759111, new ToolsContentLambda(contentState, 2), composer), composer,
                                221184, 8);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
        }
    }
}
