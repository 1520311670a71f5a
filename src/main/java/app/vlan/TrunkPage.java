/*
 * Renders a VLAN packet card in two variants. Variant 0 installs an EdgeToEdgeEffect for the
 * current View and draws a rounded card at 0.92 width. The card's content is a new TrunkPage with
 * variant 1. Variant 1 draws a header with an icon, a title and an icon button that calls onRetry.
 * It then shows an empty message when vlanCount is 0, or otherwise a pie chart with the entry
 * count and one row per entry, and it ends with a full-width button. Each nested layout opens with
 * Z() and closes with p(true), and keyed groups open with W(key) and close with p(false), so these
 * calls must stay balanced and in order.
 */
package app.vlan;

import app.ui.PieChartDrawer;

import android.content.Context;
import android.view.View;

import f2.o0_2;

import app.animscale.l0_2;

import app.ui3.EdgeToEdgeEffect;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import p1.p0_2;

import q0.l7_2;
import q0.m7;
import q0.s2_2;
import q0.u6_2;
import q0.z5_2;

import app.content.PackageListContent;

import s2.n0;

import t.c1_2;
import t.d1_2;
import t.g1_2;
import t.y0_2;

import u0.o2_2;

import v1.h0_2;

public final class TrunkPage implements o7.p_2 {
    /**
     * 0 selects the outer card and any other value selects the inner content; the outer card
     * always builds its content with 1.
     */
    public final int variant;
    /**
     * Read as the row color list: each element is cast to p1.t_2 and its a value is taken, and row
     * i uses element i modulo the list size.
     */
    public final List counts;
    /**
     * Called by both the header icon button and the bottom button.
     */
    public final o7.a_2 onRetry;
    /**
     * Each element is read as a Map.Entry with a String key and a Number value. The list size is
     * shown as the VLAN total, and each entry becomes one row.
     */
    public final List vlans;
    /**
     * Serves as the denominator of every row percentage, and the value 0 switches to the
     * empty-state message.
     */
    public final int vlanCount;

    public TrunkPage(int vlanCount, o7.a_2 onRetry, List vlans, List counts, int variant) {
        this.variant = variant;
        this.vlanCount = vlanCount;
        this.onRetry = onRetry;
        this.vlans = vlans;
        this.counts = counts;
    }

