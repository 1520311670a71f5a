/*
 * One p_2 implementation whose g method switches on kind between six composable bodies. Each
 * body's captured values sit in four untyped slots, first to fourth. Each constructor fixes kind
 * and fills the slots in its own order, and each case casts them back, so a slot's type depends on
 * which constructor built the object. Cases 0, 2, 4 and the default branch test the flags before
 * emitting content and call R when that test fails. Cases 1 and 3 forward straight to a helper.
 */
package app.ui2;

import android.content.Context;

import app.license.BillingClient;
import app.ui3.AuditWorker;
import app.ui3.SettingsScreenLambda;
import app.ui3.TrialGateScreen;
import app.ui3.VlanStateHelper;
import app.vlan.ProfileTabsContent;
import app.vlan.ScanHistoryStore;
import app.vlan.ScreenContent;
import app.vlan.VlanProfileStore;

import app.ui.f2_2;
import app.ui.k0_2;

import c.h_2;

import app.billing.j_2;
import app.billing.n_2;

import f2.o0_2;
import f2.x_2;

import h2.z_2;

import i1.r_2;

import o.m_2;

import o7.p_2;

import q0.a0_2;
import q0.i1_2;
import q0.i7_2;
import q0.l5_2;
import q0.l7_2;
import q0.s_2;
import q0.t_2;
import q0.x2_2;

import t.g1_2;
import t.y0_2;

import u0.l_2;
import u0.n2_2;
import u0.q_2;
import u0.u0_2;

