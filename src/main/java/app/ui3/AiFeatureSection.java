/*
 * Draws one of two AI screens from a single content lambda. The `kind` field is fixed by the
 * constructor used and picks the branch in `f`. Kind 0 builds a header with a title and a button
 * that runs `onDismiss`, then an access card, then a list of five `AiFeatureItem` entries, each
 * tying a button label to one stored action. Kind 1 builds a card for one `SavedScan`: a header,
 * the switch name, the port, optional IP and ping lines, and a row of up to three buttons. Both
 * branches open layout nodes with the same `Z`, `k`-or-`i0`, `B` sequence and close each with
 * `composer.p(true)`, so opens and closes must stay paired. Callbacks are kept through
 * `composer.L` and `composer.f0` and rebuilt only when a checked input changes or the slot still
 * holds `u0.l_2.a`.
 */
package app.ui3;

import android.content.Context;

import app.ui.ContentCallback;
import app.ui.ContentLambda;
import app.ui.ContentUpdateEffect;
import app.vlan.SavedScan;

import de.piino.nodus.R;

import java.util.ArrayList;
import java.util.List;

import q0.l7_2;
import q0.m7;
import q0.u6_2;
import q0.z5_2;

/**
 * Compose content lambda for the AI screens. {@code kind} selects the body:
 *   0 = overview of the AI features with the access card and the feature list
 *   1 = card of a saved scan with its details and action buttons
 */
public final class AiFeatureSection implements o7.q_2 {
    /**
     * Selects the branch in `f`: 0 comes from the overview constructor and 1 from the `SavedScan`
     * constructor. `f` treats any value other than 0 like 1.
     */
    public final int kind;
    /**
     * When true, every ternary in `f` takes its first string. In kind 1 it is also passed on to
     * `q0.s0_2.a`.
     */
    public final boolean english;
    /**
     * In kind 0 this is the action of the first feature item. In kind 1 it is the action captured
     * by the first button's `ActionTask`, and it is checked with `composer.f` before reuse.
     */
    public final o7.a_2 onRun;

    /**
     * Kind 0 draws it under the header title. Kind 1 draws it after the statistics badge, where it
     * must be non-null.
     */
    public final String title;
    /**
     * Kind 0 hands it to the access card's `ContentLambda`. Kind 1 draws the first button only
     * when it is non-null.
     */
    public final o7.l_2 onClick;

    /**
     * This and the next four fields are typed `Object` because their content differs by kind, and
     * `f` casts them back. The constructor used must therefore match `kind`. Here it is the second
     * feature's action in kind 0 and the `SavedScan` in kind 1.
     */
    public final Object onAction;
    /**
     * Kind 0: action of the third feature item. Kind 1: state stored with the scan in the toggle's
     * `ContentUpdateEffect`.
     */
    public final Object scanState;
    /**
     * Kind 0: action of the fourth feature item. Kind 1: the badge text, cast to `String`.
     */
    public final Object label;
    /**
     * Kind 0: action of the fifth feature item. Kind 1: the Android `Context` captured by the
     * middle button's `ContentCallback`.
     */
    public final Object context;
    /**
     * Kind 0: action of the header button and an input of the feature list's remembered callback.
     * Kind 1: the callback that the last button's `ContentCallback` receives together with the
     * scan.
     */
    public final b7.b_2 onDismiss;
    /**
     * Kind 0 casts it to `runtime.MutableState` for the access card, so it must be that type
     * there. Kind 1 passes it to `VlanStateHelper.isVisible` to decide whether the leading header
     * control appears.
     */
    public final u0.u0_2 state;

