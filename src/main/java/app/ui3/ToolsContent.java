/*
 * Renders several Compose UI pieces for a network tools screen from one function object, choosing
 * the piece by kind: the iPerf3 speed-test body, three button labels that switch between running
 * and idle wording, and two outlined cards. The meaning of each boolean state depends on the
 * branch. In kind 0 and the default, the first state selects English text. In kinds 1 to 3, the
 * first state picks the running wording and the second picks the language. The default card uses a
 * new kind-0 instance as its content, so instances nest, and each click handler is stored in the
 * composition on first run and reused afterwards.
 */
package app.ui3;

import java.util.ArrayList;

import app.model.Status2;
import app.ui.ModeToggleLambda;
import q0.l7_2;
import q0.m7;
import q0.u6_2;

/**
 * Implements the three-argument function o7.q_2 that takes scope, composer and changed flags;
 * every branch, whether it runs or skips, returns the shared value b7.l_2.a.
 */
public final class ToolsContent implements o7.q_2 {

    /**
     * Fixed at construction; 0 to 4 each pick a dedicated branch, and any other value, negatives
     * included, falls through to the default card.
     */
    public final int kind;
    /**
     * Observable state read with getValue as a Boolean. It is the language flag for kind 0 and the
     * default, the running flag for kinds 1 to 3, and the target of the card's click handler for
     * kind 4.
     */
    public final u0.u0_2 firstState;
    /**
     * Observable state that is the language flag for kinds 1 to 3, the target of the button's
     * click handler in kind 0, and the state passed on to nested content in kind 4 and the
     * default.
     */
    public final u0.u0_2 secondState;

