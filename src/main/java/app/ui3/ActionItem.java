/*
 * Supplies the content for a set of action buttons through one callback, f, which picks one of
 * seven branches by index and chooses the label language by useEnglish. Each branch takes three
 * arguments: a t.e1_2 scope that is only null-checked, a u0.p_2 composer, and an Integer whose low
 * bits decide whether the content runs or composer.R() is called instead. Most branches open a
 * node with composer.Z(), set its layout, state, key hash and modifier, pass an icon and a label,
 * and close it with composer.p(true). Two icons are built on first use by the private vector
 * methods and kept in static fields that all instances share.
 */
package app.ui3;

import java.util.ArrayList;

import q0.l7_2;
import q0.m7;
import q0.u6_2;

// Content of the action buttons: index selects the content, useEnglish the label language.
public final class ActionItem implements o7.q_2 {
    /**
     * Selects the branch in f. Values 0 to 5 each have their own case, and any other value,
     * including negatives, falls to the default case.
     */
    public final int index;
    /**
     * Picks the English label when true and the German label when false; it changes only the text
     * passed on, never the icons, sizes or styles.
     */
    public final boolean useEnglish;

    /**
     * Stores both values as given with no range check, so an out-of-range index is accepted here
     * and later lands in the default case of f.
     */
    public ActionItem(int index, boolean useEnglish) {
        this.index = index;
        this.useEnglish = useEnglish;
    }