    /**
     * Builds the overview variant. The five `o7.a_2` arguments after `onRun` fill the `Object`
     * fields in order and become, in `f`, the actions of features two to five and of the header
     * button.
     */
    public AiFeatureSection(boolean english, o7.a_2 onRun, o7.a_2 onAction, o7.a_2 scanState, o7.a_2 label, o7.a_2 context, o7.a_2 onDismiss, String title, o7.l_2 onClick, u0.u0_2 state) {
        this.kind = 0;
        this.english = english;
        this.onRun = onRun;
        this.onAction = onAction;
        this.scanState = scanState;
        this.label = label;
        this.context = context;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * Builds the scan card variant. The scan goes into `onAction` and the other kind-specific
     * values into the `Object` fields, matching the casts in the second branch of `f`.
     */
    public AiFeatureSection(SavedScan scan, boolean english, String title, u0.u0_2 state, u0.u0_2 scanState, String label, o7.l_2 onClick, Context context, o7.l_2 onDismiss, o7.a_2 onRun) {
        this.kind = 1;
        this.onAction = scan;
        this.english = english;
        this.title = title;
        this.state = state;
        this.scanState = scanState;
        this.label = label;
        this.onClick = onClick;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onRun = onRun;
    }

    /**
     * Draws the variant chosen by `kind` into `composerArg` and returns `b7.l_2.a` in every case.
     * `scope` is cast to `t.t_2` and `changedArg` to `Integer`, so callers must pass those types.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Only 0 selects the overview; 1 and every other value fall through to the scan card.
        switch (this.kind) {
            case 0:
            {
                // These casts succeed only for instances made by the overview constructor, which
                // stores an `o7.a_2` in each of these five fields.
                o7.a_2 localAction1 = (o7.a_2) this.onAction;
                o7.a_2 localAction2 = (o7.a_2) this.scanState;
                o7.a_2 localAction3 = (o7.a_2) this.label;
                o7.a_2 localAction4 = (o7.a_2) this.context;
                o7.a_2 localAction5 = (o7.a_2) this.onDismiss;
                t.t_2 scope0 = (t.t_2) scope;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changedFlags = (Integer) changedArg;

                // `getClass()` throws `NullPointerException` for a null scope, so `scope` must be
                // non-null even though it is not used further.
                scope0.getClass();
                // The body runs only when `composer.O` returns true. Its second argument is false
                // exactly when bit 4 is set and bit 0 is clear: 16 gives (16 & 0x11) == 16, so
                // false, while 0, 1 and 17 give true. When `O` returns false the else branch calls
                // `composer.R()` instead.
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Every modifier chain in this branch starts from this shared `i1.o_2.a`
                    // value.
                    i1.o_2 companion = i1.o_2.a;

                    // Outer column
                    i1.r_2 modifier = t.b_2.q(t.b_2.p(t.g1_2.c(companion, 1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                    // `topArrangement` and `startAlignment` are reused later for the title column
                    // inside the brand row.
                    t.c_2 topArrangement = t.h_2.c;
                    i1.h_2 startAlignment = i1.c_2.q;
                    t.s_2 column = t.q_2.a(topArrangement, startAlignment, composer, 0);
                    // The hash is read from `composer.T` before the node is opened and is later
                    // stored on it through `setKey`.
                    int compositeHash = Long.hashCode(composer.T);
                    c1.n_2 localMap = composer.l();
                    i1.r_2 resolved = i1.a_2.c(modifier, composer);
                    h2.f_2.b.getClass();
                    // The same constructor is passed to `k` for every node opened in this branch.
                    h2.z_2 constructor = h2.e_2.b;
                    composer.Z();
                    // `composer.S` decides whether `k` receives the constructor or `i0` is called
                    // instead. Every node below repeats this choice before its setters run.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    // The setters for measure policy, locals, key, slot init and modifier are
                    // applied in this order for each node. This outer column makes the key and
                    // slot-init steps as two calls; later nodes pass the same values to one
                    // `a2.a_2.x` call.
                    h2.d_2 setMeasurePolicy = h2.e_2.e;
                    u0.q_2.B(column, setMeasurePolicy, composer);
                    h2.d_2 setLocals = h2.e_2.d;
                    u0.q_2.B(localMap, setLocals, composer);
                    Integer hashKey = compositeHash;
                    h2.d_2 setKey = h2.e_2.f;
                    u0.q_2.t(composer, hashKey, setKey);
                    h2.c_2 initSlots = h2.e_2.g;
                    u0.q_2.x(composer, initSlots);
                    h2.d_2 setModifier = h2.e_2.c;
                    u0.q_2.B(resolved, setModifier, composer);

                    // Header row
                    i1.r_2 headerModifier = t.g1_2.c(companion, 1.0F);
                    // The header row lays out the brand group and the header button with `t.h_2.g`
                    // horizontally and `i1.c_2.o` vertically.
                    t.d_2 spaceBetween = t.h_2.g;
                    i1.i_2 centerVertically = i1.c_2.o;
                    t.d1_2 headerRow = t.c1_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    c1.n_2 headerLocals = composer.l();
                    i1.r_2 headerResolved = i1.a_2.c(headerModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(headerRow, setMeasurePolicy, composer);
                    u0.q_2.B(headerLocals, setLocals, composer);
                    // One call does the key and slot-init work that the outer column did with
                    // `u0.q_2.t` and `u0.q_2.x`.
                    a2.a_2.x(headerHash, composer, setKey, composer, initSlots);
                    u0.q_2.B(headerResolved, setModifier, composer);

                    // Icon and title row
                    t.d1_2 brandRow = t.c1_2.a(t.h_2.a, centerVertically, composer, 48);
                    // The brand row holds the icon, a spacer and the title column, arranged with
                    // `t.h_2.a`.
                    int brandHash = Long.hashCode(composer.T);
                    c1.n_2 brandLocals = composer.l();
                    i1.r_2 brandResolved = i1.a_2.c(companion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(brandRow, setMeasurePolicy, composer);
                    u0.q_2.B(brandLocals, setLocals, composer);
                    a2.a_2.x(brandHash, composer, setKey, composer, initSlots);
                    u0.q_2.B(brandResolved, setModifier, composer);

                    // The icon is loaded from the drawable resource and drawn at size 28 through
                    // `t.g1_2.i` with a fixed color.
                    u1.b_2 iconSparkle = r7.a_2.E(R.drawable.ic_gemini_sparkle, composer);
                    long sparkleColor = p1.z_2.d(4288423856L);
                    q0.s2_2.a(iconSparkle, "Gemini AI", t.g1_2.i(companion, 28), sparkleColor, composer, 3512);
                    // `itemSpacing` (10) serves both as the width of the spacer after the icon and
                    // as the gap given to `t.h_2.g` for the feature list.
                    float itemSpacing = 10;
                    t.b_2.d(t.g1_2.m(companion, itemSpacing), composer);

                    // The title column stacks the header title above the subtitle, using the same
                    // arrangement and alignment as the outer column.
                    t.s_2 titleColumn = t.q_2.a(topArrangement, startAlignment, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    c1.n_2 titleLocals = composer.l();
                    i1.r_2 titleResolved = i1.a_2.c(companion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(titleColumn, setMeasurePolicy, composer);
                    u0.q_2.B(titleLocals, setLocals, composer);
                    a2.a_2.x(titleHash, composer, setKey, composer, initSlots);
                    u0.q_2.B(titleResolved, setModifier, composer);

                    // `en` is read once here and drives every text choice in this branch.
                    boolean en = this.english;
                    String headerTitle = en ? "KI-Functions Central" : "Zentrale KI-Funktionen";
                    u0.o2_2 themeKey = m7.a;
                    // The theme object is read with `composer.j(m7.a)` for each style. Field `g`
                    // styles the title, `o` the subtitle and `n` the feature list heading.
                    s2.n0 titleStyle = ((l7_2) composer.j(themeKey)).g;
                    w2.l_2 bold = w2.l_2.j;
                    u6_2.b(headerTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s2.n0.a(titleStyle, p1.t_2.e, 0L, bold, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                    s2.n0 subtitleStyle = s2.n0.a(((l7_2) composer.j(themeKey)).o, p1.z_2.d(4278249078L), 0L, null, null, 0L, 0L, null, 16777214);
                    // `this.title` is drawn as the subtitle line with a fixed color, below the
                    // header title.
                    u6_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131070);

                    // The two `p(true)` calls close the title column and then the brand row, the
                    // reverse of the order they were opened.
                    composer.p(true);
                    composer.p(true);
                    // This button, drawn with `VlanStateHelper.closeButtonContent`, runs the
                    // action stored in `onDismiss`. It is a child of the header row, next to the
                    // brand row.
                    q0.t_2.g(localAction5, null, false, null, null, VlanStateHelper.closeButtonContent, composer, 1572864, 62);
                    // This closes the header row, leaving only the outer column open.
                    composer.p(true);

                    // Access card
                    float cardSpacing = 16;
                    // `cardSpacing` (16) is both the height of the spacer above the card and the
                    // corner radius of the card.
                    t.b_2.d(t.g1_2.d(companion, cardSpacing), composer);
                    z.d_2 roundedCorner = z.e_2.a(cardSpacing);
                    q0.i0_2 cardColors = q0.t_2.n(p1.z_2.d(4280034604L), composer, 6);
                    // The border is 1 wide, with its color produced by `p1.t_2.b(0.4F, ...)` from
                    // a fixed color.
                    o.u_2 cardBorder = o.m_2.a(1, p1.t_2.b(0.4F, p1.z_2.d(4281652121L)));
                    i1.r_2 fullWidth = t.g1_2.c(companion, 1.0F);
                    o7.l_2 onClickCallback = this.onClick;
                    u0.u0_2 cardBodyState = this.state;
                    // The card body is a `ContentLambda` built from `onClick`, `state` cast to
                    // `runtime.MutableState`, `en` and the constant 1. The cast throws
                    // `ClassCastException` if `state` is any other type.
                    q0.t_2.c(fullWidth, roundedCorner, cardColors, null, cardBorder,
                            c1.p_2.c(-799478855, new ContentLambda(onClickCallback, (runtime.MutableState) cardBodyState, en, 1), composer), composer, 221190, 8);

                    // An 18-high spacer separates the card from the heading of the feature list.
                    t.b_2.d(t.g1_2.d(companion, 18), composer);
                    String modulesLabel = en ? "Available On-Device AI Features" : "Verf\u00fcgbare On-Device KI-Module";
                    u6_2.b(modulesLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s2.n0.a(((l7_2) composer.j(themeKey)).n, p1.t_2.c, 0L, bold, null,
                            com.google.android.gms.internal.play_billing.t1_2.x(1), 0L, null, 16777082), composer, 0, 0, 131070);
                    // A 12-high spacer separates the heading from the list itself.
                    t.b_2.d(t.g1_2.d(companion, 12), composer);

                    // Feature 1: diagnostics copilot
                    String item1Title = en ? "1. Network Diagnostics Copilot" : "1. Netzwerk-Diagnose Copilot";
                    // Each feature follows the same steps: pick title, description and button text
                    // by `en`, obtain an icon, then wrap them with one action in an
                    // `AiFeatureItem`.
                    String item1Description = en
                            ? "Analyses live LLDP, DHCP, Ping & VLAN scan telemetry to generate root cause diagnosis and fix steps."
                            : "Analysiert Live LLDP-, DHCP-, Ping- & VLAN-Messwerte und liefert Ursachenanalysen sowie Behebungsschritte.";
                    // Icons are built once and kept in static fields. A null field means not built
                    // yet, so the first render runs the path commands and stores the result, and
                    // later renders reuse the stored object.
                    v1.f_2 psychologyIcon = o0.d_2.b;
                    if (psychologyIcon == null) {
                        // The builder is named `Rounded.Psychology` and given 24 for each of its
                        // four size values, as the other built icons are.
                        v1.e_2 builder = new v1.e_2("Rounded.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        long black = p1.t_2.b;
                        p1.p0_2 fill = new p1.p0_2(black);
                        // This icon has two layers. The small shape in `nodes` is added first with
                        // `fill`, then the larger path with `outlineFill`.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new v1.n_2(13.0F, 8.57F));
                        nodes.add(new v1.s_2(-0.79F, 0.0F, -1.43F, 0.64F, -1.43F, 1.43F));
                        nodes.add(new v1.x_2(0.64F, 1.43F, 1.43F, 1.43F));
                        nodes.add(new v1.x_2(1.43F, -0.64F, 1.43F, -1.43F));
                        nodes.add(new v1.p_2(13.79F, 8.57F, 13.0F, 8.57F));
                        nodes.add(v1.j_2.c);
                        v1.e_2.a(builder, nodes, fill);
                        p1.p0_2 outlineFill = new p1.p0_2(black);
                        // `a2.a_2.u` returns the `p2.k_2` path builder that the following commands
                        // extend.
                        p2.k_2 path = a2.a_2.u(13.21F, 3.0F);
                        path.e(-3.84F, -0.11F, -7.0F, 2.87F, -7.19F, 6.64F);
                        path.l(4.1F, 12.2F);
                        path.d(3.85F, 12.53F, 4.09F, 13.0F, 4.5F, 13.0F);
                        path.i(6.0F);
                        path.z(3.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(1.0F);
                        path.z(2.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(5.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.z(-3.68F);
                        path.e(2.44F, -1.16F, 4.1F, -3.68F, 4.0F, -6.58F);
                        path.d(19.86F, 6.12F, 16.82F, 3.11F, 13.21F, 3.0F);
                        path.b();
                        path.n(16.0F, 10.0F);
                        path.e(0.0F, 0.13F, -0.01F, 0.26F, -0.02F, 0.39F);
                        path.m(0.83F, 0.66F);
                        path.e(0.08F, 0.06F, 0.1F, 0.16F, 0.05F, 0.25F);
                        path.m(-0.8F, 1.39F);
                        path.e(-0.05F, 0.09F, -0.16F, 0.12F, -0.24F, 0.09F);
                        path.m(-0.99F, -0.4F);
                        path.e(-0.21F, 0.16F, -0.43F, 0.29F, -0.67F, 0.39F);
                        path.l(14.0F, 13.83F);
                        path.e(-0.01F, 0.1F, -0.1F, 0.17F, -0.2F, 0.17F);
                        path.j(-1.6F);
                        path.e(-0.1F, 0.0F, -0.18F, -0.07F, -0.2F, -0.17F);
                        path.m(-0.15F, -1.06F);
                        path.e(-0.25F, -0.1F, -0.47F, -0.23F, -0.68F, -0.39F);
                        path.m(-0.99F, 0.4F);
                        path.e(-0.09F, 0.03F, -0.2F, 0.0F, -0.25F, -0.09F);
                        path.m(-0.8F, -1.39F);
                        path.e(-0.05F, -0.08F, -0.03F, -0.19F, 0.05F, -0.25F);
                        path.m(0.84F, -0.66F);
                        path.d(10.01F, 10.26F, 10.0F, 10.13F, 10.0F, 10.0F);
                        path.e(0.0F, -0.13F, 0.02F, -0.27F, 0.04F, -0.39F);
                        path.l(9.19F, 8.95F);
                        path.e(-0.08F, -0.06F, -0.1F, -0.16F, -0.05F, -0.26F);
                        path.m(0.8F, -1.38F);
                        path.e(0.05F, -0.09F, 0.15F, -0.12F, 0.24F, -0.09F);
                        path.m(1.0F, 0.4F);
                        path.e(0.2F, -0.15F, 0.43F, -0.29F, 0.67F, -0.39F);
                        path.m(0.15F, -1.06F);
                        path.d(12.02F, 6.07F, 12.1F, 6.0F, 12.2F, 6.0F);
                        path.j(1.6F);
                        path.e(0.1F, 0.0F, 0.18F, 0.07F, 0.2F, 0.17F);
                        path.m(0.15F, 1.06F);
                        path.e(0.24F, 0.1F, 0.46F, 0.23F, 0.67F, 0.39F);
                        path.m(1.0F, -0.4F);
                        path.e(0.09F, -0.03F, 0.2F, 0.0F, 0.24F, 0.09F);
                        path.m(0.8F, 1.38F);
                        path.e(0.05F, 0.09F, 0.03F, 0.2F, -0.05F, 0.26F);
                        path.m(-0.85F, 0.66F);
                        path.d(15.99F, 9.73F, 16.0F, 9.86F, 16.0F, 10.0F);
                        path.b();
                        // The commands collected in `path.e` are cast to `ArrayList` and added as
                        // the second layer.
                        v1.e_2.a(builder, (ArrayList) path.e, outlineFill);
                        // `builder.b()` produces the finished icon, which is cached in `o0.d_2.b`
                        // so the null check fails on later renders.
                        psychologyIcon = builder.b();
                        o0.d_2.b = psychologyIcon;
                    }
                    String item1Button = en ? "Diagnose now" : "Jetzt analysieren";
                    o7.a_2 outerOnRun = this.onRun;
                    // The first feature's button uses `onRun`, read from the field rather than
                    // from the locals above.
                    AiFeatureItem item1 = new AiFeatureItem(item1Title, item1Description, psychologyIcon, item1Button, outerOnRun);

                    // Feature 2: vendor CLI assistant
                    String item2Title;
                    // The title text is chosen with an if statement here, but like the ternaries
                    // it depends only on `en`.
                    if (en) {
                        item2Title = "2. Switch Vendor CLI Assistant";
                    } else {
                        item2Title = "2. Switch-Hersteller CLI Assistent";
                    }
                    String item2Description = en
                            ? "Generates ready-to-use Cisco, Aruba, HP or Juniper CLI commands based on detected switch vendor and port VLANs."
                            : "Generiert direkt nutzbare Cisco, Aruba, HP oder Juniper CLI-Befehle passend zum erkannten Switch-Modell.";
                    // The terminal icon is cached in `o0.b_2.f` under the same null-then-build
                    // rule.
                    v1.f_2 terminalIcon = o0.b_2.f;
                    if (terminalIcon == null) {
                        v1.e_2 builder = new v1.e_2("Rounded.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        long black = p1.t_2.b;
                        p1.p0_2 fill = new p1.p0_2(black);
                        // Unlike the first icon, this path starts from `new p2.k_2(9)` and forms a
                        // single filled layer.
                        p2.k_2 path = new p2.k_2(9);
                        path.n(20.0F, 4.0F);
                        path.i(4.0F);
                        path.d(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.z(12.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.j(16.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.y(6.0F);
                        path.d(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
                        path.b();
                        path.n(20.0F, 18.0F);
                        path.i(4.0F);
                        path.y(8.0F);
                        path.j(16.0F);
                        path.y(18.0F);
                        path.b();
                        path.n(12.0F, 16.0F);
                        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.j(4.0F);
                        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.j(-4.0F);
                        path.d(12.45F, 17.0F, 12.0F, 16.55F, 12.0F, 16.0F);
                        path.b();
                        path.n(6.79F, 9.71F);
                        path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.m(2.59F, 2.59F);
                        path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.m(-2.59F, 2.59F);
                        path.e(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.l(8.67F, 13.0F);
                        path.m(-1.88F, -1.88F);
                        path.d(6.4F, 10.73F, 6.4F, 10.1F, 6.79F, 9.71F);
                        path.b();
                        v1.e_2.a(builder, (ArrayList) path.e, fill);
                        terminalIcon = builder.b();
                        o0.b_2.f = terminalIcon;
                    }
                    String item2Button = en ? "Generate CLI" : "CLI Befehle erzeugen";
                    // The second feature's button uses the action stored in `onAction`.
                    AiFeatureItem item2 = new AiFeatureItem(item2Title, item2Description, terminalIcon, item2Button, localAction1);

                    // Feature 3: PCAP analyzer
                    String item3Title = en ? "3. PCAP Packet AI Analyzer" : "3. PCAP Paket KI Analyzer";
                    // The descriptions are plain text for the item and carry no behaviour.
                    String item3Description = en
                            ? "Evaluates recorded .pcap Wireshark files offline to detect broadcast storms, ARP loops, or anomalous packet bursts."
                            : "Wertet aufgezeichnete .pcap Wireshark-Dateien offline aus und erkennt Broadcast-St\u00fcrme & ARP-Schleifen.";
                    // The analytics icon is cached in `l6.a_2.j` under the same null-then-build
                    // rule.
                    v1.f_2 analyticsIcon = l6.a_2.j;
                    if (analyticsIcon == null) {
                        v1.e_2 builder = new v1.e_2("Rounded.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        long black = p1.t_2.b;
                        p1.p0_2 fill = new p1.p0_2(black);
                        p2.k_2 path = new p2.k_2(9);
                        path.n(19.0F, 3.0F);
                        path.i(5.0F);
                        path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.z(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.y(5.0F);
                        path.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        path.b();
                        path.n(8.0F, 17.0F);
                        path.l(8.0F, 17.0F);
                        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.z(-3.0F);
                        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(1.0F, 0.45F, 1.0F, 1.0F);
                        path.z(3.0F);
                        path.d(9.0F, 16.55F, 8.55F, 17.0F, 8.0F, 17.0F);
                        path.b();
                        path.n(12.0F, 17.0F);
                        path.l(12.0F, 17.0F);
                        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.z(-1.0F);
                        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(1.0F, 0.45F, 1.0F, 1.0F);
                        path.z(1.0F);
                        path.d(13.0F, 16.55F, 12.55F, 17.0F, 12.0F, 17.0F);
                        path.b();
                        path.n(12.0F, 12.0F);
                        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.s(0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(1.0F, 0.45F, 1.0F, 1.0F);
                        path.r(12.55F, 12.0F, 12.0F, 12.0F);
                        path.b();
                        path.n(16.0F, 17.0F);
                        path.l(16.0F, 17.0F);
                        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.y(8.0F);
                        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(1.0F, 0.45F, 1.0F, 1.0F);
                        path.z(8.0F);
                        path.d(17.0F, 16.55F, 16.55F, 17.0F, 16.0F, 17.0F);
                        path.b();
                        v1.e_2.a(builder, (ArrayList) path.e, fill);
                        analyticsIcon = builder.b();
                        l6.a_2.j = analyticsIcon;
                    }
                    String item3Button = en ? "Analyze PCAP" : "PCAP auswerten";
                    // The third feature's button uses the action stored in `scanState`.
                    AiFeatureItem item3 = new AiFeatureItem(item3Title, item3Description, analyticsIcon, item3Button, localAction2);

                    // Feature 4: report summarizer
                    String item4Title = en ? "4. Executive Report Summarizer" : "4. Executive Bericht Summarizer";
                    String item4Description = en
                            ? "Translates technical measurement protocols into executive summaries for IT managers and clients."
                            : "\u00dcbersetzt technische Messprotokolle in verst\u00e4ndliche Zusammenfassungen f\u00fcr IT-Leiter & Kunden.";
                    // The summarize icon is cached in `o0.c_2.e` under the same null-then-build
                    // rule.
                    v1.f_2 summarizeIcon = o0.c_2.e;
                    if (summarizeIcon == null) {
                        v1.e_2 builder = new v1.e_2("Rounded.Summarize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        long black = p1.t_2.b;
                        p1.p0_2 fill = new p1.p0_2(black);
                        p2.k_2 path = a2.a_2.u(15.59F, 3.59F);
                        path.d(15.21F, 3.21F, 14.7F, 3.0F, 14.17F, 3.0F);
                        path.i(5.0F);
                        path.d(3.9F, 3.0F, 3.01F, 3.9F, 3.01F, 5.0F);
                        path.l(3.0F, 19.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.i(19.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.y(9.83F);
                        path.e(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                        path.l(15.59F, 3.59F);
                        path.b();
                        path.n(8.0F, 17.0F);
                        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.s(0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(1.0F, 0.45F, 1.0F, 1.0F);
                        path.r(8.55F, 17.0F, 8.0F, 17.0F);
                        path.b();
                        path.n(8.0F, 13.0F);
                        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.s(0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(1.0F, 0.45F, 1.0F, 1.0F);
                        path.r(8.55F, 13.0F, 8.0F, 13.0F);
                        path.b();
                        path.n(8.0F, 9.0F);
                        path.d(7.45F, 9.0F, 7.0F, 8.55F, 7.0F, 8.0F);
                        path.s(0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(1.0F, 0.45F, 1.0F, 1.0F);
                        path.r(8.55F, 9.0F, 8.0F, 9.0F);
                        path.b();
                        path.n(14.0F, 9.0F);
                        path.y(4.5F);
                        path.m(5.5F, 5.5F);
                        path.i(15.0F);
                        path.d(14.45F, 10.0F, 14.0F, 9.55F, 14.0F, 9.0F);
                        path.b();
                        v1.e_2.a(builder, (ArrayList) path.e, fill);
                        summarizeIcon = builder.b();
                        o0.c_2.e = summarizeIcon;
                    }
                    String item4Button = en ? "Create Summary" : "Bericht zusammenfassen";
                    // The fourth feature's button uses the action stored in `label`.
                    AiFeatureItem item4 = new AiFeatureItem(item4Title, item4Description, summarizeIcon, item4Button, localAction3);

                    // Feature 5: voice assistant
                    String item5Title = en ? "5. Hands-Free Voice Assistant" : "5. Hands-Free Sprachsteuerung";
                    String item5Description = en
                            ? "Optional voice control for field technicians operating at server racks with full offline intent parsing."
                            : "Optionale Sprachsteuerung f\u00fcr Technikereins\u00e4tze am Server-Rack mit lokaler Befehlserkennung.";
                    // The fifth icon comes from the `o0.d_2.j()` call rather than a null-checked
                    // field built in this method.
                    v1.f_2 voiceIcon = o0.d_2.j();
                    String item5Button = en ? "Open Voice Overlay" : "Sprachsteuerung starten";
                    // `items` holds the features in display order, indices 0 to 4. `item5` is
                    // created after the first two slots are set, which does not change its place
                    // at index 4.
                    AiFeatureItem[] items = new AiFeatureItem[5];
                    items[0] = item1;
                    items[1] = item2;
                    // The fifth feature's button uses the action stored in `context`.
                    AiFeatureItem item5 = new AiFeatureItem(item5Title, item5Description, voiceIcon, item5Button, localAction4);
                    items[2] = item3;
                    items[3] = item4;
                    items[4] = item5;

                    // `r7.a_2.C` turns the array into the list that the remembered callback
                    // captures.
                    List featureList = r7.a_2.C(items);
                    t.f_2 arrangement = t.h_2.g(itemSpacing);
                    i1.r_2 gridModifier = t.g1_2.c(companion, 1.0F);

                    // `|` does not short-circuit, so both `f` checks always run. A change in
                    // either the list or the header action rebuilds the callback.
                    boolean stateChanged = composer.f(featureList) | composer.f(localAction5);
                    Object rememberedCallback = composer.L();
                    // `u0.l_2.a` marks a slot that holds nothing yet, so the first render always
                    // builds the callback. Later renders reuse the value from `composer.L` unless
                    // an input changed.
                    if (stateChanged || rememberedCallback == u0.l_2.a) {
                        // The `ContentUpdateEffect` with code 4 captures the feature list and the
                        // `onDismiss` action. It is written back with `f0` so the next render
                        // finds it in the slot.
                        rememberedCallback = new ContentUpdateEffect(4, featureList, localAction5);
                        composer.f0(rememberedCallback);
                    }
                    // `o0.d_2.a` receives a full-width modifier, the `itemSpacing` arrangement and
                    // the remembered callback as its `o7.l_2` argument.
                    o0.d_2.a(gridModifier, null, null, arrangement, null, null, false, null, (o7.l_2) rememberedCallback, composer, 24582, 494);

                    // This closes the outer column opened at the start of the branch.
                    composer.p(true);
                }
                else {
                    // Reached when `composer.O` returns false: nothing is drawn and no callback is
                    // rebuilt.
                    composer.R();
                }
                return b7.l_2.a;
            }
            // `default` shares this body, so any kind other than 0 renders the scan card and casts
            // the fields as for kind 1.
            case 1:
            default:
            {
                // These casts match the types stored by the `SavedScan` constructor. An overview
                // instance reaching this branch would throw `ClassCastException` here.
                SavedScan scan = (SavedScan) this.onAction;
                u0.u0_2 localState = (u0.u0_2) this.scanState;
                String statsLabel = (String) this.label;
                Context ctx = (Context) this.context;
                o7.l_2 refreshCallback = (o7.l_2) this.onDismiss;

                t.t_2 scopeReceiver = (t.t_2) scope;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changedValue = (Integer) changedArg;

                // `horizontalSpacing` (`i1.c_2.n`) is the alignment given to both the detail row
                // and the bottom action row.
                i1.i_2 horizontalSpacing = i1.c_2.n;
                // As in the overview branch, a null scope throws `NullPointerException` here.
                scopeReceiver.getClass();
                // The gate is the same as in the overview branch: 16 in `changedValue` makes the
                // second argument false, and a false result leads to `composer.R()`.
                if (composer.O(changedValue & 1, (changedValue & 0x11) != 16)) {

                    i1.o_2 companion = i1.o_2.a;
                    // `t.b_2.n(companion, 16)` is the modifier of the outer column of the card.
                    i1.r_2 actionableSpacing = t.b_2.n(companion, 16);

                    // Outer column
                    t.s_2 outerColumn = t.q_2.a(t.h_2.c, i1.c_2.q, composer, 0);
                    // The hash is read from `composer.T` before each node opens, as in the
                    // overview branch.
                    int rowHash = Long.hashCode(composer.T);
                    c1.n_2 rowLocals = composer.l();
                    i1.r_2 measuredModifier = i1.a_2.c(actionableSpacing, composer);

                    h2.f_2.b.getClass();
                    // The same constructor is passed to `k` for every node in this branch.
                    h2.z_2 nodeCtor = h2.e_2.b;

                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeCtor);
                    } else {
                        composer.i0();
                    }
                    // The setters run in the same order as in the overview branch: measure policy,
                    // locals, key, slot init, modifier.
                    h2.d_2 setMeasurePolicy = h2.e_2.e;
                    u0.q_2.B(outerColumn, setMeasurePolicy, composer);
                    h2.d_2 setLocals = h2.e_2.d;
                    u0.q_2.B(rowLocals, setLocals, composer);
                    Integer hashKey = rowHash;
                    h2.d_2 setKey = h2.e_2.f;
                    u0.q_2.t(composer, hashKey, setKey);
                    h2.c_2 initSlots = h2.e_2.g;
                    u0.q_2.x(composer, initSlots);
                    h2.d_2 setModifier = h2.e_2.c;
                    u0.q_2.B(measuredModifier, setModifier, composer);

                    // Header row
                    i1.r_2 headerModifier = t.g1_2.c(companion, 1.0F);
                    t.d_2 spaceBetween = t.h_2.g;
                    i1.i_2 centerVertically = i1.c_2.o;
                    // The header row places the title row and the statistics badge using `t.h_2.g`
                    // and vertical alignment `i1.c_2.o`.
                    t.d1_2 headerRow = t.c1_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    c1.n_2 headerLocals = composer.l();
                    i1.r_2 headerResolved = i1.a_2.c(headerModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeCtor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(headerRow, setMeasurePolicy, composer);
                    u0.q_2.B(headerLocals, setLocals, composer);
                    a2.a_2.x(headerHash, composer, setKey, composer, initSlots);
                    u0.q_2.B(headerResolved, setModifier, composer);

                    // The title row holds the optional leading control, the badge and the title
                    // text.
                    t.d1_2 titleRow = t.c1_2.a(t.h_2.a, centerVertically, composer, 48);
                    int titleHash = Long.hashCode(composer.T);
                    c1.n_2 titleLocals = composer.l();
                    i1.r_2 titleResolved = i1.a_2.c(companion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeCtor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(titleRow, setMeasurePolicy, composer);
                    u0.q_2.B(titleLocals, setLocals, composer);
                    a2.a_2.x(titleHash, composer, setKey, composer, initSlots);
                    u0.q_2.B(titleResolved, setModifier, composer);

                    // When `VlanStateHelper.isVisible(state)` is true, a control from `q0.s0_2.a`
                    // leads the title row, followed by a 6-wide spacer. Otherwise an empty group
                    // is written.
                    boolean isOpen = VlanStateHelper.isVisible(this.state);
                    u0.e_2 stableHandle = u0.l_2.a;
                    if (isOpen) {
                        // Each branch opens a group with its own key and closes it with
                        // `p(false)`, so the slot layout stays aligned whichever branch runs.
                        composer.W(-1129657915);

                        // Only the scan is checked. A different `localState` alone reuses the
                        // stored `ContentUpdateEffect` with code 6.
                        boolean stateChangedFlag = composer.h(scan);
                        Object toggleCallback = composer.L();
                        if (stateChangedFlag || toggleCallback == stableHandle) {
                            toggleCallback = new ContentUpdateEffect(6, scan, localState);
                            composer.f0(toggleCallback);
                        }
                        o7.l_2 toggleConsumer = (o7.l_2) toggleCallback;

                        // `english` is passed to the control along with the remembered callback.
                        q0.s0_2.a(this.english, toggleConsumer, null, false, null, composer, 0);
                        t.b_2.d(t.g1_2.m(companion, 6), composer);
                        composer.p(false);
                    } else {
                        composer.W(-1129117833);
                        composer.p(false);
                    }

                    // Badge with the statistics label
                    float smallSpacing = 8;
                    // The badge uses an 8-radius shape from `smallSpacing` and a color from
                    // `p1.t_2.b(0.15F, ...)`. Its content is an `InfoText` built from the label
                    // with code 1.
                    z5_2.a(null, z.e_2.a(smallSpacing), p1.t_2.b(0.15F, p1.z_2.d(4278235391L)), 0L, 0.0F, 0.0F, null,
                            c1.p_2.c(381540646, new InfoText(statsLabel, 1), composer), composer, 12583296, 121);

                    // `smallSpacing` (8) also sets this gap, the spacer below the header and the
                    // horizontal padding of every button.
                    t.b_2.d(t.g1_2.m(companion, smallSpacing), composer);

                    String labelText = this.title;
                    // `getClass()` throws `NullPointerException` when `title` is null, so this
                    // variant requires a non-null title.
                    labelText.getClass();
                    u0.o2_2 themeKey = m7.a;
                    u6_2.b(labelText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s2.n0.a(((l7_2) composer.j(themeKey)).l, p1.t_2.c, 0L, null, null, 0L, 0L, null, 16777214), composer, 0,
                            0, 131070);

                    // These calls close the title row and then the header row, leaving the outer
                    // column open.
                    composer.p(true);
                    composer.p(true);

                    t.b_2.d(t.g1_2.d(companion, smallSpacing), composer);

                    // Scan details
                    String targetLabel = scan.switchName;
                    // gatewayPing feeds the "Ping: " line and dhcpIp feeds the "IP: " line.
                    String ssidLabel = scan.gatewayPing;
                    // `dhcpIp` and `gatewayPing` are optional. Each is tested for null before it
                    // is drawn.
                    String bssidLabel = scan.dhcpIp;

                    s2.n0 subtitleStyle = ((l7_2) composer.j(themeKey)).h;
                    w2.l_2 bold = w2.l_2.j;
                    // The switch name is drawn bold in a fixed color, using theme field `h`.
                    u6_2.b(targetLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s2.n0.a(subtitleStyle, p1.t_2.e, 0L, bold, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);

                    // `a2.a_2.o` builds the port line from the `"Port: "` prefix and
                    // `scan.portDesc`.
                    u6_2.b(a2.a_2.o("Port: ", scan.portDesc), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s2.n0.a(((l7_2) composer.j(themeKey)).l, p1.t_2.d, 0L, null, null, 0L, 0L, null, 16777214), composer, 0,
                            0, 131070);

                    // The detail row is emitted only when at least one value is non-null. For
                    // example, with `dhcpIp` set and `gatewayPing` null, the row shows only the IP
                    // line.
                    if (bssidLabel == null && ssidLabel == null) {
                        composer.W(515143615);
                        composer.p(false);
                    } else {
                        composer.W(514428631);
                        t.b_2.d(t.g1_2.d(companion, 6), composer);

                        // Items in the detail row are spaced 12 apart by `t.h_2.g(12)`.
                        t.d1_2 detailRow = t.c1_2.a(t.h_2.g(12), horizontalSpacing, composer, 6);
                        int anchorFlag = Long.hashCode(composer.T);
                        c1.n_2 detailLocals = composer.l();
                        i1.r_2 rowModifier2 = i1.a_2.c(companion, composer);

                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeCtor);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(detailRow, setMeasurePolicy, composer);
                        u0.q_2.B(detailLocals, setLocals, composer);
                        a2.a_2.x(anchorFlag, composer, setKey, composer, initSlots);
                        u0.q_2.B(rowModifier2, setModifier, composer);

                        // Each inner line has its own pair of group keys and its own null check,
                        // so either line can appear alone.
                        if (bssidLabel == null) {
                            composer.W(-302258719);
                            composer.p(false);
                        } else {
                            composer.W(-302258718);
                            // `concat` needs a non-null argument, which the check above
                            // guarantees.
                            u6_2.b("IP: ".concat(bssidLabel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    s2.n0.a(((l7_2) composer.j(themeKey)).o, p1.z_2.d(4281652121L), 0L, null, null, 0L, 0L,
                                    null, 16777214), composer, 0, 0, 131070);
                            composer.p(false);
                        }

                        if (ssidLabel == null) {
                            composer.W(-302011525);
                            composer.p(false);
                        } else {
                            composer.W(-302011524);
                            u6_2.b("Ping: ".concat(ssidLabel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    s2.n0.a(((l7_2) composer.j(themeKey)).o, p1.z_2.d(4278235391L), 0L, null, null, 0L, 0L,
                                    null, 16777214), composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        // This closes the detail row first, then the group opened for the non-null
                        // case.
                        composer.p(true);
                        composer.p(false);
                    }

                    // Bottom action row
                    float sectionSpacing = 10;
                    // `sectionSpacing` (10) is the gap above the action row and the corner radius
                    // of all three buttons.
                    t.b_2.d(t.g1_2.d(companion, sectionSpacing), composer);
                    i1.r_2 fullWidthMod = t.g1_2.c(companion, 1.0F);
                    float buttonSpacing = 6;
                    // `buttonSpacing` (6) is the gap between buttons and their vertical padding.
                    t.d1_2 rowActionMeasure = t.c1_2.a(t.h_2.g(buttonSpacing), horizontalSpacing, composer, 6);

                    int iconHash = Long.hashCode(composer.T);
                    c1.n_2 iconLocals = composer.l();
                    i1.r_2 measuredAction = i1.a_2.c(fullWidthMod, composer);

                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeCtor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(rowActionMeasure, setMeasurePolicy, composer);
                    u0.q_2.B(iconLocals, setLocals, composer);
                    a2.a_2.x(iconHash, composer, setKey, composer, initSlots);
                    u0.q_2.B(measuredAction, setModifier, composer);

                    // Optional first button, shown only when a click handler is set
                    o7.l_2 refresh = this.onClick;
                    // `buttonPadding` is assigned in both branches, so the later buttons can use
                    // it whether or not the first button is drawn.
                    float buttonPadding;
                    // A null `onClick` skips the first button but still writes an empty group with
                    // its own key.
                    if (refresh == null) {
                        composer.W(2099218452);
                        composer.p(false);
                        buttonPadding = smallSpacing;
                    } else {
                        composer.W(2099218453);

                        // The first two buttons get `t.e1_2.a(1.0F)` and the last one gets 0.9F.
                        i1.r_2 stretchedMod = t.e1_2.a(1.0F);
                        z.d_2 pad = z.e_2.a(sectionSpacing);

                        buttonPadding = smallSpacing;
                        // The padding takes 8, 6, 8, 6 from `buttonPadding` and `buttonSpacing`.
                        t.y0_2 padding1 = new t.y0_2(buttonPadding, buttonSpacing, buttonPadding, buttonSpacing);
                        t.y0_2 defaultPadding = q0.a0_2.a;
                        q0.z_2 colors = q0.a0_2.a(p1.z_2.d(4278249078L), p1.t_2.b, composer, 12);

                        // ActionTask 3 captures onClick, scan and onRun, and all three are checked.
                        // Joining the checks with | keeps each call running every time.
                        boolean refreshChanged = composer.f(refresh) | composer.h(scan);
                        o7.a_2 runAction = this.onRun;
                        // `runChanged` folds the three checks together, so any one of them
                        // rebuilds the task.
                        boolean runChanged = refreshChanged | composer.f(runAction);
                        Object refreshCallback2 = composer.L();
                        // The `ActionTask` with code 3 is built on the first render and whenever
                        // `onClick`, the scan or `onRun` changes.
                        if (runChanged || refreshCallback2 == stableHandle) {
                            refreshCallback2 = new app.billing.ActionTask(refresh, scan, runAction, 3);
                            composer.f0(refreshCallback2);
                        }
                        // The remembered `ActionTask` is the first argument of this button, whose
                        // content is `VlanStateHelper.clickButtonContent`.
                        q0.t_2.b((o7.a_2) refreshCallback2, stretchedMod, false, pad, colors, null, null, padding1, VlanStateHelper.clickButtonContent, composer, 817889280, 356);
                        composer.p(false);
                    }

                    // Button using the context
                    i1.r_2 counterMod = t.e1_2.a(1.0F);
                    z.d_2 pad2 = z.e_2.a(sectionSpacing);
                    t.y0_2 padding2 = new t.y0_2(buttonPadding, buttonSpacing, buttonPadding, buttonSpacing);
                    t.y0_2 defaultPadding2 = q0.a0_2.a;
                    // This color set uses a different first color from the first button, with the
                    // same second color and flag.
                    q0.z_2 counterColors = q0.a0_2.a(p1.z_2.d(4278235391L), p1.t_2.b, composer, 12);

                    // Both the scan and the `Context` are checked with `h`. The `ContentCallback`
                    // with code 12 captures them together.
                    boolean countDepChanged = composer.h(scan) | composer.h(ctx);
                    Object countCallback = composer.L();
                    if (countDepChanged || countCallback == stableHandle) {
                        countCallback = new ContentCallback(12, scan, ctx);
                        composer.f0(countCallback);
                    }
                    // This middle button is always drawn, unlike the first one, and uses
                    // `VlanStateHelper.contextButtonContent`.
                    q0.t_2.b((o7.a_2) countCallback, counterMod, false, pad2, counterColors, null, null, padding2, VlanStateHelper.contextButtonContent, composer, 817889280, 356);

                    // Button passing the scan to the dismiss callback
                    i1.r_2 deleteMod = t.e1_2.a(0.9F);
                    z.d_2 delPad = z.e_2.a(sectionSpacing);
                    t.y0_2 delPadding = new t.y0_2(buttonPadding, buttonSpacing, buttonPadding, buttonSpacing);
                    // Unlike the other two buttons, this color set passes 0L as its second color
                    // and 14 as its last argument.
                    q0.z_2 emptyColors = q0.a0_2.a(p1.z_2.d(4280693304L), 0L, composer, 14);

                    // The dismiss callback is checked with `f` and the scan with `h`. A change in
                    // either rebuilds the `ContentCallback` with code 13.
                    boolean deleteDepChanged = composer.f(refreshCallback) | composer.h(scan);
                    Object deleteCallback = composer.L();
                    if (deleteDepChanged || deleteCallback == stableHandle) {
                        deleteCallback = new ContentCallback(13, refreshCallback, scan);
                        composer.f0(deleteCallback);
                    }
                    // The last button uses `VlanStateHelper.dismissButtonContent` and the same
                    // padding values as the others.
                    q0.t_2.b((o7.a_2) deleteCallback, deleteMod, false, delPad, emptyColors, null, null, delPadding, VlanStateHelper.dismissButtonContent, composer, 817889280, 356);

                    // These calls close the action row and then the outer column of the card.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached when `composer.O` returns false: the card is not drawn and no
                    // callback is rebuilt.
                    composer.R();
                }
                // Both branches return the same `b7.l_2.a` value, so callers get nothing from the
                // result.
                return b7.l_2.a;
            }
        }
    }
}
