/*
 * Renders the voice-control card from a VoiceControlState. An instance built with kind 0 draws the
 * bordered outer card and nests a kind 1 instance as its content. The kind 1 instance lays out the
 * header, the microphone area, hints, status texts and example chips. The body branches first on
 * hasPermission, then on isListening, isModelReady, lastSpokenText, executedAction and
 * errorMessage, and each of these turns one part of the card on or off. Layout nodes are opened
 * and closed in strict nesting order on the composer passed to g, so adding or removing an element
 * must keep every open matched by its close.
 */
package app.voice.ui;

import app.billing.ActionTask;
import app.ui.ConsentDialogContent;
import app.ui3.PermissionDialogContent;
import app.voice.VoiceControlState;

import app.profile.m_2;

import b7.l_2;

import app.billing.n_2;

import com.google.android.gms.internal.play_billing.t1_2;

import f2.o0_2;

import h2.f_2;

import i1.h_2;
import i1.i_2;
import i1.j_2;
import i1.o_2;
import i1.r_2;

import java.util.ArrayList;
import java.util.List;

import m.c0_2;

import m1.g;

import o.u_2;

import o7.p_2;

import p1.d0_2;
import p1.p0_2;
import p1.t_2;
import p1.z_2;

import app.voice2.k_2;

import q0.l7_2;
import q0.m7;
import q0.s2_2;
import q0.u6_2;
import q0.z5_2;

import s2.n0;

import t.c1_2;
import t.d1_2;
import t.e1_2;
import t.g1_2;
import t.q_2;
import t.s_2;

import u0.n2_2;
import u0.o2_2;

import v1.h0_2;

import z.e_2;

/**
 * Implements p_2 through g, which receives a u0.p_2 and an Integer. The two constructors differ
 * only in the static type of their last argument, and that type decides kind: a c0_2 argument
 * selects the first constructor and kind 0, any other n2_2 selects the second and kind 1.
 */
public final class VoiceScreenContent implements p_2 {
    // 0: outer card, 1: card body
    public final int kind;
    /**
     * Read only in the body branch, where its flags and texts choose which sections are drawn.
     */
    public final VoiceControlState uiState;
    /**
     * Called from the header button in the body; VoiceControlScreen also hands it to a.a_2.b
     * around the whole card.
     */
    public final o7.a_2 onRecordClick;
    /**
     * Only the title string depends on this flag; the hint, loading notice and examples header use
     * fixed German text either way.
     */
    public final boolean useEnglish;
    /**
     * Used only inside the PermissionDialogContent shown when hasPermission is false.
     */
    public final o7.a_2 onCancel;
    /**
     * Not called directly here; passed with uiState and onDismiss into the ActionTask that the
     * microphone button runs.
     */
    public final o7.a_2 onExampleClick;
    /**
     * Like onExampleClick, it reaches the code only through the ActionTask built for the
     * microphone click.
     */
    public final o7.a_2 onDismiss;
    /**
     * Read through getValue() and cast to Number while the halo is drawn, so it must hold a
     * numeric value; VoiceControlScreen passes the pulse animation here.
     */
    public final n2_2 levelState;

