/*
 * Runs one three-argument entry point, f, through one of seven bodies chosen by the kind field.
 * Kinds 0 and 6 return a modifier, one for pointer input and one for animation. Kind 1 puts a
 * typeface span on a Spannable range. Kinds 2 to 5 lay out a command group, a feature card, a
 * backup auto-sync row and a licence card, and the default body clears a reused stack, lets a
 * consumer refill it and hands it on. The constructors only fill the final kind, first and second
 * fields, and f casts those fields and its arguments to the types the chosen body expects, so a
 * mismatch throws ClassCastException. Every body that caches a value reads it from the composer
 * and compares it with the shared empty sentinel, and builds it anew only then or when an input it
 * watches has changed.
 */
package app.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import q0.a6_2;
import q0.c6_2;
import q0.l7_2;
import q0.m7;
import q0.u6_2;
import q0.z5_2;

/** Several composable lambdas in one class; {@link #kind} selects the body that runs. */
public final class ComposeContentLambda implements o7.q_2 {

    /**
     * Picks the branch of the switch in f; 6 uses the animated-modifier body, and any value other
     * than 0 to 6 falls to the default body.
     */
    public final int kind;
    /**
     * Branch-specific payload, cast inside f to the type that branch needs, for example a
     * Spannable for kind 1 or a LicenseItem for kind 5.
     */
    public final Object first;
    /**
     * Second branch-specific payload; several branches treat it as a state object whose getValue
     * is read on each call.
     */
    public final Object second;

    /** Animated modifier: the provider yields the target offset, the content builds the modifier. */
    public ComposeContentLambda(o7.a_2 provider, o7.l_2 content) {
        // The values are stored crosswise: content goes into first and provider into second, which
        // is where case 6 reads them back.
        this.kind = 6;
        this.second = provider;
        this.first = content;
    }

