/*
 * Draws the scan-history card in one of two variants chosen by the variant field. The outer
 * variant builds a full-width bordered card whose content is a fresh ScanHistoryScreen with
 * variant 0, passing all state holders through unchanged. Variant 0 builds nested layout nodes: a
 * padded column holding a header row with icon and title, a description, and a row of two buttons.
 * The history button's action is a StateAction on historyState that is built once and then reused.
 * The report button's action is a ReportAction, built again whenever the context check reports a
 * change.
 */
package app.ui3;

import android.content.Context;

import app.ui.StateAction;
import q0.l7_2;
import q0.m7;
import q0.u6_2;

/**
 * Draws the scan-history card. The variant picks the card frame or its content, and all state
 * holders pass unchanged to the inner variant built here.
 */
public final class ScanHistoryScreen implements o7.q_2 {
    /**
     * Only 0 selects the content layout; any other value selects the outer card. The outer card
     * always builds its inner instance with 0, so the nesting is never more than one level deep.
     */
    public final int variant;
    /**
     * Chooses between the English and German strings: the title reads it through
     * ScreenComposables.isEnglish, the description through getValue cast to Boolean. It is also
     * passed to both ToolsContentLambda button contents.
     */
    public final u0.u0_2 useEnglish;
    /**
     * Only the report button uses it, as the constructor argument of ReportAction; h(context)
     * decides when that action is rebuilt.
     */
    public final Context context;
    /**
     * The history button acts on this holder through StateAction with the number 16.
     */
    public final u0.u0_2 historyState;
    public final u0.u0_2 scansState;
    public final u0.u0_2 selectedScanState;
    public final u0.u0_2 compareState;
    public final u0.u0_2 exportState;
    public final u0.u0_2 statusState;

    public ScanHistoryScreen(u0.u0_2 useEnglish, Context context, u0.u0_2 historyState, u0.u0_2 scansState,
            u0.u0_2 selectedScanState, u0.u0_2 compareState, u0.u0_2 exportState, u0.u0_2 statusState,
            int variant) {
        this.variant = variant;
        this.useEnglish = useEnglish;
        this.context = context;
        this.historyState = historyState;
        this.scansState = scansState;
        this.selectedScanState = selectedScanState;
        this.compareState = compareState;
        this.exportState = exportState;
        this.statusState = statusState;
    }