    /**
     * obj is the composer and obj2 carries flags: bit 1, and whether the low two bits differ from
     * 2, are passed to O. When O returns false, R() runs instead of building, and b7.l_2.a is
     * returned either way.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        b7.l_2 unit = b7.l_2.a;
        u0.e_2 composeCompanion = u0.l_2.a;
        i1.o_2 modifierCompanion = i1.o_2.a;
        switch (this.variant) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        View view = (View) composer.j(l0_2.f);
                        boolean viewChanged = composer.h(view);
                        Object effect = composer.L();
                        // The effect is rebuilt only when h(view) reports a different View or
                        // nothing is stored yet (L() returns the u0.l_2.a sentinel); otherwise the
                        // stored instance is reused.
                        if (viewChanged || effect == composeCompanion) {
                            effect = new EdgeToEdgeEffect(view, 2);
                            composer.f0(effect);
                        }
                        // Hands the cached effect to u0.q_2.g on every pass, so the same instance
                        // is passed for as long as the View stays the same.
                        u0.q_2.g((o7.a_2) effect, composer);
                        // The card is 0.92 of the width with corner size 28. Its content is a
                        // TrunkPage with variant 1 carrying the same data and action, so variant 0
                        // supplies the frame and variant 1 the contents.
                        z5_2.a(g1_2.o(g1_2.c(modifierCompanion, 0.92F)), z.e_2.a(28), p1.z_2.d(4279639588L), 0L, 8,
                                0.0F, o.m_2.a(1, p1.t_2.b(0.4F, p1.z_2.d(4278235391L))),
                                c1.p_2.c(1090104436, new TrunkPage(this.vlanCount, this.onRetry, this.vlans, this.counts, 1),
                                        composer),
                                composer, 14180742, 40);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    u0.p_2 composer2 = (u0.p_2) obj;
                    int intValue2 = (Integer) obj2;
                    i1.j_2 center = i1.c_2.i;
                    if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // The outer column has padding 20 and full width, and it is closed by the
                        // final p(true) after the bottom button.
                        i1.r_2 headerModifier = g1_2.c(t.b_2.n(modifierCompanion, 20), 1.0F);
                        i1.h_2 horizontalAlignment = i1.c_2.r;
                        t.c_2 verticalArrangement = t.h_2.c;
                        t.s_2 columnPolicy = t.q_2.a(verticalArrangement, horizontalAlignment, composer2, 48);
                        // The key hash from T, the current locals and the materialized modifier
                        // are captured before Z(), then written onto the node by the B, t and x
                        // setters. The same sequence repeats for every nested layout below.
                        int hashCode = Long.hashCode(composer2.T);
                        c1.n_2 locals = composer2.l();
                        i1.r_2 materialized = i1.a_2.c(headerModifier, composer2);
                        h2.f_2.b.getClass();
                        h2.z_2 nodeFactory = h2.e_2.b;
                        composer2.Z();
                        // When S is true the node is created from nodeFactory; otherwise i0() is
                        // called and the existing node is kept.
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.i0();
                        }
                        h2.d_2 setMeasurePolicy = h2.e_2.e;
                        u0.q_2.B(columnPolicy, setMeasurePolicy, composer2);
                        h2.d_2 setLocals = h2.e_2.d;
                        u0.q_2.B(locals, setLocals, composer2);
                        Integer hashKey = hashCode;
                        h2.d_2 setHash = h2.e_2.f;
                        u0.q_2.t(composer2, hashKey, setHash);
                        h2.c_2 setNode = h2.e_2.g;
                        u0.q_2.x(composer2, setNode);
                        h2.d_2 setModifier = h2.e_2.c;
                        u0.q_2.B(materialized, setModifier, composer2);
                        // This row places the title group and the icon button at its two ends,
                        // vertically centered.
                        i1.r_2 rowModifier = g1_2.c(modifierCompanion, 1.0F);
                        t.d_2 spaceBetween = t.h_2.g;
                        i1.i_2 centerVertically = i1.c_2.o;
                        d1_2 rowPolicy = c1_2.a(spaceBetween, centerVertically, composer2, 54);
                        int hashCode2 = Long.hashCode(composer2.T);
                        c1.n_2 locals2 = composer2.l();
                        i1.r_2 materialized2 = i1.a_2.c(rowModifier, composer2);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.i0();
                        }
                        u0.q_2.B(rowPolicy, setMeasurePolicy, composer2);
                        u0.q_2.B(locals2, setLocals, composer2);
                        // a2.a_2.x receives the same hash and setters that the outer column passes
                        // separately to u0.q_2.t and u0.q_2.x.
                        a2.a_2.x(hashCode2, composer2, setHash, composer2, setNode);
                        u0.q_2.B(materialized2, setModifier, composer2);
                        // The title group is an icon, a spacer of 10 and the title text, in one
                        // row.
                        d1_2 titlePolicy = c1_2.a(t.h_2.a, centerVertically, composer2, 48);
                        int hashCode3 = Long.hashCode(composer2.T);
                        c1.n_2 locals3 = composer2.l();
                        i1.r_2 materialized3 = i1.a_2.c(modifierCompanion, composer2);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.i0();
                        }
                        u0.q_2.B(titlePolicy, setMeasurePolicy, composer2);
                        u0.q_2.B(locals3, setLocals, composer2);
                        a2.a_2.x(hashCode3, composer2, setHash, composer2, setNode);
                        u0.q_2.B(materialized3, setModifier, composer2);
                        // Build the pie chart icon once and cache it
                        v1.f_2 pieChartIcon = o0.a_2.b;
                        if (pieChartIcon == null) {
                            v1.e_2 iconBuilder = new v1.e_2("Rounded.PieChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = h0_2.a;
                            p0_2 fill = new p0_2(p1.t_2.b);
                            p2.k_2 path = new p2.k_2(9);
                            path.n(11.0F, 3.18F);
                            path.z(17.64F);
                            path.e(0.0F, 0.64F, -0.59F, 1.12F, -1.21F, 0.98F);
                            path.d(5.32F, 20.8F, 2.0F, 16.79F, 2.0F, 12.0F);
                            path.s(3.32F, -8.8F, 7.79F, -9.8F);
                            path.e(0.62F, -0.14F, 1.21F, 0.34F, 1.21F, 0.98F);
                            path.b();
                            path.n(13.03F, 3.18F);
                            path.z(6.81F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(6.79F);
                            path.e(0.64F, 0.0F, 1.12F, -0.59F, 0.98F, -1.22F);
                            path.e(-0.85F, -3.76F, -3.8F, -6.72F, -7.55F, -7.57F);
                            path.e(-0.63F, -0.14F, -1.22F, 0.34F, -1.22F, 0.98F);
                            path.b();
                            path.n(13.03F, 14.01F);
                            path.z(6.81F);
                            path.e(0.0F, 0.64F, 0.59F, 1.12F, 1.22F, 0.98F);
                            path.e(3.76F, -0.85F, 6.71F, -3.82F, 7.56F, -7.58F);
                            path.e(0.14F, -0.62F, -0.35F, -1.22F, -0.98F, -1.22F);
                            path.j(-6.79F);
                            path.e(-0.56F, 0.01F, -1.01F, 0.46F, -1.01F, 1.01F);
                            path.b();
                            v1.e_2.a(iconBuilder, (ArrayList) path.e, fill);
                            pieChartIcon = iconBuilder.b();
                            // Kept in a static field, so later calls and other instances reuse
                            // this object instead of running the builder again.
                            o0.a_2.b = pieChartIcon;
                        }
                        long iconColor = p1.z_2.d(4278249078L);
                        // Drawn at size 26, with "Trunk Analytics" passed as the second argument.
                        s2_2.b(pieChartIcon, "Trunk Analytics", g1_2.i(modifierCompanion, 26), iconColor, composer2, 3504, 0);
                        t.b_2.d(g1_2.m(modifierCompanion, 10), composer2);
                        o2_2 typographyLocal = m7.a;
                        n0 titleStyle = ((l7_2) composer2.j(typographyLocal)).g;
                        w2.l_2 boldWeight = w2.l_2.j;
                        long white = p1.t_2.e;
                        u6_2.b("Trunk / VLAN Pakete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                n0.a(titleStyle, white, 0L, boldWeight, null, 0L, 0L, null, 16777210), composer2, 6, 0,
                                131070);
                        // Closes the title group; the p(true) after the icon button closes the
                        // header row.
                        composer2.p(true);
                        // The button colors come from one fixed color through q0.t_2.r, and the
                        // icon is VlanComposables.headerIconContent.
                        q0.o2_2 iconButtonColors = q0.t_2.r(p1.z_2.d(4280561206L), composer2);
                        c1.j_2 headerIcon = VlanComposables.headerIconContent;
                        o7.a_2 onRetryAction = this.onRetry;
                        q0.t_2.g(onRetryAction, null, false, iconButtonColors, null, headerIcon, composer2, 1572864, 54);
                        composer2.p(true);
                        float spacing = 16;
                        t.b_2.d(g1_2.d(modifierCompanion, spacing), composer2);
                        // total is vlanCount, not the size of vlans. Taking this branch on 0 also
                        // keeps the percentage division in the loop from dividing by zero.
                        int total = this.vlanCount;
                        if (total == 0) {
                            // Keyed group for the empty state, closed by the p(false) after its
                            // box. The other branch uses its own key, so the two states stay
                            // separate groups.
                            composer2.W(844652707);
                            app.compose.Config emptyModifier = null;
                            // Full-width box of height 200 with the message centered inside.
                            i1.r_2 emptyBoxModifier = g1_2.d(g1_2.c(modifierCompanion, 1.0F), 200);
                            o0_2 emptyBoxPolicy = t.l_2.d(center, false);
                            int hashCode4 = Long.hashCode(composer2.T);
                            c1.n_2 locals4 = composer2.l();
                            i1.r_2 materialized4 = i1.a_2.c(emptyBoxModifier, composer2);
                            composer2.Z();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.i0();
                            }
                            u0.q_2.B(emptyBoxPolicy, setMeasurePolicy, composer2);
                            u0.q_2.B(locals4, setLocals, composer2);
                            a2.a_2.x(hashCode4, composer2, setHash, composer2, setNode);
                            u0.q_2.B(materialized4, setModifier, composer2);
                            u6_2.b("Keine Paketdaten empfangen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    n0.a(((l7_2) composer2.j(typographyLocal)).k, p1.t_2.c, 0L, null, null, 0L, 0L, null,
                                            16777214),
                                    composer2, 6, 0, 131070);
                            // The first call closes the box and the second closes the keyed group.
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.W(845356190);
                            // The chart box has size 200 and padding 12, and it stacks the pie
                            // drawing and the centered total.
                            i1.r_2 chartModifier = t.b_2.n(g1_2.i(modifierCompanion, 200), 12);
                            o0_2 chartBoxPolicy = t.l_2.d(center, false);
                            int hashCode5 = Long.hashCode(composer2.T);
                            c1.n_2 locals5 = composer2.l();
                            i1.r_2 materialized5 = i1.a_2.c(chartModifier, composer2);
                            composer2.Z();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.i0();
                            }
                            u0.q_2.B(chartBoxPolicy, setMeasurePolicy, composer2);
                            u0.q_2.B(locals5, setLocals, composer2);
                            a2.a_2.x(hashCode5, composer2, setHash, composer2, setNode);
                            u0.q_2.B(materialized5, setModifier, composer2);
                            t.z_2 fillMaxSize = g1_2.c;
                            List list = this.vlans;
                            // The non-short-circuit | makes both h(list) and d(total) run on every
                            // pass. The drawer is rebuilt only when vlans or total changes; a
                            // change to counts alone keeps the old one.
                            boolean chartChanged = composer2.h(list) | composer2.d(total);
                            Object drawAction = composer2.L();
                            List colors = this.counts;
                            if (chartChanged || drawAction == composeCompanion) {
                                // PieChartDrawer receives total, 4, the entries and the colors,
                                // and is passed with fillMaxSize as the draw callback of the box.
                                drawAction = new PieChartDrawer(total, 4, list, colors);
                                composer2.f0(drawAction);
                            }
                            o.m_2.b(fillMaxSize, (o7.l_2) drawAction, composer2, 6);
                            t.s_2 centerPolicy = t.q_2.a(verticalArrangement, horizontalAlignment, composer2, 48);
                            int hashCode6 = Long.hashCode(composer2.T);
                            c1.n_2 locals6 = composer2.l();
                            i1.r_2 materialized6 = i1.a_2.c(modifierCompanion, composer2);
                            composer2.Z();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.i0();
                            }
                            u0.q_2.B(centerPolicy, setMeasurePolicy, composer2);
                            u0.q_2.B(locals6, setLocals, composer2);
                            a2.a_2.x(hashCode6, composer2, setHash, composer2, setNode);
                            u0.q_2.B(materialized6, setModifier, composer2);
                            // The large number is the entry count, not total: 5 entries carrying
                            // 1200 packets show 5.
                            String size = String.valueOf(list.size());
                            n0 totalStyle = n0.a(((l7_2) composer2.j(typographyLocal)).d, white, 0L, w2.l_2.l, null, 0L,
                                    0L, null, 16777210);
                            Iterable entries = list;
                            u6_2.b(size, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer2, 0, 0,
                                    131070);
                            u6_2.b("VLANs Total", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    n0.a(((l7_2) composer2.j(typographyLocal)).o, p1.t_2.c, 0L, null, null, 0L, 0L, null,
                                            16777214),
                                    composer2, 6, 0, 131070);
                            // Closes the centered column, then the chart box.
                            composer2.p(true);
                            composer2.p(true);
                            t.b_2.d(g1_2.d(modifierCompanion, spacing), composer2);
                            i1.r_2 listModifier = g1_2.c(modifierCompanion, 1.0F);
                            // The entry list is full width, with a spacing of 8 between rows,
                            // aligned by i1.c_2.q.
                            t.s_2 listPolicy = t.q_2.a(t.h_2.g(8), i1.c_2.q, composer2, 6);
                            int hashCode7 = Long.hashCode(composer2.T);
                            c1.n_2 locals7 = composer2.l();
                            i1.r_2 materialized7 = i1.a_2.c(listModifier, composer2);
                            composer2.Z();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.i0();
                            }
                            u0.q_2.B(listPolicy, setMeasurePolicy, composer2);
                            u0.q_2.B(locals7, setLocals, composer2);
                            a2.a_2.x(hashCode7, composer2, setHash, composer2, setNode);
                            u0.q_2.B(materialized7, setModifier, composer2);
                            Context context = (Context) composer2.j(l0_2.b);
                            // Checked only against the sentinel, with no key, so the store is
                            // created once at this position and kept even if the Context from
                            // l0_2.b changes.
                            Object remembered = composer2.L();
                            if (remembered == composeCompanion) {
                                remembered = new VlanProfileStore(context);
                                composer2.f0(remembered);
                            }
                            VlanProfileStore profileStore = (VlanProfileStore) remembered;
                            // Keyed group around the rows, closed by the first p(false) after the
                            // loop.
                            composer2.W(2007420267);
                            int index = 0;
                            // Walks vlans in its own iteration order, and index counts the rows
                            // for color selection.
                            for (Object item : entries) {
                                int nextIndex = index + 1;
                                // index goes negative only after int overflow; that branch ends in
                                // a throw and never renders a row.
                                if (index < 0) {
                                    r7.a_2.L();
                                    throw null;
                                }
                                Map.Entry entry = (Map.Entry) item;
                                // Colors cycle: with 3 colors, row 4 uses colors[1].
                                long color = ((p1.t_2) colors.get(index % colors.size())).a;
                                // Share of all packets in percent
                                int percent = (int) ((float) ((Number) entry.getValue()).intValue() / total * 100);
                                // Looks up a saved profile by the entry key; a null result falls
                                // through to the plain "VLAN <key>" name.
                                b7.f_2 profile = profileStore.findVlan((String) entry.getKey());
                                String name;
                                // The key "Untagged" gets a fixed label, and the profile result is
                                // ignored.
                                if (p7.k_2.a(entry.getKey(), "Untagged")) {
                                    name = "Untagged Traffic";
                                } else {
                                    Object profileName;
                                    // The profile name is added only when a profile is found,
                                    // x7.c_2.z returns false for its e value, and that value is
                                    // not just "VLAN <key>". Key "10" with "Office" gives "VLAN 10
                                    // • Office", while "VLAN 10" gives "VLAN 10".
                                    if (profile != null && !x7.c_2.z((CharSequence) (profileName = profile.e))
                                            && !p7.k_2.a(profileName, "VLAN " + entry.getKey())) {
                                        name = "VLAN " + entry.getKey() + " \u2022 " + profileName;
                                    } else {
                                        name = "VLAN " + entry.getKey();
                                    }
                                }
                                z.d_2 rowShape = z.e_2.a(14);
                                long rowColor = p1.z_2.d(4280034604L);
                                // Each row is a full-width surface with corner size 14, whose
                                // content is a PackageListContent holding the color, label, entry
                                // and percent.
                                z5_2.a(g1_2.c(modifierCompanion, 1.0F), rowShape, rowColor, 0L, 0.0F, 0.0F, null,
                                        c1.p_2.c(1752013918, new PackageListContent(color, name, entry, percent, 2), composer2),
                                        composer2, 12583302, 120);
                                index = nextIndex;
                            }
                            // Closes, in order, the row group, the list column and the keyed group
                            // of the non-empty branch.
                            composer2.p(false);
                            composer2.p(true);
                            composer2.p(false);
                        }
                        // Spacer, then a full-width button with corner size 14 that calls onRetry,
                        // the same action as the header icon button.
                        t.b_2.d(g1_2.d(modifierCompanion, spacing), composer2);
                        i1.r_2 buttonModifier = g1_2.c(modifierCompanion, 1.0F);
                        z.d_2 buttonShape = z.e_2.a(14);
                        y0_2 buttonPadding = q0.a0_2.a;
                        q0.t_2.b(onRetryAction, buttonModifier, false, buttonShape,
                                q0.a0_2.a(p1.z_2.d(4280693304L), 0L, composer2, 14), null, null, null,
                                VlanComposables.bottomButtonContent, composer2, 805306416, 484);
                        // Closes the outer column opened before the header.
                        composer2.p(true);
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
        }
    }
}