    /**
     * Returns b7.l_2.a in every branch, so callers get no result value; the work is the calls made
     * on the composer. oa, ob and oc must be a t.e1_2, a u0.p_2 and an Integer; any other type
     * throws ClassCastException, and a null oc throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object f(Object oa, Object ob, Object oc) {
        // Reads both fields once into locals, so every branch works from the same pair of values.
        final int index = this.index;
        b7.l_2 unit = b7.l_2.a;
        final i1.o_2 defaultModifier = i1.o_2.a;
        boolean useEnglish = this.useEnglish;
        switch (index) {
            case 0: {
                t.e1_2 cs = (t.e1_2) oa;
                u0.p_2 composer = (u0.p_2) ob;
                int i = (Integer) oc;
                // Throws NullPointerException if oa is null; apart from this check the scope is
                // not used in the branch.
                cs.getClass();
                // Runs the content only when composer.O agrees. It receives bit 0 of i and whether
                // bits 0 and 4 together differ from bit 4 alone: for i = 16 the second value is
                // false, while for i = 0 or i = 17 it is true. When O returns false, composer.R()
                // runs instead and no icon or label calls happen.
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    v1.f_2 icon1 = x4.a_2.m();
                    i1.r_2 padding = t.g1_2.i(defaultModifier, 16);
                    // The same color goes to the icon and, in the call below, to the label, so
                    // changing it here changes both together.
                    long iconColor = p1.t_2.e;
                    q0.s2_2.b(icon1, null, padding, iconColor, composer, 3504, 0);
                    t.b_2.d(t.g1_2.m(defaultModifier, 4), composer);
                    u6_2.b(useEnglish ? "HTML report" : "HTML-Bericht",
                        null, iconColor, com.google.android.gms.internal.play_billing.t1_2.x(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cases 1 and 2 differ only in the second number passed to t.b_2.p (6 here, 4 in case
            // 2), so a change to one usually belongs in the other as well.
            case 1: {
                t.e1_2 cs = (t.e1_2) oa;
                u0.p_2 composer = (u0.p_2) ob;
                int i = (Integer) oc;
                cs.getClass();
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    i1.i_2 bm = i1.c_2.o;
                    i1.r_2 boxModifier = t.b_2.p(defaultModifier, 0.0F, 6, 1);
                    t.d1_2 layout = t.c1_2.a(t.h_2.a, bm, composer, 48);
                    // Long.hashCode folds the 64-bit value into an int as the upper half XOR the
                    // lower half. For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    c1.n_2 currentNodeState = composer.l();
                    i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
                    // Throws NullPointerException if h2.f_2.b is null, before any node is opened.
                    h2.f_2.b.getClass();
                    h2.z_2 lnConstructor = h2.e_2.b;
                    // Opens the sequence that composer.p(true) closes after the label. Every
                    // branch that calls Z ends its content with p(true), so keep the two calls
                    // together when editing.
                    composer.Z();
                    // Exactly one of k, which receives the constructor h2.e_2.b, or i0 runs here,
                    // chosen by composer.S. Only after that do the B, t and x calls follow.
                    if (composer.S) {
                        composer.k(lnConstructor);
                    } else {
                        composer.i0();
                    }
                    // Each of these calls pairs a value with an h2.e_2 field: the layout with e,
                    // the node state with d, the key hash with f and the materialized modifier
                    // with c, while x takes g alone. The same order repeats in every branch that
                    // opens a node.
                    u0.q_2.B(layout, h2.e_2.e, composer);
                    u0.q_2.B(currentNodeState, h2.e_2.d, composer);
                    u0.q_2.t(composer, keyHash, h2.e_2.f);
                    u0.q_2.x(composer, h2.e_2.g);
                    u0.q_2.B(materialized, h2.e_2.c, composer);
                    q0.s2_2.b(o0.b_2.k(), null, null, 0L, composer, 48, 12);
                    t.b_2.d(t.g1_2.m(defaultModifier, 8), composer);
                    // The style argument comes from s2.n0.a, built from field m of the l7_2 that
                    // composer.j(m7.a) returns, with w2.l_2.j as its fourth argument. The same
                    // style is built in cases 2, 3 and 4 and in the default case.
                    u6_2.b(useEnglish ? "UPDATE IN GOOGLE PLAY STORE" : "IM GOOGLE PLAY STORE AKTUALISIEREN",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        s2.n0.a(((l7_2) composer.j(m7.a)).m, 0L, 0L, w2.l_2.j, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                t.e1_2 cs = (t.e1_2) oa;
                u0.p_2 composer = (u0.p_2) ob;
                int i = (Integer) oc;
                cs.getClass();
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    i1.i_2 bm = i1.c_2.o;
                    i1.r_2 boxModifier = t.b_2.p(defaultModifier, 0.0F, 4, 1);
                    t.d1_2 layout = t.c1_2.a(t.h_2.a, bm, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    c1.n_2 currentNodeState = composer.l();
                    i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
                    h2.f_2.b.getClass();
                    h2.z_2 lnConstructor = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(lnConstructor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(layout, h2.e_2.e, composer);
                    u0.q_2.B(currentNodeState, h2.e_2.d, composer);
                    u0.q_2.t(composer, keyHash, h2.e_2.f);
                    u0.q_2.x(composer, h2.e_2.g);
                    u0.q_2.B(materialized, h2.e_2.c, composer);
                    q0.s2_2.b(o0.b_2.k(), null, null, 0L, composer, 48, 12);
                    t.b_2.d(t.g1_2.m(defaultModifier, 8), composer);
                    u6_2.b(useEnglish ? "UPDATE IN GOOGLE PLAY STORE" : "IM GOOGLE PLAY STORE AKTUALISIEREN",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        s2.n0.a(((l7_2) composer.j(m7.a)).m, 0L, 0L, w2.l_2.j, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Case 3 repeats the node setup of case 2 and differs only in its icon and label.
            case 3: {
                t.e1_2 cs = (t.e1_2) oa;
                u0.p_2 composer = (u0.p_2) ob;
                int i = (Integer) oc;
                cs.getClass();
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    i1.i_2 bm = i1.c_2.o;
                    i1.r_2 boxModifier = t.b_2.p(defaultModifier, 0.0F, 4, 1);
                    t.d1_2 layout = t.c1_2.a(t.h_2.a, bm, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    c1.n_2 currentNodeState = composer.l();
                    i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
                    h2.f_2.b.getClass();
                    h2.z_2 lnConstructor = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(lnConstructor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(layout, h2.e_2.e, composer);
                    u0.q_2.B(currentNodeState, h2.e_2.d, composer);
                    u0.q_2.t(composer, keyHash, h2.e_2.f);
                    u0.q_2.x(composer, h2.e_2.g);
                    u0.q_2.B(materialized, h2.e_2.c, composer);
                    // Build the icon once and cache it
                    v1.f_2 icon1 = x4.a_2.o;
                    if (icon1 == null) {
                        icon1 = vectorMaker();
                        x4.a_2.o = icon1;
                    }
                    q0.s2_2.b(icon1, null, null, 0L, composer, 48, 12);
                    t.b_2.d(t.g1_2.m(defaultModifier, 8), composer);
                    u6_2.b(useEnglish ? "DIRECT APK DOWNLOAD & INSTALL" : "DIREKT-APK HERUNTERLADEN & INSTALLIEREN",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        s2.n0.a(((l7_2) composer.j(m7.a)).m, 0L, 0L, w2.l_2.j, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                t.e1_2 cs = (t.e1_2) oa;
                u0.p_2 composer = (u0.p_2) ob;
                int i = (Integer) oc;
                cs.getClass();
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    i1.i_2 bm = i1.c_2.o;
                    i1.r_2 boxModifier = t.b_2.p(defaultModifier, 0.0F, 4, 1);
                    t.d1_2 layout = t.c1_2.a(t.h_2.a, bm, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    c1.n_2 currentNodeState = composer.l();
                    i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
                    h2.f_2.b.getClass();
                    h2.z_2 lnConstructor = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(lnConstructor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(layout, h2.e_2.e, composer);
                    u0.q_2.B(currentNodeState, h2.e_2.d, composer);
                    u0.q_2.t(composer, keyHash, h2.e_2.f);
                    u0.q_2.x(composer, h2.e_2.g);
                    u0.q_2.B(materialized, h2.e_2.c, composer);
                    // Build the icon once and cache it
                    v1.f_2 icon1 = l6.a_2.p;
                    if (icon1 == null) {
                        icon1 = backgroundVectorMaker();
                        l6.a_2.p = icon1;
                    }
                    q0.s2_2.b(icon1, null, null, 0L, composer, 48, 12);
                    t.b_2.d(t.g1_2.m(defaultModifier, 8), composer);
                    u6_2.b(useEnglish ? "INSTALL UPDATE NOW" : "JETZT INSTALLIEREN",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        s2.n0.a(((l7_2) composer.j(m7.a)).m, 0L, 0L, w2.l_2.j, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                t.e1_2 cs = (t.e1_2) oa;
                u0.p_2 composer = (u0.p_2) ob;
                int i = (Integer) oc;
                cs.getClass();
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    // Case 5 opens no node and passes no icon, only the label. Here w2.l_2.j goes
                    // in as the fifth argument rather than inside a built style.
                    u6_2.b(useEnglish ? "Close Inspector" : "Inspektor schlie\u00dfen",
                        null, 0L, 0L, w2.l_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Handles every index outside 0 to 5, for example 6 or -1. Unlike the other node
            // branches, it uses t.h_2.e and the flag 54 for the layout and passes defaultModifier
            // unchanged, without padding.
            default: {
                t.e1_2 cs = (t.e1_2) oa;
                u0.p_2 composer = (u0.p_2) ob;
                int i = (Integer) oc;
                cs.getClass();
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    i1.i_2 bm = i1.c_2.o;
                    t.d1_2 layout = t.c1_2.a(t.h_2.e, bm, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    c1.n_2 currentNodeState = composer.l();
                    i1.r_2 materialized = i1.a_2.c(defaultModifier, composer);
                    h2.f_2.b.getClass();
                    h2.z_2 lnConstructor = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(lnConstructor);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(layout, h2.e_2.e, composer);
                    u0.q_2.B(currentNodeState, h2.e_2.d, composer);
                    u0.q_2.t(composer, keyHash, h2.e_2.f);
                    u0.q_2.x(composer, h2.e_2.g);
                    u0.q_2.B(materialized, h2.e_2.c, composer);
                    // The icon here gets its own modifier from t.g1_2.i(defaultModifier, 18),
                    // whereas cases 1 to 4 pass null for it.
                    q0.s2_2.b(o0.e_2.q(), null, t.g1_2.i(defaultModifier, 18), 0L, composer, 432, 8);
                    t.b_2.d(t.g1_2.m(defaultModifier, 8), composer);
                    u6_2.b(useEnglish ? "Export & Open Interactive HTML Topology" : "\ud83c\udf10 Topologie als HTML im Browser \u00f6ffnen",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        s2.n0.a(((l7_2) composer.j(m7.a)).m, 0L, 0L, w2.l_2.j, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the vector named Rounded.Download on a 24 by 24 size taken from the constructor
     * arguments. One path builder collects two sub-paths, each closed by b(). v1.e_2.a then adds
     * the collected list with paint vp to the builder, and builder.b() returns the finished
     * vector.
     */
    private static v1.f_2 vectorMaker() {
        v1.e_2 builder = new v1.e_2("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillAlpha = v1.h0_2.a;
        // Fills the path with the color p1.t_2.b.
        p1.p0_2 vp = new p1.p0_2(p1.t_2.b);
        final p2.k_2 pathBuilder = new p2.k_2(9);
        pathBuilder.n(16.59F, 9.0F);
        pathBuilder.i(15.0F);
        pathBuilder.y(4.0F);
        pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.j(-4.0F);
        pathBuilder.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.z(5.0F);
        pathBuilder.i(7.41F);
        pathBuilder.e(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
        pathBuilder.m(4.59F, 4.59F);
        pathBuilder.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilder.m(4.59F, -4.59F);
        pathBuilder.e(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
        pathBuilder.b();
        pathBuilder.n(5.0F, 19.0F);
        pathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.j(12.0F);
        pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.s(-0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.i(6.0F);
        pathBuilder.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.b();
        // The cast requires pathBuilder.e to hold an ArrayList; any other type throws
        // ClassCastException here.
        v1.e_2.a(builder, (ArrayList) pathBuilder.e, vp);
        return builder.b();
    }

    /**
     * Builds the vector named Rounded.InstallMobile from two separately collected paths. Each path
     * has its own p1.p0_2 paint, though both use the same fillColor, and the paths are added to
     * the one builder in order before builder.b() returns the result.
     */
    private static v1.f_2 backgroundVectorMaker() {
        v1.e_2 builder = new v1.e_2("Rounded.InstallMobile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillAlpha = v1.h0_2.a;
        long fillColor = p1.t_2.b;
        p1.p0_2 vp1 = new p1.p0_2(fillColor);
        final p2.k_2 pathBuilder = new p2.k_2(9);
        pathBuilder.n(18.71F, 13.29F);
        pathBuilder.m(3.59F, -3.59F);
        pathBuilder.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.m(0.0F, 0.0F);
        pathBuilder.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        pathBuilder.l(19.0F, 10.17F);
        pathBuilder.y(4.0F);
        pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.j(0.0F);
        pathBuilder.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.z(6.17F);
        pathBuilder.m(-1.89F, -1.88F);
        pathBuilder.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        pathBuilder.m(0.0F, 0.0F);
        pathBuilder.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder.m(3.59F, 3.59F);
        pathBuilder.d(17.69F, 13.68F, 18.32F, 13.68F, 18.71F, 13.29F);
        pathBuilder.b();
        v1.e_2.a(builder, (ArrayList) pathBuilder.e, vp1);
        // The second path uses a new paint object and a new path builder, so its list handed to
        // v1.e_2.a holds only its own commands.
        p1.p0_2 vp2 = new p1.p0_2(fillColor);
        final p2.k_2 pathBuilder2 = new p2.k_2(9);
        pathBuilder2.n(17.0F, 18.0F);
        pathBuilder2.i(7.0F);
        pathBuilder2.y(6.0F);
        pathBuilder2.j(7.0F);
        pathBuilder2.y(1.0F);
        pathBuilder2.i(7.0F);
        pathBuilder2.d(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
        pathBuilder2.z(18.0F);
        pathBuilder2.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder2.j(10.0F);
        pathBuilder2.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder2.z(-5.0F);
        pathBuilder2.j(-2.0F);
        pathBuilder2.y(18.0F);
        pathBuilder2.b();
        // Adds the second path after the first in the same builder, so it comes later in the
        // result that builder.b() returns.
        v1.e_2.a(builder, (ArrayList) pathBuilder2.e, vp2);
        return builder.b();
    }
}