    /**
     * The two states come before kind here, while the default branch calls this constructor as
     * (first, second, 0), which keeps their roles unchanged in the nested body.
     */
    public ToolsContent(u0.u0_2 firstState, u0.u0_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    // kind selects which composable body this instance renders.
    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        // Locals shared by all branches: the empty sentinel that marks an unfilled remembered
        // slot, the value every branch returns, and the base modifier each layout call starts
        // from.
        int kind = this.kind;
        u0.e_2 empty = u0.l_2.a;
        b7.l_2 unit = b7.l_2.a;
        i1.o_2 companion = i1.o_2.a;
        u0.u0_2 second = this.secondState;
        u0.u0_2 first = firstState;
        switch (kind) {
            case 0:
                {
                    t.t_2 boxScope = (t.t_2) scope;
                    u0.p_2 composer = (u0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    // O uses the lowest changed bit, and whether the bits under 0x11 equal 16, to
                    // decide if this group must run. When it returns false, the else branch calls
                    // R to skip the group and keep the earlier output. For example, changed = 16
                    // gives (16 & 0x11) == 16, the one case where skipping is allowed.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The column pads all its children by 16 and is the first of three layout
                        // nodes this branch opens.
                        i1.r_2 paddedModifier = t.b_2.n(companion, 16);
                        t.s_2 columnPolicy = t.q_2.a(t.h_2.c, i1.c_2.q, composer, 0);
                        // The key hash and current locals are captured before the node starts,
                        // because they are written into that node just after it is created or
                        // reused.
                        int columnKeyHash = Long.hashCode(composer.T);
                        c1.n_2 columnLocals = composer.l();
                        i1.r_2 columnModifier = i1.a_2.c(paddedModifier, composer);
                        h2.f_2.b.getClass();
                        h2.z_2 nodeFactory = h2.e_2.b;
                        // Starts a node. While inserting (S true), a new node is made from the
                        // factory; otherwise i0 reuses the existing one. The setters that follow
                        // write the measure policy, locals, key hash and modifier in that order.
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
                        Integer boxedKeyHash = columnKeyHash;
                        h2.d_2 setKeyHash = h2.e_2.f;
                        u0.q_2.t(composer, boxedKeyHash, setKeyHash);
                        h2.c_2 keyHashUpdate = h2.e_2.g;
                        u0.q_2.x(composer, keyHashUpdate);
                        h2.d_2 setModifier = h2.e_2.c;
                        u0.q_2.B(columnModifier, setModifier, composer);
                        // The full-width header row uses the same setters as the column, with the
                        // key hash write and its update folded into the single a2.a_2.x call.
                        i1.r_2 headerModifier = t.g1_2.c(companion, 1.0F);
                        t.d_2 headerArrangement = t.h_2.g;
                        i1.i_2 verticalAlignment = i1.c_2.o;
                        t.d1_2 headerPolicy = t.c1_2.a(headerArrangement, verticalAlignment, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        c1.n_2 headerLocals = composer.l();
                        i1.r_2 headerMaterialized = i1.a_2.c(headerModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(headerPolicy, setMeasurePolicy, composer);
                        u0.q_2.B(headerLocals, setLocals, composer);
                        a2.a_2.x(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        u0.q_2.B(headerMaterialized, setModifier, composer);
                        // The inner title row nests inside the header row and groups the icon,
                        // spacer and title so the header's arrangement treats them as one child.
                        t.d1_2 titlePolicy = t.c1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        int titleKeyHash = Long.hashCode(composer.T);
                        c1.n_2 titleLocals = composer.l();
                        i1.r_2 titleModifier = i1.a_2.c(companion, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.q_2.B(titlePolicy, setMeasurePolicy, composer);
                        u0.q_2.B(titleLocals, setLocals, composer);
                        a2.a_2.x(titleKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        u0.q_2.B(titleModifier, setModifier, composer);
                        v1.f_2 speedIcon = o0.e_2.r();
                        long iconTint = p1.z_2.d(4281652121L);
                        q0.s2_2.b(speedIcon, null, t.g1_2.i(companion, 24), iconTint, composer, 3504, 0);
                        t.b_2.d(t.g1_2.m(companion, 10), composer);
                        ToolsCommon.isEnglish(first);
                        u0.o2_2 typographyLocal = m7.a;
                        s2.n0 titleStyle = ((l7_2) composer.j(typographyLocal)).h;
                        w2.l_2 fontWeight = w2.l_2.j;
                        // The title is the same text in both languages; its style copies the
                        // theme's h style with the colour and font weight replaced.
                        u6_2.b("iPerf3 Speedtest", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(titleStyle, p1.t_2.e, 0L, fontWeight, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                        // Closes the title row. The next p(true), after the badge, closes the
                        // header row, and the last one closes the column, so each of the three
                        // node starts has a matching close.
                        composer.p(true);
                        boolean english = (Boolean) first.getValue();
                        // The badge always shows the IDLE status in this body, labelled in the
                        // language given by the first state.
                        ToolsCommon.statusBadge(Status2.IDLE, english, composer, 6);
                        composer.p(true);
                        t.b_2.d(t.g1_2.d(companion, 8), composer);
                        // The first state picks the description: true gives the English sentence,
                        // false gives the German one.
                        u6_2.b(((Boolean) first.getValue()).booleanValue()
                                ? "Real-time Mbit/s network throughput measurement to any iPerf3 server (port 5201 TCP/UDP)."
                                : "Echtzeit Mbit/s Netzwerk-Durchsatzmessung zu jedem iPerf3-Server (Port 5201 TCP/UDP) im LAN/WAN.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(((l7_2) composer.j(typographyLocal)).k, p1.t_2.d, 0L, null, null, 0L, 0L, null, 16777214), composer, 0,
                                0, 131070);
                        t.b_2.d(t.g1_2.d(companion, 14), composer);
                        z.d_2 shape = z.e_2.a(12);
                        t.y0_2 defaultPadding = q0.a0_2.a;
                        q0.z_2 colors = q0.a0_2.a(p1.z_2.d(4279286145L), p1.t_2.b, composer, 12);
                        i1.r_2 buttonModifier = t.g1_2.c(companion, 1.0F);
                        // Remembered click handler. On first composition, L returns the empty
                        // sentinel, so a ModeToggleLambda over the second state is created and
                        // stored with f0. Later recompositions read back and pass the same
                        // instance.
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new ModeToggleLambda(second, 15);
                            composer.f0(onClick);
                        }
                        // A full-width button with corners rounded by 12. Its content is a
                        // composable lambda under a fixed group key that wraps a
                        // ToolsContentLambda over the first state.
                        q0.t_2.b((o7.a_2) onClick, buttonModifier, false, shape, colors, null, null, null,
                                c1.p_2.c(-1902555998, new ToolsContentLambda(first, 3), composer), composer, 805306422, 484);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    t.e1_2 rowScope = (t.e1_2) scope;
                    u0.p_2 composer = (u0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Port-blinker label. The first state picks stop or start wording and the
                    // second picks the language, giving four strings; for example, first true and
                    // second English shows Stop blinking.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        q0.s2_2.b(o0.a_2.j(), null, t.g1_2.i(companion, 18), 0L, composer, 432, 8);
                        t.b_2.d(t.g1_2.m(companion, 8), composer);
                        u6_2.b(((Boolean) first.getValue()).booleanValue()
                                ? (ToolsCommon.isEnglish(second) ? "Stop blinking" : "Blinken stoppen")
                                : (ToolsCommon.isEnglish(second) ? "Start Port Blinker" : "Port-Blinker starten"), null, 0L, 0L, null, 0L,
                                null, 0L, 2, false, 1, 0,
                                s2.n0.a(((l7_2) composer.j(m7.a)).n, 0L, 0L, w2.l_2.j, null, 0L, 0L, null, 16777211), composer, 0,
                                24960, 110590);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    t.e1_2 rowScope = (t.e1_2) scope;
                    u0.p_2 composer = (u0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Build the Cast icon once and cache it.
                        v1.f_2 castIcon = r7.a_2.d;
                        if (castIcon == null) {
                            // The builder gets a 24 by 24 size and viewport, and the icon is
                            // painted with one solid fill.
                            v1.e_2 builder = new v1.e_2("Rounded.Cast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = v1.h0_2.a;
                            p1.p0_2 fill = new p1.p0_2(p1.t_2.b);
                            // Four subpaths are appended, each opened by n and closed by b, and
                            // all of them go into one filled path.
                            p2.k_2 path = new p2.k_2(9);
                            path.n(21.0F, 3.0F);
                            path.l(3.0F, 3.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.z(2.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.s(1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(3.0F, 6.0F);
                            path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.j(16.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.z(12.0F);
                            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.j(-5.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.s(0.45F, 1.0F, 1.0F, 1.0F);
                            path.j(6.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(23.0F, 5.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.n(2.14F, 14.09F);
                            path.e(-0.6F, -0.1F, -1.14F, 0.39F, -1.14F, 1.0F);
                            path.e(0.0F, 0.49F, 0.36F, 0.9F, 0.85F, 0.98F);
                            path.e(2.08F, 0.36F, 3.72F, 2.0F, 4.08F, 4.08F);
                            path.e(0.08F, 0.49F, 0.49F, 0.85F, 0.98F, 0.85F);
                            path.e(0.61F, 0.0F, 1.09F, -0.54F, 1.0F, -1.14F);
                            path.e(-0.48F, -2.96F, -2.82F, -5.29F, -5.77F, -5.77F);
                            path.b();
                            path.n(1.0F, 18.0F);
                            path.z(3.0F);
                            path.j(3.0F);
                            path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.b();
                            path.n(2.1F, 10.05F);
                            path.e(-0.59F, -0.05F, -1.1F, 0.41F, -1.1F, 1.0F);
                            path.e(0.0F, 0.51F, 0.38F, 0.94F, 0.88F, 0.99F);
                            path.e(4.27F, 0.41F, 7.67F, 3.81F, 8.08F, 8.08F);
                            path.e(0.05F, 0.5F, 0.48F, 0.87F, 0.99F, 0.87F);
                            path.e(0.6F, 0.0F, 1.06F, -0.52F, 1.0F, -1.11F);
                            path.e(-0.53F, -5.19F, -4.66F, -9.31F, -9.85F, -9.83F);
                            path.b();
                            // The collected path commands are added to the builder with the fill
                            // above; builder.b() then produces the icon that is cached.
                            v1.e_2.a(builder, (ArrayList) path.e, fill);
                            castIcon = builder.b();
                            r7.a_2.d = castIcon;
                        }
                        q0.s2_2.b(castIcon, null, t.g1_2.i(companion, 18), 0L, composer, 432, 8);
                        t.b_2.d(t.g1_2.m(companion, 8), composer);
                        // Multicast-test label. The first state picks the in-progress wording and
                        // the second the language; for example, first false and second German
                        // shows Multicast-Filter testen.
                        u6_2.b(((Boolean) first.getValue()).booleanValue()
                                ? (ToolsCommon.isEnglish(second) ? "Testing mDNS Multicast..." : "Pr\u00fcfe Multicast...")
                                : (ToolsCommon.isEnglish(second) ? "Run mDNS Multicast Filter-Test" : "Multicast-Filter testen"), null, 0L, 0L,
                                null, 0L, null, 0L, 2, false, 1, 0,
                                s2.n0.a(((l7_2) composer.j(m7.a)).n, 0L, 0L, w2.l_2.j, null, 0L, 0L, null, 16777211), composer, 0,
                                24960, 110590);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    t.e1_2 rowScope = (t.e1_2) scope;
                    u0.p_2 composer = (u0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        q0.s2_2.b(o0.e_2.o(), null, t.g1_2.i(companion, 18), 0L, composer, 432, 8);
                        t.b_2.d(t.g1_2.m(companion, 6), composer);
                        // Capture button label. The first state picks stop or start wording and
                        // the second the language, with the same style as the other two labels.
                        u6_2.b(((Boolean) first.getValue()).booleanValue()
                                ? (ToolsCommon.isEnglish(second) ? "Stop capture" : "Mitschnitt beenden")
                                : (ToolsCommon.isEnglish(second) ? "Start capture" : "Mitschnitt starten"), null, 0L, 0L, null, 0L, null, 0L,
                                2, false, 1, 0,
                                s2.n0.a(((l7_2) composer.j(m7.a)).n, 0L, 0L, w2.l_2.j, null, 0L, 0L, null, 16777211), composer, 0,
                                24960, 110590);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    u0.p_2 composer = (u0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        i1.r_2 cardModifier = t.g1_2.c(companion, 1.0F);
                        // Same remember pattern as in kind 0, but this handler is built over the
                        // first state with a different ModeToggleLambda mode value.
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new ModeToggleLambda(first, 14);
                            composer.f0(onClick);
                        }
                        // The whole card area is clickable through o.m_2.j. It has corners rounded
                        // by 20 and a 1-unit border using the kind-0 button colour at 0.4 alpha,
                        // and its content is a ToolsContentLambda over the second state.
                        q0.t_2.c(o.m_2.j(cardModifier, false, null, (o7.a_2) onClick, 15), z.e_2.a(20),
                                q0.t_2.n(p1.z_2.d(4279639588L), composer, 6), null,
                                o.m_2.a(1, p1.t_2.b(0.4F, p1.z_2.d(4279286145L))),
                                c1.p_2.c(1088190394, new ToolsContentLambda(second, 1), composer), composer, 221184, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) scope;
                    u0.p_2 composer = (u0.p_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A non-clickable card with the same corner radius and container colour as
                        // kind 4 but an opaque border. Its content is a new kind-0 ToolsContent
                        // over the same two states, so the speed-test body renders inside this
                        // card, and a fresh instance is passed each time this branch runs.
                        q0.t_2.c(t.g1_2.c(companion, 1.0F), z.e_2.a(20), q0.t_2.n(p1.z_2.d(4279639588L), composer, 6), null,
                                o.m_2.a(1, p1.z_2.d(4280561206L)), c1.p_2.c(1889122108, new ToolsContent(first, second, 0), composer), composer,
                                221190, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