    /**
     * General constructor; nothing checks that kind and the two payloads match, so a wrong pairing
     * only fails when f casts them.
     */
    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object param1, Object param2, Object param3) {
        int kind = this.kind;
        // Shared starting modifier that each branch chains its size and padding calls onto.
        i1.o_2 baseModifier = i1.o_2.a;
        // Sentinel compared by identity with each value read from the composer; a match means
        // nothing has been stored yet for that read.
        u0.e_2 empty = u0.l_2.a;
        // Returned by kinds 1 to 5 and the default body; only kinds 0 and 6 return a built
        // modifier instead.
        b7.l_2 unit = b7.l_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                o7.l_2 callback = (o7.l_2) first;
                r.i_2 key = (r.i_2) second;
                i1.r_2 modifier = (i1.r_2) param1;
                u0.p_2 composer = (u0.p_2) param2;
                ((Integer) param3).getClass();
                // Matched by the p(false) call just before the return, and both run on the only
                // path through this case.
                composer.W(-102778667);
                Object cachedScope = composer.L();
                if (cachedScope == empty) {
                    // The scope is built once on the first call and then reused, because later
                    // calls find a stored value and skip this line.
                    cachedScope = u0.q_2.n(composer);
                    composer.f0(cachedScope);
                }
                z7.u_2 appScope = (z7.u_2) cachedScope;
                Object cachedState = composer.L();
                if (cachedState == empty) {
                    // Mutable state that starts at null, is shared by the effect built below and
                    // by the handler, and is created only once.
                    cachedState = u0.q_2.v(null);
                    composer.f0(cachedState);
                }
                u0.u0_2 mutableState = (u0.u0_2) cachedState;
                // Wraps the latest callback on each call, so the handler can see a newer callback
                // without being rebuilt for every new lambda.
                u0.u0_2 callbackState = u0.q_2.z(callback, composer);
                boolean keyChanged = composer.f(key);
                Object effect = composer.L();
                // The effect is rebuilt whenever the key changes, so it always refers to the
                // current key together with the same mutableState.
                if (keyChanged || effect == empty) {
                    effect = new f0_2(1, mutableState, key);
                    composer.f0(effect);
                }
                u0.q_2.d(key, (o7.l_2) effect, composer);
                // Uses a non-short-circuit OR so that each of the three change checks is called on
                // every pass, in the same order.
                boolean changed = composer.h(appScope) | composer.f(key) | composer.f(callbackState);
                Object handler = composer.L();
                // Example: if only callbackState changes, changed is true and a new j2 replaces
                // the stored handler.
                if (changed || handler == empty) {
                    handler = new j2(appScope, mutableState, key, callbackState);
                    composer.f0(handler);
                }
                // The key goes into the pointer-input modifier as well, so it lines up with the
                // key the effect and handler were built for.
                i1.r_2 then = c2.g0_2.a(baseModifier, key, (PointerInputEventHandler) handler);
                composer.p(false);
                return then;
            }
            case 1: {
                Spannable spannable = (Spannable) first;
                a3.c_2 intrinsics = (a3.c_2) second;
                s2.e0_2 style = (s2.e0_2) param1;
                int start = (Integer) param2;
                int end = (Integer) param3;
                // Reads the family, weight, style and synthesis from the style that covers the
                // range between start and end.
                w2.q_2 fontFamily = style.f;
                w2.l_2 styleWeight = style.c;
                // A null weight falls back to w2.l_2.g.
                w2.l_2 fontWeight = styleWeight == null ? w2.l_2.g : styleWeight;
                w2.j_2 fontStyle = style.d;
                int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                w2.k_2 fontSynthesis = style.e;
                // Example: a style with no weight, style or synthesis set resolves with w2.l_2.g,
                // 0 and 65535.
                int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                a3.d_2 resolver = (a3.d_2) intrinsics.f;
                w2.s_2 result = ((w2.f_2) resolver.i).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                Typeface typeface;
                // result is declared as w2.s_2, so this test is true only for a null result; every
                // non-null result takes the else branch.
                if (!(result instanceof w2.s_2)) {
                    k1_2 previous = resolver.n;
                    // Links a new k1_2 to the previous resolver.n, stores it back into resolver.n,
                    // and takes the typeface from its h_3 field.
                    Object value = (resolver.n = new k1_2(result, previous)).h_3;
                    // Null check only: getClass throws NullPointerException if no typeface object
                    // came back.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = result.e;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // The span covers the same start and end that were passed in, so a call with start
                // 3 and end 7 styles characters 3 to 6.
                spannable.setSpan(new v2.b_2(1, typeface), start, end, 33);
                return unit;
            }
            case 2: {
                // first holds the command group and second the selection holder that each command
                // card receives.
                app.evrovia.CliCheatSheet group = (app.evrovia.CliCheatSheet) first;
                i2.e1_2 selectionHolder = (i2.e1_2) second;
                l.l_2 itemScope = (l.l_2) param1;
                u0.p_2 composer = (u0.p_2) param2;
                ((Integer) param3).getClass();
                itemScope.getClass();
                i1.r_2 fillWidth = t.g1_2.c(baseModifier, 1.0F);
                float spacing = 8;
                // The spacing of 8 goes in as the second padding value, and the same spacing is
                // used below as the corner size of each card.
                i1.r_2 padded = t.b_2.q(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                t.s_2 columnPolicy = t.q_2.a(t.h_2.c, i1.c_2.q, composer, 0);
                // The hash is read from composer.T before Z starts the node, and it is later
                // stored through h2.e_2.f.
                int hashCode = Long.hashCode(composer.T);
                c1.n_2 locals = composer.l();
                i1.r_2 materialized = i1.a_2.c(padded, composer);
                h2.f_2.b.getClass();
                h2.z_2 constructor = h2.e_2.b;
                composer.Z();
                // S chooses between creating the node with the constructor and calling i0 instead;
                // after this, the policy, locals, hash, create callback and modifier are set in
                // that order.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                u0.q_2.B(columnPolicy, h2.e_2.e, composer);
                u0.q_2.B(locals, h2.e_2.d, composer);
                u0.q_2.t(composer, hashCode, h2.e_2.f);
                u0.q_2.x(composer, h2.e_2.g);
                u0.q_2.B(materialized, h2.e_2.c, composer);
                composer.W(703308021);
                // An empty command list leaves the column with no children.
                for (app.evrovia.CliCommand entry : (List<app.evrovia.CliCommand>) group.commands) {
                    z.d_2 shape = z.e_2.a(spacing);
                    long color = p1.z_2.d(4279179050L);
                    // Each card has full width and its own padding, and gets a fresh content
                    // lambda built from the selection holder and that command.
                    z5_2.a(t.b_2.p(t.g1_2.c(baseModifier, 1.0F), 0.0F, 4, 1), shape, color, 0L, 0.0F, 0.0F, null,
                            c1.p_2.c(605053738, new f0.m_2(3, selectionHolder, entry), composer), composer, 12583302, 120);
                }
                // p(false) matches W(703308021) and p(true) matches the Z above, so this column is
                // closed.
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 3: {
                app.ui3.AiFeatureItem feature = (app.ui3.AiFeatureItem) first;
                o7.a_2 onClick = (o7.a_2) second;
                t.t_2 columnScope = (t.t_2) param1;
                u0.p_2 composer = (u0.p_2) param2;
                int changedFlags = (Integer) param3;
                columnScope.getClass();
                // Example: changedFlags 16 gives false as the second argument, while 0 or 17 gives
                // true; when O returns false, the whole card is skipped and only R is called.
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    i1.r_2 fillWidth = t.g1_2.c(baseModifier, 1.0F);
                    float padding = 14;
                    // One padding value of 14 is used here for the whole row and again below as
                    // the width of the spacer after the icon.
                    i1.r_2 padded = t.b_2.n(fillWidth, padding);
                    i1.i_2 centerVertically = i1.c_2.o;
                    // The row centres its children vertically; the icon circle, the spacer and the
                    // weighted column become its children in that order.
                    t.d1_2 rowPolicy = t.c1_2.a(t.h_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    c1.n_2 locals = composer.l();
                    i1.r_2 materialized = i1.a_2.c(padded, composer);
                    h2.f_2.b.getClass();
                    h2.z_2 constructor = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    h2.d_2 setMeasurePolicy = h2.e_2.e;
                    u0.q_2.B(rowPolicy, setMeasurePolicy, composer);
                    h2.d_2 setLocals = h2.e_2.d;
                    u0.q_2.B(locals, setLocals, composer);
                    Integer compositeKey = hashCode;
                    h2.d_2 setCompositeKey = h2.e_2.f;
                    u0.q_2.t(composer, compositeKey, setCompositeKey);
                    h2.c_2 onCreate = h2.e_2.g;
                    u0.q_2.x(composer, onCreate);
                    h2.d_2 setModifier = h2.e_2.c;
                    u0.q_2.B(materialized, setModifier, composer);
                    z.d_2 circleShape = z.e_2.a;
                    long iconBackground = p1.t_2.b(0.15F, p1.z_2.d(4288423856L));
                    // A circle of size 42 whose content is built from the feature by b0_2 with
                    // selector 7.
                    z5_2.a(t.g1_2.i(baseModifier, 42), circleShape, iconBackground, 0L, 0.0F, 0.0F, null,
                            c1.p_2.c(-747821508, new b0_2(7, feature), composer), composer, 12583302, 120);
                    t.b_2.d(t.g1_2.m(baseModifier, padding), composer);
                    // The weight is the constant 1.0, so this guard never calls u.a_2.a, and the
                    // column below takes all the width that is left.
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.o0_2 weight = new t.o0_2(1.0F, true);
                    t.s_2 columnPolicy = t.q_2.a(t.h_2.c, i1.c_2.q, composer, 0);
                    int innerHashCode = Long.hashCode(composer.T);
                    c1.n_2 innerLocals = composer.l();
                    // This inner column is opened with a second Z and needs its own p(true) later,
                    // so two closing calls end this card.
                    i1.r_2 innerModifier = i1.a_2.c(weight, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(columnPolicy, setMeasurePolicy, composer);
                    u0.q_2.B(innerLocals, setLocals, composer);
                    // a2.a_2.x stores the inner hash and runs the create callback in a single
                    // call, the same work the outer row does with two separate calls.
                    a2.a_2.x(innerHashCode, composer, setCompositeKey, composer, onCreate);
                    u0.q_2.B(innerModifier, setModifier, composer);
                    String title = feature.title;
                    u0.o2_2 typographyLocal = m7.a;
                    s2.n0 titleStyle = ((l7_2) composer.j(typographyLocal)).i;
                    w2.l_2 bold = w2.l_2.j;
                    // The title uses typography slot i with its colour replaced and the weight set
                    // to bold.
                    u6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s2.n0.a(titleStyle, p1.t_2.e, 0L, bold, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                    t.b_2.d(t.g1_2.d(baseModifier, 2), composer);
                    u6_2.b(feature.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s2.n0.a(((l7_2) composer.j(typographyLocal)).l, p1.t_2.d, 0L, null, null, 0L, 0L, null, 16777214), composer, 0,
                            0, 131070);
                    t.b_2.d(t.g1_2.d(baseModifier, 8), composer);
                    // The click lambda is rebuilt when either the feature or the onClick callback
                    // changes, so a click always passes the current pair to m_2.
                    boolean clickChanged = composer.f(feature) | composer.f(onClick);
                    Object cachedClick = composer.L();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new m_2(10, feature, onClick);
                        composer.f0(cachedClick);
                    }
                    o7.a_2 onButtonClick = (o7.a_2) cachedClick;
                    z.d_2 buttonShape = z.e_2.a(10);
                    t.y0_2 defaultPadding = q0.a0_2.a;
                    q0.z_2 buttonColors = q0.a0_2.a(p1.z_2.d(4280693304L), p1.z_2.d(4281652121L), composer, 12);
                    float horizontal = 12;
                    float vertical = 4;
                    // The button gets explicit padding of 12 across and 4 down, its colours come
                    // from two fixed colour values, and its label is built by r2_2 with selector
                    // 4.
                    q0.t_2.b(onButtonClick, null, false, buttonShape, buttonColors, null, null, new t.y0_2(horizontal, vertical, horizontal, vertical),
                            c1.p_2.c(1326678993, new r2_2(4, feature), composer), composer, 817889280, 358);
                    // Closes the inner column and then the outer row, in that order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                app.backup.BackupManager viewModel = (app.backup.BackupManager) first;
                // The same state object is passed on to the toggle lambda, and its BackupMetadata
                // value supplies the switch position.
                u0.n2_2 valueState = (u0.u0_2) second;
                t.t_2 columnScope = (t.t_2) param1;
                u0.p_2 composer = (u0.p_2) param2;
                int changedFlags = (Integer) param3;
                columnScope.getClass();
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    i1.r_2 padded = t.b_2.o(t.g1_2.c(baseModifier, 1.0F), 16, 10);
                    i1.i_2 centerVertically = i1.c_2.o;
                    // The row spaces its children with arrangement t.h_2.g, so the text column is
                    // on one side and the switch on the other.
                    t.d1_2 rowPolicy = t.c1_2.a(t.h_2.g, centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    c1.n_2 locals = composer.l();
                    i1.r_2 materialized = i1.a_2.c(padded, composer);
                    h2.f_2.b.getClass();
                    h2.z_2 constructor = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    h2.d_2 setMeasurePolicy = h2.e_2.e;
                    u0.q_2.B(rowPolicy, setMeasurePolicy, composer);
                    h2.d_2 setLocals = h2.e_2.d;
                    u0.q_2.B(locals, setLocals, composer);
                    Integer compositeKey = hashCode;
                    h2.d_2 setCompositeKey = h2.e_2.f;
                    u0.q_2.t(composer, compositeKey, setCompositeKey);
                    h2.c_2 onCreate = h2.e_2.g;
                    u0.q_2.x(composer, onCreate);
                    h2.d_2 setModifier = h2.e_2.c;
                    u0.q_2.B(materialized, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.o0_2 weight = new t.o0_2(1.0F, true);
                    t.s_2 columnPolicy = t.q_2.a(t.h_2.c, i1.c_2.q, composer, 0);
                    int innerHashCode = Long.hashCode(composer.T);
                    c1.n_2 innerLocals = composer.l();
                    i1.r_2 innerModifier = i1.a_2.c(weight, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(columnPolicy, setMeasurePolicy, composer);
                    u0.q_2.B(innerLocals, setLocals, composer);
                    a2.a_2.x(innerHashCode, composer, setCompositeKey, composer, onCreate);
                    u0.q_2.B(innerModifier, setModifier, composer);
                    u0.o2_2 typographyLocal = m7.a;
                    s2.n0 titleStyle = ((l7_2) composer.j(typographyLocal)).i;
                    w2.l_2 bold = w2.l_2.j;
                    // The literal strings are passed with 6 in the argument where the card texts
                    // in other cases pass 0.
                    u6_2.b("Automatisches Sync-Backup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s2.n0.a(titleStyle, p1.t_2.e, 0L, bold, null, 0L, 0L, null, 16777210), composer, 6, 0, 131070);
                    u6_2.b("Speichert Berichte & VLANs automatisch in Drive", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0,
                            s2.n0.a(((l7_2) composer.j(typographyLocal)).l, p1.t_2.c, 0L, null, null, 0L, 0L, null, 16777214), composer, 6,
                            0, 131070);
                    // Closes the text column before the switch is added, so the switch becomes a
                    // child of the outer row.
                    composer.p(true);
                    // The switch shows the auto-sync flag of the current value in valueState, read
                    // again on each call.
                    boolean checked = ((app.backup.BackupMetadata) valueState.getValue()).isAutoSyncEnabled;
                    // Only the view model is checked for changes, so a stored toggle keeps the
                    // valueState object it was built with.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cachedToggle = composer.L();
                    if (viewModelChanged || cachedToggle == empty) {
                        cachedToggle = new f0_2(5, viewModel, valueState);
                        composer.f0(cachedToggle);
                    }
                    o7.l_2 onCheckedChange = (o7.l_2) cachedToggle;
                    long checkedThumbColor = p1.t_2.b;
                    long checkedTrackColor = p1.z_2.d(4279286145L);
                    // borderColor is passed twice to a6_2, once for the checked border and once
                    // for the disabled checked border.
                    long borderColor = p1.t_2.h;
                    long checkedIconColor = q0.j1_2.e(t0.g0_2.p, composer);
                    long uncheckedThumbColor = q0.j1_2.e(t0.g0_2.w, composer);
                    long uncheckedTrackColor = q0.j1_2.e(t0.g0_2.z, composer);
                    long uncheckedBorderColor = q0.j1_2.e(t0.g0_2.v, composer);
                    long uncheckedIconColor = q0.j1_2.e(t0.g0_2.y, composer);
                    long disabledThumbBase = q0.j1_2.e(t0.g0_2.a, composer);
                    // Each disabled colour is built the same way: a base token colour and an
                    // opacity go through p1.t_2.b, and the result is combined by p1.z_2.k with
                    // field p of the colour scheme read from colorSchemeLocal.
                    long disabledThumbAlpha = p1.t_2.b(t0.g0_2.b, disabledThumbBase);
                    u0.o2_2 colorSchemeLocal = q0.j1_2.a;
                    long disabledCheckedThumbColor = p1.z_2.k(disabledThumbAlpha, ((q0.i1_2) composer.j(colorSchemeLocal)).p);
                    long disabledTrackBase = q0.j1_2.e(t0.g0_2.e, composer);
                    float disabledTrackOpacity = t0.g0_2.f;
                    long disabledCheckedTrackColor = p1.z_2.k(p1.t_2.b(disabledTrackOpacity, disabledTrackBase), ((q0.i1_2) composer.j(colorSchemeLocal)).p);
                    long disabledIconBase = q0.j1_2.e(t0.g0_2.c, composer);
                    long disabledCheckedIconColor = p1.z_2.k(p1.t_2.b(t0.g0_2.d, disabledIconBase), ((q0.i1_2) composer.j(colorSchemeLocal)).p);
                    long disabledUncheckedThumbBase = q0.j1_2.e(t0.g0_2.g, composer);
                    long disabledUncheckedThumbColor = p1.z_2.k(p1.t_2.b(t0.g0_2.h, disabledUncheckedThumbBase), ((q0.i1_2) composer.j(colorSchemeLocal)).p);
                    // The disabled checked track, the disabled unchecked track and the disabled
                    // unchecked border all use disabledTrackOpacity.
                    long disabledUncheckedTrackColor = p1.z_2.k(p1.t_2.b(disabledTrackOpacity, q0.j1_2.e(t0.g0_2.k, composer)), ((q0.i1_2) composer.j(colorSchemeLocal)).p);
                    long disabledUncheckedBorderColor = p1.z_2.k(p1.t_2.b(disabledTrackOpacity, q0.j1_2.e(t0.g0_2.l, composer)), ((q0.i1_2) composer.j(colorSchemeLocal)).p);
                    long disabledUncheckedIconBase = q0.j1_2.e(t0.g0_2.i, composer);
                    long disabledUncheckedIconColor = p1.z_2.k(p1.t_2.b(t0.g0_2.j, disabledUncheckedIconBase), ((q0.i1_2) composer.j(colorSchemeLocal)).p);
                    // The sixteen colours are passed in checked, unchecked, disabled-checked and
                    // disabled-unchecked groups of four.
                    c6_2.a(checked, onCheckedChange, null, false,
                            new a6_2(checkedThumbColor, checkedTrackColor, borderColor, checkedIconColor, uncheckedThumbColor,
                                    uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor,
                                    disabledCheckedTrackColor, borderColor, disabledCheckedIconColor, disabledUncheckedThumbColor,
                                    disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor),
                            composer, 0);
                    // Closes the outer row; the inner column was closed earlier, so both Z calls
                    // are matched.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                app.ui3.LicenseItem license = (app.ui3.LicenseItem) first;
                u0.n2_2 isCopyrightVisible = (u0.u0_2) second;
                t.t_2 columnScope = (t.t_2) param1;
                u0.p_2 composer = (u0.p_2) param2;
                int changedFlags = (Integer) param3;
                columnScope.getClass();
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    i1.r_2 padded = t.b_2.n(baseModifier, 16);
                    t.c_2 topArrangement = t.h_2.c;
                    i1.h_2 startAlignment = i1.c_2.q;
                    t.s_2 columnPolicy = t.q_2.a(topArrangement, startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    c1.n_2 locals = composer.l();
                    i1.r_2 materialized = i1.a_2.c(padded, composer);
                    h2.f_2.b.getClass();
                    h2.z_2 constructor = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    h2.d_2 setMeasurePolicy = h2.e_2.e;
                    u0.q_2.B(columnPolicy, setMeasurePolicy, composer);
                    h2.d_2 setLocals = h2.e_2.d;
                    u0.q_2.B(locals, setLocals, composer);
                    Integer compositeKey = hashCode;
                    h2.d_2 setCompositeKey = h2.e_2.f;
                    u0.q_2.t(composer, compositeKey, setCompositeKey);
                    h2.c_2 onCreate = h2.e_2.g;
                    u0.q_2.x(composer, onCreate);
                    h2.d_2 setModifier = h2.e_2.c;
                    u0.q_2.B(materialized, setModifier, composer);
                    i1.r_2 fillWidth = t.g1_2.c(baseModifier, 1.0F);
                    // The header row spreads its children out like the backup row and centres them
                    // vertically: a weighted text column, then the details icon.
                    t.d1_2 rowPolicy = t.c1_2.a(t.h_2.g, i1.c_2.o, composer, 54);
                    int rowHashCode = Long.hashCode(composer.T);
                    c1.n_2 rowLocals = composer.l();
                    i1.r_2 rowModifier = i1.a_2.c(fillWidth, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(rowPolicy, setMeasurePolicy, composer);
                    u0.q_2.B(rowLocals, setLocals, composer);
                    a2.a_2.x(rowHashCode, composer, setCompositeKey, composer, onCreate);
                    u0.q_2.B(rowModifier, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.o0_2 weight = new t.o0_2(1.0F, true);
                    t.s_2 innerPolicy = t.q_2.a(topArrangement, startAlignment, composer, 0);
                    int innerHashCode = Long.hashCode(composer.T);
                    c1.n_2 innerLocals = composer.l();
                    i1.r_2 innerModifier = i1.a_2.c(weight, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(innerPolicy, setMeasurePolicy, composer);
                    u0.q_2.B(innerLocals, setLocals, composer);
                    a2.a_2.x(innerHashCode, composer, setCompositeKey, composer, onCreate);
                    u0.q_2.B(innerModifier, setModifier, composer);
                    String name = license.title;
                    u0.o2_2 typographyLocal = m7.a;
                    s2.n0 titleStyle = ((l7_2) composer.j(typographyLocal)).h;
                    w2.l_2 bold = w2.l_2.j;
                    u6_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s2.n0.a(titleStyle, p1.t_2.e, 0L, bold, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                    // Shows the author and the licence type joined by a bullet.
                    u6_2.b(license.author + " \u2022 " + license.licenseType, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s2.n0.a(((l7_2) composer.j(typographyLocal)).n, p1.z_2.d(4278235391L), 0L, w2.l_2.h, null, 0L, 0L, null,
                            16777210), composer, 0, 0, 131070);
                    // Closes only the weighted text column, so the icon added next lands in the
                    // header row.
                    composer.p(true);
                    v1.f_2 icon = l6.a_2.r();
                    long iconTint = p1.t_2.c;
                    // A 24-size icon with the content description Details, tinted with p1.t_2.c.
                    q0.s2_2.b(icon, "Details", t.g1_2.i(baseModifier, 24), iconTint, composer, 3504, 0);
                    // Closes the header row; the final p(true) below then closes the outer column.
                    composer.p(true);
                    t.b_2.d(t.g1_2.d(baseModifier, 8), composer);
                    u6_2.b(license.copyrightText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s2.n0.a(((l7_2) composer.j(typographyLocal)).l, p1.t_2.d, 0L, null, null, 0L, 0L, null, 16777214), composer, 0,
                            0, 131070);
                    // The cast expects a Boolean in the state; any other value type throws
                    // ClassCastException on every pass of this card.
                    l.k_2.c((Boolean) isCopyrightVisible.getValue(), null, null, null, null,
                            c1.p_2.c(-800591148, new r2_2(5, license), composer), composer, 1572870, 30);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                o7.a_2 action = (o7.a_2) second;
                o7.l_2 content = (o7.l_2) first;
                i1.r_2 composed = (i1.r_2) param1;
                u0.p_2 composer = (u0.p_2) param2;
                ((Integer) param3).getClass();
                // Matched by p(false) before the return, the same bracketing that case 0 uses.
                composer.W(759876635);
                Object cachedTarget = composer.L();
                if (cachedTarget == empty) {
                    // The action is wrapped only when nothing is stored yet, so a later action
                    // passed to this instance is not picked up by the stored state.
                    cachedTarget = u0.q_2.p(action);
                    composer.f0(cachedTarget);
                }
                u0.n2_2 valueState = (u0.n2_2) cachedTarget;
                Object cachedAnimatable = composer.L();
                if (cachedAnimatable == empty) {
                    // The animatable starts at the value the state holds on the first call and is
                    // also created only once.
                    long initial = ((o1.b_2) valueState.getValue()).a;
                    o1.b_2 initialValue = new o1.b_2(initial);
                    m.m1_2 converter = l0.f0_2.b;
                    long threshold = l0.f0_2.c;
                    o1.b_2 visibilityThreshold = new o1.b_2(threshold);
                    // Built from the converter and threshold held in l0.f0_2, with the visibility
                    // threshold wrapped in o1.b_2 like the start value.
                    cachedAnimatable = new m.c_2(initialValue, converter, visibilityThreshold, 8);
                    composer.f0(cachedAnimatable);
                }
                m.c_2 animatable = (m.c_2) cachedAnimatable;
                boolean animatableChanged = composer.h(animatable);
                Object cachedEffect = composer.L();
                if (animatableChanged || cachedEffect == empty) {
                    // The effect lambda links the target state to the animatable; it is rebuilt
                    // only if a different animatable shows up.
                    cachedEffect = new d8.e_2(valueState, animatable, null, 7);
                    composer.f0(cachedEffect);
                }
                // Uses unit as its key, so the effect does not depend on any changing value, and a
                // rebuilt lambda is still passed on each call.
                u0.q_2.f(unit, (o7.p_2) cachedEffect, composer);
                m.k_2 animationState = animatable.c;
                boolean stateChanged = composer.f(animationState);
                Object cachedProvider = composer.L();
                if (stateChanged || cachedProvider == empty) {
                    // The provider reads animatable.c and is rebuilt only when that object
                    // changes, not when the value inside it changes.
                    cachedProvider = new l0.e0_2(animationState, 0);
                    composer.f0(cachedProvider);
                }
                // content maps the offset provider to the modifier, which becomes the return value
                // of this case.
                i1.r_2 then = (i1.r_2) content.i((o7.a_2) cachedProvider);
                composer.p(false);
                return then;
            }
            default: {
                o7.l_2 consumer = (o7.l_2) first;
                p.c_2 lazyStack = (p.c_2) second;
                t.t_2 columnScope = (t.t_2) param1;
                u0.p_2 composer = (u0.p_2) param2;
                int changedFlags = (Integer) param3;
                // Same skip test as cases 3 to 5: if O returns false, only R runs and the consumer
                // is not called.
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Object cachedStack = composer.L();
                    if (cachedStack == empty) {
                        // A single p.d_2 is created on the first call and then reused on every
                        // later call.
                        cachedStack = new p.d_2();
                        composer.f0(cachedStack);
                    }
                    p.d_2 stack = (p.d_2) cachedStack;
                    // The list is cleared before the consumer runs, so entries from the last call
                    // do not pile up; with an empty consumer, stack.a is called on an empty list.
                    stack.a.clear();
                    consumer.i(stack);
                    // Called only after the consumer has filled the list, so lazyStack is given
                    // the full set of entries for this call.
                    stack.a(lazyStack, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