    /**
     * Chosen when the caller's last argument is statically a c0_2, as in VoiceControlScreen, so
     * the instance it builds draws the outer card.
     */
    public VoiceScreenContent(VoiceControlState voiceControlState, o7.a_2 onRecordClick, boolean useEnglish, o7.a_2 onCancel, o7.a_2 onExampleClick, o7.a_2 onDismiss, c0_2 levelState) {
        this.kind = 0;
        this.uiState = voiceControlState;
        this.onRecordClick = onRecordClick;
        this.useEnglish = useEnglish;
        this.onCancel = onCancel;
        this.onExampleClick = onExampleClick;
        this.onDismiss = onDismiss;
        this.levelState = levelState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l_2 unit = l_2.a;
        o_2 none = o_2.a;
        // Only 0 and 1 are ever stored in kind, so default is the body branch.
        switch (kind) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The card's modifier, corner shape, fill and border are all fixed values;
                        // nothing in this branch reads uiState.
                        r_2 cardModifier = t.b_2.n(g1_2.c(none, 1.0F), 4);
                        z.d_2 cardShape = e_2.a(24);
                        long cardColor = z_2.d(4279179050L);
                        t_2[] borderColors = new t_2[2];
                        long borderStart = z_2.d(4281908728L);
                        borderColors[0] = new t_2(borderStart);
                        long borderEnd = z_2.d(4286680312L);
                        borderColors[1] = new t_2(borderEnd);
                        d0_2 borderBrush = m_2.e(r7.a_2.C(borderColors));
                        u_2 cardBorder = new u_2((float) 1.5, borderBrush);
                        // The content is a new VoiceScreenContent built from this instance's
                        // fields. Because the field levelState has static type n2_2, the second
                        // constructor is chosen and the nested instance has kind 1, so it draws
                        // the body rather than another card.
                        z5_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 16, cardBorder,
                                c1.p_2.c(-381943658, new VoiceScreenContent(uiState, onRecordClick, useEnglish, onCancel, onExampleClick, onDismiss, levelState), composer), composer, 14352768, 24);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) obj;
                    int changed = (Integer) obj2;
                    // Same guard as the card branch: when it fails, composer.R() is called and
                    // nothing is drawn.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        r_2 fillWidth = g1_2.c(none, 1.0F);
                        float largeSpacing = 20;
                        // largeSpacing is also used for the gap above the microphone area, so
                        // changing it moves both.
                        r_2 columnModifier = t.b_2.n(fillWidth, largeSpacing);
                        h_2 centerHorizontally = i1.c_2.r;
                        s_2 columnMeasure = q_2.a(t.h_2.c, centerHorizontally, composer, 48);
                        // Every layout node below opens in the same order: read the hash from
                        // composer.T, take composer.l(), build the materialized modifier, call Z,
                        // then call k with nodeFactory when composer.S is true or i0 otherwise,
                        // and finally apply measure policy, locals, hash and modifier. This column
                        // is closed by the last composer.p(true) before the return.
                        int columnHash = Long.hashCode(composer.T);
                        n_2 columnLocals = composer.l();
                        r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
                        f_2.b.getClass();
                        h2.z_2 nodeFactory = h2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        h2.d_2 setMeasure = h2.e_2.e;
                        u0.q_2.B(columnMeasure, setMeasure, composer);
                        h2.d_2 setLocals = h2.e_2.d;
                        u0.q_2.B(columnLocals, setLocals, composer);
                        Integer columnHashBoxed = columnHash;
                        h2.d_2 setHash = h2.e_2.f;
                        u0.q_2.t(composer, columnHashBoxed, setHash);
                        h2.c_2 applyHash = h2.e_2.g;
                        u0.q_2.x(composer, applyHash);
                        h2.d_2 setModifier = h2.e_2.c;
                        u0.q_2.B(columnMaterialized, setModifier, composer);
                        r_2 headerModifier = g1_2.c(none, 1.0F);
                        t.d_2 headerArrangement = t.h_2.g;
                        i_2 centerVertically = i1.c_2.o;
                        // The header row holds the title row and the header button, and it is
                        // closed by the composer.p(true) that directly follows the button.
                        d1_2 headerMeasure = c1_2.a(headerArrangement, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        n_2 headerLocals = composer.l();
                        r_2 headerMaterialized = i1.a_2.c(headerModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(headerMeasure, setMeasure, composer);
                        u0.q_2.B(headerLocals, setLocals, composer);
                        // a2.a_2.x performs in one call the hash steps that the column above
                        // applies with separate t and x calls.
                        a2.a_2.x(headerHash, composer, setHash, composer, applyHash);
                        u0.q_2.B(headerMaterialized, setModifier, composer);
                        // The title row holds the badge, a spacer and the title text, and it is
                        // closed by the first composer.p(true) after the title.
                        d1_2 titleRowMeasure = c1_2.a(t.h_2.a, centerVertically, composer, 48);
                        int titleRowHash = Long.hashCode(composer.T);
                        n_2 titleRowLocals = composer.l();
                        r_2 titleRowMaterialized = i1.a_2.c(none, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(titleRowMeasure, setMeasure, composer);
                        u0.q_2.B(titleRowLocals, setLocals, composer);
                        a2.a_2.x(titleRowHash, composer, setHash, composer, applyHash);
                        u0.q_2.B(titleRowMaterialized, setModifier, composer);
                        z.d_2 circle = e_2.a;
                        // badgeColor is built from a fixed color with factor 0.2; the same base
                        // color appears again in the halo and in the listening gradient.
                        long badgeColor = t_2.b(0.2F, z_2.d(4278355143L));
                        float mediumSpacing = 10;
                        // The badge draws VoiceStyles.LambdaIcon as its content, inside the circle
                        // shape.
                        z5_2.a(g1_2.i(none, mediumSpacing), circle, badgeColor, 0L, 0.0F, 0.0F, null, VoiceStyles.LambdaIcon, composer, 12583302, 120);
                        float smallSpacing = 8;
                        t.b_2.d(g1_2.m(none, smallSpacing), composer);
                        String title = useEnglish ? "NODUS AI Voice Control" : "NODUS KI Sprach-Steuerung";
                        o2_2 typographyLocal = m7.a;
                        // The title style copies field i of the value returned by
                        // composer.j(typographyLocal) and overrides only color and weight. Every
                        // later text repeats this lookup with a different field.
                        n0 titleStyle = ((l7_2) composer.j(typographyLocal)).i;
                        long contentColor = t_2.e;
                        w2.l_2 boldWeight = w2.l_2.j;
                        u6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                n0.a(titleStyle, contentColor, 0L, boldWeight, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                        composer.p(true);
                        r_2 closeModifier = g1_2.i(none, 24);
                        // Although the modifier is named closeModifier, the button runs
                        // onRecordClick and draws LambdaText.
                        q0.t_2.g(onRecordClick, closeModifier, false, null, null, VoiceStyles.LambdaText, composer, 1572912, 60);
                        composer.p(true);
                        VoiceControlState voiceControlState = uiState;
                        // Only hasPermission, executedAction and isListening are copied into
                        // locals; isListening then chooses the halo, gradient, icon, hint text and
                        // hint color below.
                        boolean available = voiceControlState.hasPermission;
                        String statusMessage = voiceControlState.executedAction;
                        boolean listening = voiceControlState.isListening;
                        // Without permission, only the notice card is drawn, and the microphone,
                        // hint, status and example sections are all skipped.
                        if (!available) {
                            // Each composer.W inside a branch is paired with a composer.p(false)
                            // in that same branch, and the two branches use different keys, so
                            // both leave the composer nested to the same depth.
                            composer.W(1667990618);
                            t.b_2.d(g1_2.d(none, 16), composer);
                            z.d_2 noticeShape = e_2.a(14);
                            // The notice fill and border both come from one fixed color, with
                            // factors 0.12 and 0.4.
                            long noticeColor = t_2.b(0.12F, z_2.d(4293870660L));
                            u_2 noticeBorder = o.m_2.a(1, t_2.b(0.4F, z_2.d(4293870660L)));
                            r_2 noticeModifier = g1_2.c(none, 1.0F);
                            o7.a_2 cancel = onCancel;
                            // The notice content is a PermissionDialogContent holding onCancel,
                            // which is the only place onCancel is used.
                            z5_2.a(noticeModifier, noticeShape, noticeColor, 0L, 0.0F, 0.0F, noticeBorder, c1.p_2.c(-1699441302, new PermissionDialogContent(cancel), composer), composer,
                                    14156166, 56);
                            composer.p(false);
                        } else {
                            composer.W(1670313200);
                            t.b_2.d(g1_2.d(none, largeSpacing), composer);
                            j_2 center = i1.c_2.i;
                            // This outer box layers the optional halo under the microphone button,
                            // both centered. It is closed by the second of the two
                            // composer.p(true) calls after the icon.
                            o0_2 boxMeasure = t.l_2.d(center, false);
                            int boxHash = Long.hashCode(composer.T);
                            n_2 boxLocals = composer.l();
                            r_2 boxMaterialized = i1.a_2.c(none, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            u0.q_2.B(boxMeasure, setMeasure, composer);
                            u0.q_2.B(boxLocals, setLocals, composer);
                            a2.a_2.x(boxHash, composer, setHash, composer, applyHash);
                            u0.q_2.B(boxMaterialized, setModifier, composer);
                            // The halo exists only while listening, so levelState is read only in
                            // this case; the empty else group keeps the group structure the same.
                            if (listening) {
                                composer.W(1966225779);
                                // Pulsing halo behind the microphone button
                                t.l_2.a(o.m_2.f(g.g(g1_2.i(none, 80), ((Number) levelState.getValue()).floatValue()),
                                        t_2.b(0.3F, z_2.d(4278355143L)), circle), composer, 0);
                                composer.p(false);
                            } else {
                                composer.W(1966557324);
                                composer.p(false);
                            }
                            r_2 micModifier = g1_2.i(none, 68);
                            d0_2 micBrush;
                            // Both gradients are built from a two-color list with identical other
                            // d0_2 arguments, so listening changes only the colors.
                            if (listening) {
                                t_2[] gradientColors = new t_2[2];
                                long gradientStart = z_2.d(4278355143L);
                                gradientColors[0] = new t_2(gradientStart);
                                long gradientEnd = z_2.d(4281908728L);
                                gradientColors[1] = new t_2(gradientEnd);
                                List list = r7.a_2.C(gradientColors);
                                micBrush = new d0_2(list, 0L, 9187343241974906880L);
                            } else {
                                t_2[] gradientColors = new t_2[2];
                                long gradientStart = z_2.d(4281549141L);
                                gradientColors[0] = new t_2(gradientStart);
                                long gradientEnd = z_2.d(4282865001L);
                                gradientColors[1] = new t_2(gradientEnd);
                                List list = r7.a_2.C(gradientColors);
                                micBrush = new d0_2(list, 0L, 9187343241974906880L);
                            }
                            r_2 micBackground = o.m_2.e(micModifier, micBrush, circle);
                            boolean stateChanged = composer.f(voiceControlState);
                            o7.a_2 exampleClick = onExampleClick;
                            boolean invalid = stateChanged | composer.f(exampleClick);
                            o7.a_2 dismiss = onDismiss;
                            boolean invalidAll = invalid | composer.f(dismiss);
                            // The click handler is reused from composer.L() unless one of the
                            // three composer.f checks on the state and the two callbacks is true,
                            // or composer.L() returned u0.l_2.a. In either of those cases a new
                            // ActionTask with tag 5 is built and handed to composer.f0.
                            Object remembered = composer.L();
                            if (invalidAll || remembered == u0.l_2.a) {
                                remembered = new ActionTask(voiceControlState, exampleClick, dismiss, 5);
                                composer.f0(remembered);
                            }
                            // A tap on the microphone circle runs that ActionTask, not
                            // onRecordClick.
                            r_2 micClickable = o.m_2.j(micBackground, false, null, (o7.a_2) remembered, 15);
                            // The inner box centers the icon inside the clickable circle.
                            o0_2 micBoxMeasure = t.l_2.d(center, false);
                            int micBoxHash = Long.hashCode(composer.T);
                            n_2 micBoxLocals = composer.l();
                            r_2 micBoxMaterialized = i1.a_2.c(micClickable, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            u0.q_2.B(micBoxMeasure, setMeasure, composer);
                            u0.q_2.B(micBoxLocals, setLocals, composer);
                            a2.a_2.x(micBoxHash, composer, setHash, composer, applyHash);
                            u0.q_2.B(micBoxMaterialized, setModifier, composer);
                            v1.f_2 micIcon;
                            // Each icon is built only while its static cache is null, from path
                            // commands on a 24 by 24 viewport, and the result is stored back so
                            // later passes skip the build. Listening uses Filled.Mic cached in
                            // a.a_2.b; otherwise Filled.MicOff cached in t1_2.c.
                            if (listening) {
                                micIcon = a.a_2.b;
                                if (micIcon == null) {
                                    v1.e_2 iconBuilder = new v1.e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = h0_2.a;
                                    long fillColor = t_2.b;
                                    p0_2 fill = new p0_2(fillColor);
                                    k_2 path = a2.a_2.u(12.0F, 14.0F);
                                    path.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                                    path.l(15.0F, 5.0F);
                                    path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                    path.r(9.0F, 3.34F, 9.0F, 5.0F);
                                    path.z(6.0F);
                                    path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                    path.b();
                                    path.n(17.3F, 11.0F);
                                    path.e(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                                    path.r(6.7F, 14.0F, 6.7F, 11.0F);
                                    path.l(5.0F, 11.0F);
                                    path.e(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                                    path.l(11.0F, 21.0F);
                                    path.j(2.0F);
                                    path.z(-3.28F);
                                    path.e(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                                    path.j(-1.7F);
                                    path.b();
                                    // The commands collected in path.e are added to the builder
                                    // together with the fill before the icon is built.
                                    v1.e_2.a(iconBuilder, (ArrayList) path.e, fill);
                                    micIcon = iconBuilder.b();
                                    a.a_2.b = micIcon;
                                }
                            } else {
                                micIcon = t1_2.c;
                                if (micIcon == null) {
                                    v1.e_2 iconBuilder = new v1.e_2("Filled.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int defaultFillType = h0_2.a;
                                    long fillColor = t_2.b;
                                    p0_2 fill = new p0_2(fillColor);
                                    k_2 path = new k_2(9);
                                    path.n(19.0F, 11.0F);
                                    path.j(-1.7F);
                                    path.e(0.0F, 0.74F, -0.16F, 1.43F, -0.43F, 2.05F);
                                    path.m(1.23F, 1.23F);
                                    path.e(0.56F, -0.98F, 0.9F, -2.09F, 0.9F, -3.28F);
                                    path.b();
                                    path.n(14.98F, 11.17F);
                                    path.e(0.0F, -0.06F, 0.02F, -0.11F, 0.02F, -0.17F);
                                    path.l(15.0F, 5.0F);
                                    path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                    path.r(9.0F, 3.34F, 9.0F, 5.0F);
                                    path.z(0.18F);
                                    path.m(5.98F, 5.99F);
                                    path.b();
                                    path.n(4.27F, 3.0F);
                                    path.l(3.0F, 4.27F);
                                    path.m(6.01F, 6.01F);
                                    path.l(9.01F, 11.0F);
                                    path.e(0.0F, 1.66F, 1.33F, 3.0F, 2.99F, 3.0F);
                                    path.e(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                    path.m(1.66F, 1.66F);
                                    path.e(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                                    path.e(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                                    path.l(5.0F, 11.0F);
                                    path.e(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                                    path.l(11.0F, 21.0F);
                                    path.j(2.0F);
                                    path.z(-3.28F);
                                    path.e(0.91F, -0.13F, 1.77F, -0.45F, 2.54F, -0.9F);
                                    path.l(19.73F, 21.0F);
                                    path.l(21.0F, 19.73F);
                                    path.l(4.27F, 3.0F);
                                    path.b();
                                    // Same assembly as the Mic icon: the collected commands and
                                    // the fill go to the builder, and the result is cached in
                                    // t1_2.c.
                                    v1.e_2.a(iconBuilder, (ArrayList) path.e, fill);
                                    micIcon = iconBuilder.b();
                                    t1_2.c = micIcon;
                                }
                            }
                            // Whichever icon was chosen is drawn with contentColor, the title's
                            // color, and labelled Microphone.
                            s2_2.b(micIcon, "Microphone", g1_2.i(none, 32), contentColor, composer, 3504, 0);
                            // The first call closes the inner microphone box; the second closes
                            // the outer halo box.
                            composer.p(true);
                            composer.p(true);
                            t.b_2.d(g1_2.d(none, 14), composer);
                            // Both the hint text and its color depend only on listening, never on
                            // useEnglish.
                            String hint = listening ? "Aufnahme aktiv... Sprich deinen Befehl" : "Tippen zum Sprechen";
                            u6_2.b(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    n0.a(((l7_2) composer.j(typographyLocal)).k, listening ? z_2.d(4281908728L) : z_2.d(4287931320L), 0L, boldWeight,
                                    null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                            // The loading notice is shown only while isModelReady is false.
                            if (!voiceControlState.isModelReady) {
                                composer.W(1672480162);
                                t.b_2.d(g1_2.d(none, 6), composer);
                                u6_2.b("\u26a1 Offline-Sprachmodell wird auf dem Ger\u00e4t geladen", null, 0L, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0,
                                        n0.a(((l7_2) composer.j(typographyLocal)).o, z_2.d(4294286859L), t1_2.x(11), null, null, 0L, 0L,
                                        null, 16777212), composer, 6, 0, 131070);
                                composer.p(false);
                            } else {
                                composer.W(1672910690);
                                composer.p(false);
                            }
                            // The recognized text panel is shown only when
                            // x7.c_2.z(lastSpokenText) returns false.
                            if (!x7.c_2.z(voiceControlState.lastSpokenText)) {
                                composer.W(1672997645);
                                t.b_2.d(g1_2.d(none, mediumSpacing), composer);
                                z.d_2 textShape = e_2.a(12);
                                long textColor = z_2.d(4280166715L);
                                z5_2.a(g1_2.c(none, 1.0F), textShape, textColor, 0L, 0.0F, 0.0F, null,
                                        c1.p_2.c(-490182545, new ConsentDialogContent(8, voiceControlState), composer), composer, 12583302, 120);
                                composer.p(false);
                            } else {
                                composer.W(1673817378);
                                composer.p(false);
                            }
                            // The status line uses the same check as lastSpokenText.
                            if (!x7.c_2.z(statusMessage)) {
                                composer.W(1673892987);
                                t.b_2.d(g1_2.d(none, smallSpacing), composer);
                                n0 statusStyle = n0.a(((l7_2) composer.j(typographyLocal)).o, z_2.d(4281652121L), 0L, boldWeight, null, 0L, 0L, null,
                                        16777210);
                                // The status line shows executedAction with a bold style and new
                                // d3.k_2(3), which the error line also uses.
                                u6_2.b(statusMessage, null, 0L, 0L, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                                        130046);
                                composer.p(false);
                            } else {
                                composer.W(1674360994);
                                composer.p(false);
                            }
                            String errorMessage = voiceControlState.errorMessage;
                            // Unlike the two checks above, this one tests only for null, so an
                            // empty but non-null message still takes the else branch and adds its
                            // spacer.
                            if (errorMessage == null) {
                                composer.W(1674415646);
                                composer.p(false);
                            } else {
                                // The two branch keys differ by one, which keeps the groups for
                                // the null and non-null cases distinct.
                                composer.W(1674415647);
                                t.b_2.d(g1_2.d(none, smallSpacing), composer);
                                n0 errorStyle = n0.a(((l7_2) composer.j(typographyLocal)).o, z_2.d(4294472049L), 0L, null, null, 0L, 0L, null,
                                        16777214);
                                u6_2.b(errorMessage, null, 0L, 0L, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                                        130046);
                                composer.p(false);
                            }
                            t.b_2.d(g1_2.d(none, 18), composer);
                            // The examples header is fixed German text and does not depend on
                            // useEnglish.
                            u6_2.b("Beispiele (oder sage 'Hey Nodus ...'):", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0,
                                    n0.a(((l7_2) composer.j(typographyLocal)).o, z_2.d(4284773515L), 0L, null, null, 0L, 0L, null,
                                    16777214), composer, 6, 0, 131070);
                            // chipSpacing sets both the gap above the chip row and, through
                            // t.h_2.g(chipSpacing), the gap between the chips.
                            float chipSpacing = 6;
                            t.b_2.d(g1_2.d(none, chipSpacing), composer);
                            t.f_2 chipArrangement = t.h_2.g(chipSpacing);
                            r_2 chipRowModifier = g1_2.c(none, 1.0F);
                            d1_2 chipRowMeasure = c1_2.a(chipArrangement, centerVertically, composer, 54);
                            int chipRowHash = Long.hashCode(composer.T);
                            n_2 chipRowLocals = composer.l();
                            r_2 chipRowMaterialized = i1.a_2.c(chipRowModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            u0.q_2.B(chipRowMeasure, setMeasure, composer);
                            u0.q_2.B(chipRowLocals, setLocals, composer);
                            a2.a_2.x(chipRowHash, composer, setHash, composer, applyHash);
                            u0.q_2.B(chipRowMaterialized, setModifier, composer);
                            z.d_2 firstChipShape = e_2.a(smallSpacing);
                            long firstChipColor = z_2.d(4280166715L);
                            // Both chips share the modifier e1_2.a(1.0F), the shape and the color;
                            // only their content differs, LambdaTrailing here and LambdaSpacer
                            // next.
                            z5_2.a(e1_2.a(1.0F), firstChipShape, firstChipColor, 0L, 0.0F, 0.0F, null, VoiceStyles.LambdaTrailing, composer, 12583296, 120);
                            z.d_2 secondChipShape = e_2.a(smallSpacing);
                            long secondChipColor = z_2.d(4280166715L);
                            z5_2.a(e1_2.a(1.0F), secondChipShape, secondChipColor, 0L, 0.0F, 0.0F, null, VoiceStyles.LambdaSpacer, composer, 12583296, 120);
                            // This call closes the chip row; the composer.p(false) after it ends
                            // the permission-granted group opened with key 1670313200.
                            composer.p(true);
                            composer.p(false);
                        }
                        // This call closes the column after either permission branch, so every
                        // node opened in this branch is closed before the return.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Chosen when the last argument is an n2_2 whose static type is not c0_2, as in the card's
     * nested content, so the instance it builds draws the body.
     */
    public VoiceScreenContent(VoiceControlState voiceControlState, o7.a_2 onRecordClick, boolean useEnglish, o7.a_2 onCancel, o7.a_2 onExampleClick, o7.a_2 onDismiss, n2_2 levelState) {
        this.kind = 1;
        this.uiState = voiceControlState;
        this.onRecordClick = onRecordClick;
        this.useEnglish = useEnglish;
        this.onCancel = onCancel;
        this.onExampleClick = onExampleClick;
        this.onDismiss = onDismiss;
        this.levelState = levelState;
    }
}