    // Variant 0 draws the card content; any other variant wraps that content in a bordered card.
    @Override
    public final Object f(Object first, Object second, Object third) {
        // Both branches return this same unit value, whether or not anything was drawn.
        b7.l_2 unit = b7.l_2.a;
        i1.o_2 modifier = i1.o_2.a;
        switch (variant) {
            case 0:
                {
                    t.t_2 columnScope = (t.t_2) first;
                    u0.p_2 composer = (u0.p_2) second;
                    int changed = (Integer) third;
                    // A null first argument fails here with NullPointerException. The casts above
                    // also require the third argument to be a non-null Integer.
                    columnScope.getClass();
                    // With changed = 16, the first argument is 0 and changed & 0x11 equals 16, so
                    // the second is false. With changed = 17, they are 1 and true. When O returns
                    // false, the else branch calls R and no nodes are built.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // All column content is inset by 16 on every side by this modifier.
                        i1.r_2 paddedModifier = t.b_2.n(modifier, 16);
                        t.s_2 columnMeasure = t.q_2.a(t.h_2.c, i1.c_2.q, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        c1.n_2 columnLocals = composer.l();
                        i1.r_2 columnModifier = i1.a_2.c(paddedModifier, composer);
                        h2.f_2.b.getClass();
                        h2.z_2 nodeFactory = h2.e_2.b;
                        // Each node follows the same order: Z, then k(nodeFactory) when S is true
                        // or i0 otherwise, then measure policy, locals, hash and modifier are set
                        // through the shared h2.e_2 setters. Each of the four Z calls in this
                        // branch is matched by one later p(true).
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        h2.d_2 setMeasurePolicy = h2.e_2.e;
                        u0.q_2.B(columnMeasure, setMeasurePolicy, composer);
                        h2.d_2 setLocals = h2.e_2.d;
                        u0.q_2.B(columnLocals, setLocals, composer);
                        Integer boxedColumnHash = columnHash;
                        h2.d_2 setHash = h2.e_2.f;
                        u0.q_2.t(composer, boxedColumnHash, setHash);
                        h2.c_2 applyHash = h2.e_2.g;
                        u0.q_2.x(composer, applyHash);
                        h2.d_2 setModifier = h2.e_2.c;
                        u0.q_2.B(columnModifier, setModifier, composer);
                        // The header row spans the full width (fraction 1.0) and centres its
                        // children vertically. The title row is nested inside it.
                        i1.r_2 fillWidthModifier = t.g1_2.c(modifier, 1.0F);
                        t.d_2 headerArrangement = t.h_2.g;
                        i1.i_2 centerVertically = i1.c_2.o;
                        t.d1_2 headerMeasure = t.c1_2.a(headerArrangement, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        c1.n_2 headerLocals = composer.l();
                        i1.r_2 headerModifier = i1.a_2.c(fillWidthModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(headerMeasure, setMeasurePolicy, composer);
                        u0.q_2.B(headerLocals, setLocals, composer);
                        a2.a_2.x(headerHash, composer, setHash, composer, applyHash);
                        u0.q_2.B(headerModifier, setModifier, composer);
                        // Only this node carries the icon, the spacer and the title text, in that
                        // order.
                        t.d1_2 titleMeasure = t.c1_2.a(t.h_2.a, centerVertically, composer, 48);
                        int titleHash = Long.hashCode(composer.T);
                        c1.n_2 titleLocals = composer.l();
                        i1.r_2 titleModifier = i1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(titleMeasure, setMeasurePolicy, composer);
                        u0.q_2.B(titleLocals, setLocals, composer);
                        a2.a_2.x(titleHash, composer, setHash, composer, applyHash);
                        u0.q_2.B(titleModifier, setModifier, composer);
                        v1.f_2 titleIcon = x4.a_2.n();
                        long accentColor = p1.z_2.d(4281652121L);
                        // The icon is sized 24. The same accent colour value is used again for the
                        // report button's border.
                        q0.s2_2.b(titleIcon, null, t.g1_2.i(modifier, 24), accentColor, composer, 3504, 0);
                        float gap = 10;
                        // gap (10) is reused as the row spacing between the buttons and as the
                        // first and third padding value of both buttons.
                        t.b_2.d(t.g1_2.m(modifier, gap), composer);
                        u0.u0_2 english = this.useEnglish;
                        // Only two strings are possible: the English title when isEnglish is true,
                        // the German one otherwise.
                        String title = ScreenComposables.isEnglish(english) ? "Scan History & Reports" : "Mess-Historie & Berichte";
                        u0.o2_2 typographyLocal = m7.a;
                        s2.n0 titleStyle = ((l7_2) composer.j(typographyLocal)).h;
                        w2.l_2 bold = w2.l_2.j;
                        u6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(titleStyle, p1.t_2.e, 0L, bold, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                        // These two p(true) calls pair with the Z calls of the title row and the
                        // header row. The description that follows is therefore placed in the
                        // outer column, below the header.
                        composer.p(true);
                        composer.p(true);
                        float smallGap = 8;
                        // Vertical spacing in the column: 8 before the description and 14 before
                        // the button row.
                        t.b_2.d(t.g1_2.d(modifier, smallGap), composer);
                        u6_2.b(((Boolean) english.getValue()).booleanValue()
                                ? "View saved network scans, compare results, and share HTML audit reports."
                                : "Alle gespeicherten Netzwerk-Scans einsehen, vergleichen und als offiziellen HTML-Messbericht teilen.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(((l7_2) composer.j(typographyLocal)).k, p1.t_2.d, 0L, null, null, 0L, 0L, null, 16777214), composer, 0,
                                0, 131070);
                        t.b_2.d(t.g1_2.d(modifier, 14), composer);
                        // Both buttons sit in this row, 10 apart.
                        t.d1_2 buttonRowMeasure = t.c1_2.a(t.h_2.g(gap), i1.c_2.n, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.T);
                        c1.n_2 buttonRowLocals = composer.l();
                        i1.r_2 buttonRowModifier = i1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(buttonRowMeasure, setMeasurePolicy, composer);
                        u0.q_2.B(buttonRowLocals, setLocals, composer);
                        a2.a_2.x(buttonRowHash, composer, setHash, composer, applyHash);
                        u0.q_2.B(buttonRowModifier, setModifier, composer);
                        float cornerRadius = 12;
                        z.d_2 historyShape = z.e_2.a(cornerRadius);
                        // Padding values alternate gap and smallGap, giving 10, 8, 10, 8. The
                        // report button uses an identical padding.
                        t.y0_2 historyPadding = new t.y0_2(gap, smallGap, gap, smallGap);
                        t.y0_2 defaultPadding = q0.a0_2.a;
                        q0.z_2 historyColors = q0.a0_2.a(p1.z_2.d(4279286145L), p1.t_2.b, composer, 12);
                        i1.r_2 historyModifier = t.e1_2.a(1.0F);
                        // Whatever L returns is reused unless it equals the u0.l_2.a sentinel.
                        // Only then is a new StateAction created and handed to f0, so later passes
                        // keep the first action object.
                        Object historyAction = composer.L();
                        u0.e_2 emptySlot = u0.l_2.a;
                        if (historyAction == emptySlot) {
                            historyAction = new StateAction(historyState, 16);
                            composer.f0(historyAction);
                        }
                        q0.t_2.b((o7.a_2) historyAction, historyModifier, false, historyShape, historyColors, null, null, historyPadding,
                                c1.p_2.c(828109566, new ToolsContentLambda(english, 4), composer), composer, 817889286, 356);
                        z.d_2 reportShape = z.e_2.a(cornerRadius);
                        t.y0_2 reportPadding = new t.y0_2(gap, smallGap, gap, smallGap);
                        // Unlike the history button, which gets a colours object, the report
                        // button gets a border of width 1 in the accent colour.
                        o.u_2 reportBorder = o.m_2.a(1, p1.z_2.d(4281652121L));
                        i1.r_2 reportModifier = t.e1_2.a(1.0F);
                        Context context = this.context;
                        // Besides first use, the report action is rebuilt whenever h(context)
                        // returns true, so a new ReportAction (kind 1, the topology report of the
                        // saved scans) receives the current context.
                        boolean contextChanged = composer.h(context);
                        Object reportAction = composer.L();
                        if (contextChanged || reportAction == emptySlot) {
                            reportAction = new ReportAction(context, 1);
                            composer.f0(reportAction);
                        }
                        q0.t_2.j((o7.a_2) reportAction, reportModifier, false, reportShape, null, reportBorder, reportPadding,
                                c1.p_2.c(810012032, new ToolsContentLambda(english, 5), composer),
                                composer, 819462144, 308);
                        // These two p(true) calls pair with the Z calls of the button row and the
                        // outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // The casts give the same preconditions as variant 0: a non-null first
                    // argument and a non-null Integer third argument.
                    v.c_2 visibilityScope = (v.c_2) first;
                    u0.p_2 composer = (u0.p_2) second;
                    int changed = (Integer) third;
                    visibilityScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The card spans the full width, with corner radius 20 and a border of
                        // width 1. Its content is a new variant-0 instance, built on every pass
                        // through this branch and wrapped with key 142104317.
                        q0.t_2.c(t.g1_2.c(modifier, 1.0F), z.e_2.a(20), q0.t_2.n(p1.z_2.d(4279639588L), composer, 6), null,
                                o.m_2.a(1, p1.z_2.d(4280561206L)),
                                c1.p_2.c(142104317, new ScanHistoryScreen(this.useEnglish, this.context, historyState, scansState,
                                        this.selectedScanState, compareState, exportState, statusState, 0), composer),
                                composer, 221190, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
