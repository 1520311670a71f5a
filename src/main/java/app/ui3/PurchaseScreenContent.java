/*
 * Holds four separate three-argument callbacks that share one onDismiss value, chosen by variant
 * inside f. Variant 0 emits a column with a header row, a list from o0.d_2.a and a full-width
 * button. Variant 1 emits a header row with an icon, a title and a text button. Variant 2 builds
 * and returns a clickable modifier, and any other variant measures and places one child. In the
 * first three variants onDismiss serves as a click callback, while the last calls it to obtain an
 * e3.f_2 value. The emitting branches share one node sequence: Z(), then k or i0, then the setters
 * in a fixed order, closed by p(true).
 */
package app.ui3;

import q0.l7_2;
import q0.m7;
import q0.u6_2;
import q0.z5_2;

public final class PurchaseScreenContent implements o7.q_2 {
    public final int variant;
    /**
     * In variants 0 to 2 this is a click callback. In the default variant it is a supplier whose
     * a() result is cast to e3.f_2.
     */
    public final o7.a_2 onDismiss;

    public PurchaseScreenContent(o7.a_2 onDismiss, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        b7.l_2 unit = b7.l_2.a;
        i1.o_2 config = i1.o_2.a;
        // Sentinel compared with composer.L(): when L() returns it, a new object is created and
        // stored with f0; otherwise the returned object is used as is.
        u0.e_2 anchor = u0.l_2.a;
        switch (variant) {
            case 0:
                {
                    t.t_2 scope = (t.t_2) arg1;
                    u0.p_2 composer = (u0.p_2) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    // O gets bit 0 and whether flags & 0x11 differs from 16. For example, flags 16
                    // gives O(0, false) and flags 17 gives O(1, true). When content is not
                    // emitted, R() is called instead.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Outer column holding the header, the list and the confirm button
                        i1.r_2 fill = t.b_2.q(t.b_2.p(t.g1_2.c(config, 1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        t.c_2 horizontal = t.h_2.c;
                        i1.h_2 vertical = i1.c_2.q;
                        t.s_2 rowPolicy = t.q_2.a(horizontal, vertical, composer, 0);
                        // The composer's T value is hashed now, before the node is opened, and is
                        // written later through setHash.
                        int hashCode = Long.hashCode(composer.T);
                        c1.n_2 nodeState = composer.l();

                        i1.r_2 fillMods = i1.a_2.c(fill, composer);
                        h2.f_2.b.getClass();
                        h2.z_2 descriptor = h2.e_2.b;
                        // Opens the outer node. S chooses between creating it from descriptor with
                        // k and calling i0, and the five setters then run in this order.
                        composer.Z();
                        if (composer.S) {
                            composer.k(descriptor);
                        } else {
                            composer.i0();
                        }
                        h2.d_2 setPolicy = h2.e_2.e;
                        u0.q_2.B(rowPolicy, setPolicy, composer);
                        h2.d_2 setDensity = h2.e_2.d;
                        u0.q_2.B(nodeState, setDensity, composer);

                        Integer hashValue = hashCode;
                        h2.d_2 setHash = h2.e_2.f;
                        u0.q_2.t(composer, hashValue, setHash);
                        h2.c_2 setModifier = h2.e_2.g;
                        u0.q_2.x(composer, setModifier);
                        h2.d_2 setLayout = h2.e_2.c;
                        u0.q_2.B(fillMods, setLayout, composer);

                        // Header row: badge and titles on the left, text button on the right
                        i1.r_2 fill2 = t.g1_2.c(config, 1.0F);
                        t.d_2 start = t.h_2.g;
                        i1.i_2 centerV = i1.c_2.o;
                        t.d1_2 measure = t.c1_2.a(start, centerV, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        c1.n_2 nodeState1 = composer.l();

                        i1.r_2 fillMods1 = i1.a_2.c(fill2, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(descriptor);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(measure, setPolicy, composer);
                        u0.q_2.B(nodeState1, setDensity, composer);
                        // A single a2.a_2.x call takes the hash, composer, setHash and
                        // setModifier, in place of the separate u0.q_2.t and u0.q_2.x calls used
                        // for the outer node.
                        a2.a_2.x(hashCode1, composer, setHash, composer, setModifier);
                        u0.q_2.B(fillMods1, setLayout, composer);

                        // Nested row for the badge and the titles, laid out with t.h_2.a and the
                        // same vertical alignment as the header row.
                        t.d1_2 measure1 = t.c1_2.a(t.h_2.a, centerV, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        c1.n_2 nodeState2 = composer.l();

                        i1.r_2 fillMods2 = i1.a_2.c(config, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(descriptor);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(measure1, setPolicy, composer);
                        u0.q_2.B(nodeState2, setDensity, composer);
                        a2.a_2.x(hashCode2, composer, setHash, composer, setModifier);
                        u0.q_2.B(fillMods2, setLayout, composer);

                        z.d_2 color = z.e_2.a;
                        // The badge background is a brush from p1.t_2.b at 0.15 over a packed
                        // colour literal. z5_2.a draws it on a t.g1_2.i(config, 44) modifier with
                        // BillingScreensKt.j as content.
                        long brush = p1.t_2.b(0.15F, p1.z_2.d(4278235391L));
                        z5_2.a(t.g1_2.i(config, 44), color, brush, 0L, 0.0F, 0.0F, null, BillingScreensKt.j, composer, 12583302, 120);

                        t.b_2.d(t.g1_2.m(config, 12), composer);

                        // The titles column reuses the outer column's horizontal and vertical
                        // values, with flag 0.
                        t.s_2 rowPolicy1 = t.q_2.a(horizontal, vertical, composer, 0);
                        int hashCode3 = Long.hashCode(composer.T);
                        c1.n_2 nodeState3 = composer.l();

                        i1.r_2 fillMods3 = i1.a_2.c(config, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(descriptor);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(rowPolicy1, setPolicy, composer);
                        u0.q_2.B(nodeState3, setDensity, composer);
                        a2.a_2.x(hashCode3, composer, setHash, composer, setModifier);
                        u0.q_2.B(fillMods3, setLayout, composer);

                        u0.o2_2 localTheme = m7.a;
                        s2.n0 headline = ((l7_2) composer.j(localTheme)).g;
                        w2.l_2 bold = w2.l_2.j;
                        long primary = p1.t_2.e;
                        u6_2.b("Was ist neu in v3.0.0-PRO", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(headline, primary, 0L, bold, null, 0L, 0L, null, 16777210), composer, 6, 0, 131070);

                        u6_2.b("Gro\u00dfes Feature-Release & Sicherheitssysteme", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0,
                                s2.n0.a(((l7_2) composer.j(localTheme)).o, p1.z_2.d(4281652121L), 0L, null, null, 0L, 0L, null,
                                16777214), composer, 6, 0, 131070);
                        // These two p(true) calls close the titles column and then the left row,
                        // in reverse order of opening.
                        composer.p(true);
                        composer.p(true);

                        c1.j_2 content = BillingScreensKt.k;
                        o7.a_2 dismiss = this.onDismiss;
                        // The header's text button takes dismiss as its callback, with
                        // BillingScreensKt.k as content.
                        q0.t_2.g(dismiss, null, false, null, null, content, composer, 1572864, 62);

                        // Closes the header row, leaving only the outer column open.
                        composer.p(true);

                        float spacing = 16;
                        t.b_2.d(t.g1_2.d(config, spacing), composer);

                        t.f_2 padding = t.h_2.g(10);
                        i1.r_2 fill3 = t.g1_2.c(config, 1.0F);
                        // The list's o7.l_2 argument a0.l_2(16) is created only when L() returns
                        // the anchor, then stored with f0 so later L() calls can return it instead
                        // of a new one.
                        Object o6 = composer.L();
                        if (o6 == anchor) {
                            o6 = new a0.l_2(16);
                            composer.f0(o6);
                        }
                        o0.d_2.a(fill3, null, null, padding, null, null, false, null, (o7.l_2) o6, composer, 805330950, 494);

                        t.b_2.d(t.g1_2.d(config, spacing), composer);

                        i1.r_2 fill4 = t.g1_2.c(config, 1.0F);
                        z.d_2 shape = z.e_2.a(14);
                        t.y0_2 defaultPadding = q0.a0_2.a;
                        // Button colours come from q0.a0_2.a with a packed literal and p1.t_2.b.
                        // The same literal is used for the badge brush and for variant 1's icon
                        // tint.
                        q0.z_2 colors = q0.a0_2.a(p1.z_2.d(4278235391L), p1.t_2.b, composer, 12);
                        // The confirm button and the header's text button both receive the same
                        // dismiss callback.
                        q0.t_2.b(dismiss, fill4, false, shape, colors, null, null, null, BillingScreensKt.u_3, composer, 805306416, 484);

                        // Closes the outer column. The four p(true) calls in this branch match its
                        // four Z() calls.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }

            case 1:
                {
                    v.c_2 scope = (v.c_2) arg1;
                    u0.p_2 composer = (u0.p_2) arg2;
                    int flags = (Integer) arg3;
                    // getClass throws for a null scope; the scope is not otherwise touched.
                    scope.getClass();
                    // Same flags test as in variant 0.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Header row: icon and title on the left, text button on the right
                        i1.r_2 fill = t.g1_2.c(config, 1.0F);
                        t.d_2 start = t.h_2.g;
                        i1.i_2 centerV = i1.c_2.o;
                        t.d1_2 measure = t.c1_2.a(start, centerV, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        c1.n_2 nodeState = composer.l();

                        i1.r_2 fillMods = i1.a_2.c(fill, composer);
                        h2.f_2.b.getClass();
                        h2.z_2 descriptor = h2.e_2.b;
                        // Opens the header row with the same create-or-reuse step and setter order
                        // as variant 0.
                        composer.Z();
                        if (composer.S) {
                            composer.k(descriptor);
                        } else {
                            composer.i0();
                        }
                        h2.d_2 setPolicy = h2.e_2.e;
                        u0.q_2.B(measure, setPolicy, composer);
                        h2.d_2 setDensity = h2.e_2.d;
                        u0.q_2.B(nodeState, setDensity, composer);
                        Integer hashValue = hashCode;
                        h2.d_2 setHash = h2.e_2.f;
                        u0.q_2.t(composer, hashValue, setHash);
                        h2.c_2 setModifier = h2.e_2.g;
                        u0.q_2.x(composer, setModifier);
                        h2.d_2 setLayout = h2.e_2.c;
                        u0.q_2.B(fillMods, setLayout, composer);

                        // The inner row groups the icon and the title.
                        t.d1_2 measure1 = t.c1_2.a(t.h_2.a, centerV, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        c1.n_2 nodeState1 = composer.l();

                        i1.r_2 fillMods1 = i1.a_2.c(config, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(descriptor);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(measure1, setPolicy, composer);
                        u0.q_2.B(nodeState1, setDensity, composer);
                        a2.a_2.x(hashCode1, composer, setHash, composer, setModifier);
                        u0.q_2.B(fillMods1, setLayout, composer);

                        v1.f_2 icon = o0.c_2.l();
                        long tint = p1.z_2.d(4278235391L);
                        // The title text is also passed as the icon's second argument.
                        q0.s2_2.b(icon, "Rechtliches & Lizenzen", t.g1_2.i(config, 26), tint, composer, 3504, 0);
                        t.b_2.d(t.g1_2.m(config, 10), composer);

                        s2.n0 headline = ((l7_2) composer.j(m7.a)).g;
                        w2.l_2 bold = w2.l_2.j;
                        long primary = p1.t_2.e;
                        u6_2.b("Rechtliches & Lizenzen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(headline, primary, 0L, bold, null, 0L, 0L, null, 16777210), composer, 6, 0, 131070);
                        // Closes the inner row, so the text button below sits directly in the
                        // header row.
                        composer.p(true);

                        // The button's text colour is built from a packed literal by q0.t_2.r and
                        // passed as its fourth argument.
                        q0.o2_2 textColor = q0.t_2.r(p1.z_2.d(4280561206L), composer);
                        c1.j_2 content = BillingScreensKt.D;
                        q0.t_2.g(this.onDismiss, null, false, textColor, null, content, composer, 1572864, 54);
                        // Closes the header row. This branch has two Z() calls and two p(true)
                        // calls.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }

            case 2:
                {
                    i1.r_2 modifier = (i1.r_2) arg1;
                    u0.p_2 composer = (u0.p_2) arg2;
                    ((Integer) arg3).getClass();
                    // Opens a group with a fixed key, which the final p(false) closes. Each inner
                    // branch opens and closes its own keyed group, so both paths leave the
                    // composer balanced.
                    composer.W(-756081143);

                    // Only remember an interaction source when no indication is provided
                    o.q0_2 theme = (o.q0_2) composer.j(o.n0.a);
                    r.i_2 interaction;
                    // When a value is present, interaction stays null and nothing is stored in the
                    // composer.
                    if (theme != null) {
                        composer.W(-1604682242);
                        composer.p(false);
                        interaction = null;
                    } else {
                        composer.W(-1604549624);
                        // When L() returns the anchor, a new r.i_2 is created and stored with f0;
                        // otherwise the object L() returns is cast and used.
                        Object obj = composer.L();
                        if (obj == anchor) {
                            obj = new r.i_2();
                            composer.f0(obj);
                        }
                        interaction = (r.i_2) obj;
                        composer.p(false);
                    }

                    // Builds the modifier on i1.o_2.a with the interaction, the theme, true and
                    // onDismiss as the click callback.
                    i1.r_2 result = o.m_2.h(i1.o_2.a, interaction, theme, true, null, this.onDismiss);
                    composer.p(false);
                    return result;
                }

            default:
                {
                    // Measure step: arg1 is the layout scope, arg2 the single child and arg3 the
                    // incoming constraints.
                    f2.q0_2 layoutScope = (f2.q0_2) arg1;
                    f2.n0 measurable = (f2.n0) arg2;
                    e3.a_2 constraints = (e3.a_2) arg3;

                    // Caps the max width at the supplied value unless it is unspecified
                    float density = ((e3.f_2) this.onDismiss.a()).e;
                    // When e3.f_2.b matches the density against Float.NaN, Integer.MAX_VALUE is
                    // passed in place of the converted value, so the incoming max width is kept.
                    long maxWidth = constraints.a;
                    int width = e3.b_2.f(!e3.f_2.b(density, Float.NaN) ? layoutScope.N(density) : Integer.MAX_VALUE, maxWidth);
                    // The child is measured with constraints derived from the incoming ones by
                    // e3.a_2.a, with width in the fourth position and mask 11.
                    f2.b1_2 placeable = measurable.e(e3.a_2.a(constraints.a, 0, 0, width, 0, 11));
                    // The layout takes the placeable's e and f as its own size, so the node is
                    // exactly as large as the measured child.
                    int w = placeable.e;
                    int h = placeable.f;

                    // a0.s2_2 with tag 3 wraps the placeable and is passed to Q as the placement
                    // block, together with c7.t_2.e.
                    a0.s2_2 layout = new a0.s2_2(placeable, 3);
                    return layoutScope.Q(w, h, c7.t_2.e, layout);
                }
        }
    }
}