public final class ContentLambda implements p_2 {
    /**
     * Kinds 0 to 4 select their own case. Any other value, including the 5 set by the h_2
     * constructor, runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind 2. Case 2 reads third as n2_2, so the u0_2 passed as third must also be an n2_2,
     * or the cast fails.
     */
    public ContentLambda(Context first, BillingClient second, u0_2 third, u0_2 fourth) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes its arguments in the order first, fourth, second, third, not field order. It fits
     * cases 0 and 4, which both read a u0_2 from fourth.
     */
    public ContentLambda(Object first, u0_2 fourth, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * The trailing int is ignored and kind is always 3.
     */
    public ContentLambda(i1_2 first, l5_2 fourth, l7_2 third, j_2 second, int unusedKind) {
        kind = 3;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    public ContentLambda(u0_2 fourth, o7.a_2 first, h_2 second, u0_2 third) {
        kind = 5;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The trailing int is ignored and kind is always 1.
     */
    public ContentLambda(ScanHistoryStore first, o7.a_2 fourth, o7.l_2 second, o7.l_2 third, int unusedKind) {
        kind = 1;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object input, Object flags) {
        int kind = this.kind;
        // Compared with what composer.L returns. On a match, the case builds a fresh object and
        // passes it to f0.
        u0.e_2 empty = l_2.a;
        // Always false, so case 4's ternary gives the same result as the plain (changed & 3) != 2
        // test used by the other cases.
        boolean defaultFlag = false;
        b7.l_2 unit = b7.l_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (kind) {
            case 0: {
                r_2 config = (r_2) first;
                u0_2 state = (u0_2) fourth;
                j_2 lambda = (j_2) second;
                ScopedEffect effect = (ScopedEffect) third;
                u0.p_2 composer = (u0.p_2) input;
                int changed = (Integer) flags;
                // Bit test on flags. With changed = 2 the second argument is false; with 0, 1 or 3
                // it is true. The low bit is passed separately.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object consumer = composer.L();
                    if (consumer == empty) {
                        consumer = new f2_2(state, 3);
                        composer.f0(consumer);
                    }
                    r_2 configWithConsumer = x_2.l(config, (o7.l_2) consumer);
                    o0_2 policy = t.l_2.d(i1.c_2.e, true);
                    int hashCode = Long.hashCode(composer.T);
                    n_2 nodeState = composer.l();
                    r_2 modified = i1.a_2.c(configWithConsumer, composer);
                    h2.f_2.b.getClass();
                    z_2 descriptor = h2.e_2.b;
                    composer.Z();
                    // composer.S chooses between k(descriptor) and i0(). The B, t, x, B sequence
                    // that follows is repeated exactly in case 2, with a different policy and
                    // config.
                    if (composer.S) {
                        composer.k(descriptor);
                    } else {
                        composer.i0();
                    }
                    q_2.B(policy, h2.e_2.e, composer);
                    q_2.B(nodeState, h2.e_2.d, composer);
                    q_2.t(composer, hashCode, h2.e_2.f);
                    q_2.x(composer, h2.e_2.g);
                    q_2.B(modified, h2.e_2.c, composer);
                    // The child lambda runs before the cached k0_2 action reaches
                    // ScopedEffect.renderContent. Its flags value of 6 is the one traced in
                    // renderContent's bit test.
                    lambda.g(composer, 0);
                    Object action = composer.L();
                    if (action == empty) {
                        action = new k0_2(state, 3);
                        composer.f0(action);
                    }
                    effect.renderContent((o7.a_2) action, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                ScanHistoryStore store = (ScanHistoryStore) first;
                o7.a_2 action = (o7.a_2) fourth;
                o7.l_2 consumer = (o7.l_2) second;
                o7.l_2 consumer2 = (o7.l_2) third;
                u0.p_2 composer = (u0.p_2) input;
                ((Integer) flags).getClass();
                // Flags are only null-checked, since getClass on a null boxed Integer throws, and
                // are not passed on. The helper receives q_2.E(49) instead.
                VlanStateHelper.l(store, action, consumer, consumer2, composer, q_2.E(49));
                return unit;
            }
            case 2: {
                Context context = (Context) first;
                BillingClient client = (BillingClient) second;
                n2_2 stateHolder = (n2_2) third;
                u0_2 state = (u0_2) fourth;
                u0.p_2 composer = (u0.p_2) input;
                int changed = (Integer) flags;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r_2 config = t.b_2.n(g1_2.c, 24);
                    o0_2 policy = t.l_2.d(i1.c_2.i, false);
                    int hashCode = Long.hashCode(composer.T);
                    n_2 nodeState = composer.l();
                    r_2 modified = i1.a_2.c(config, composer);
                    h2.f_2.b.getClass();
                    z_2 descriptor = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(descriptor);
                    } else {
                        composer.i0();
                    }
                    q_2.B(policy, h2.e_2.e, composer);
                    q_2.B(nodeState, h2.e_2.d, composer);
                    q_2.t(composer, hashCode, h2.e_2.f);
                    q_2.x(composer, h2.e_2.g);
                    q_2.B(modified, h2.e_2.c, composer);
                    // The TrialGateScreen body captures the context, the billing client, the n2_2
                    // holder and the state. It is wrapped under the fixed key 1401634061 and
                    // passed to t_2.c with fixed colour literals.
                    t_2.c(null, z.e_2.a(28), t_2.n(p1.z_2.d(4279639588L), composer, 6), null, m_2.a(2, p1.z_2.d(4294938880L)), c1.p_2.c(1401634061, new TrialGateScreen(context, client, stateHolder, state, 1), composer), composer, 221184, 9);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                i1_2 i1Value = (i1_2) first;
                l5_2 l5Value = (l5_2) fourth;
                l7_2 theme = (l7_2) third;
                j_2 lambda = (j_2) second;
                u0.p_2 composer = (u0.p_2) input;
                ((Integer) flags).getClass();
                // As in case 1, flags are only null-checked, and the helper gets q_2.E(3073)
                // instead.
                x2_2.b(i1Value, l5Value, theme, lambda, composer, q_2.E(3073));
                return unit;
            }
            case 4: {
                VlanProfileStore store = (VlanProfileStore) first;
                u0_2 state = (u0_2) fourth;
                u0_2 state2 = (u0_2) second;
                u0_2 state3 = (u0_2) third;
                u0.p_2 composer = (u0.p_2) input;
                int changed = (Integer) flags;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    boolean changedStore = composer.h(store);
                    Object cached = composer.L();
                    // A new AuditWorker is built and passed to f0 when composer.h(store) is true
                    // or nothing usable came back from L. Otherwise the returned worker is reused
                    // as the click action.
                    if (changedStore || cached == empty) {
                        AuditWorker worker = new AuditWorker(store, state, state2, state3, 7);
                        composer.f0(worker);
                        cached = worker;
                    }
                    o7.a_2 action = (o7.a_2) cached;
                    y0_2 colors = a0_2.a;
                    t_2.b(action, null, false, null, a0_2.a(p1.z_2.d(4278235391L), p1.t_2.b, composer, 12), null, null, null, ScreenContent.slotT, composer, 805306368, 494);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                u0_2 state = (u0_2) fourth;
                o7.a_2 action = (o7.a_2) first;
                h_2 bridge = (h_2) second;
                u0_2 state2 = (u0_2) third;
                u0.p_2 composer = (u0.p_2) input;
                int changed = (Integer) flags;
                // Builds three child lambdas under fixed keys. They capture state, then action
                // with state, then bridge with the second state, and all three are handed to s_2.b
                // with a fixed colour.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    j_2 lambda1 = c1.p_2.c(-1433961852, new SettingsScreenLambda(state, 21), composer);
                    j_2 lambda2 = c1.p_2.c(-30092666, new f0.m_2(19, action, state), composer);
                    j_2 lambda3 = c1.p_2.c(581999151, new ProfileTabsContent(bridge, state2, 0), composer);
                    float elevation = i7_2.a;
                    s_2.b(lambda1, null, lambda2, lambda3, 0.0F, null, i7_2.a(p1.z_2.d(4279639588L), composer), composer, 3462, 178);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
