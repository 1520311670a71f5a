/*
 * Shows the device licence. TrialGate remembers a BillingClient, a licence state from
 * rememberLicenseState and a price state seeded from the client's product details, and hands all
 * three to ContentLambda. rememberLicenseState remembers one DeviceLicensingManager, seeds the
 * state from it and runs a refresh for every value of the client's isProPurchased flow. f reads
 * the licence on each drawing pass to choose the title, the trial row and the store buttons; g
 * only calls TrialGate again with the saved flags.
 */
package app.ui3;

import android.content.Context;

import app.license.BillingClient;
import app.license.LicenseStatus;

import app.dhcp.MdnsDiscoveryCoroutine;

import com.example.nodus.core.licensing.DeviceLicensingManager;

import q0.l7_2;
import q0.m7;
import q0.u6_2;

/**
 * kind 1 is the content of the licence card (ContentLambda kind 2): the licence state, the trial
 * badge and device id rows, and while Pro is not bought the purchase and restore buttons. kind 0
 * restarts TrialGate, the composable that holds the store connection and the licence.
 */
public final class TrialGateScreen implements o7.p_2, o7.q_2 {
    public final int kind;
    public final Context context;
    public final BillingClient client;
    public final u0.n2_2 licenseState;
    public final u0.u0_2 priceState;
    public final int changed;

    public TrialGateScreen(Context context, BillingClient client, u0.n2_2 licenseState, u0.u0_2 priceState, int kind) {
        this.kind = kind;
        this.context = context;
        this.client = client;
        this.licenseState = licenseState;
        this.priceState = priceState;
        this.changed = 0;
    }

    /**
     * The restart form: only changed is set and every reference is null, so only g may be called
     * on it.
     */
    public TrialGateScreen(int changed) {
        this.kind = 0;
        this.context = null;
        this.client = null;
        this.licenseState = null;
        this.priceState = null;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The low bit is set on the saved flags before u0.q_2.E turns them into TrialGate's
        // changed.
        TrialGate((u0.p_2) composer, u0.q_2.E(this.changed | 1));
        return b7.l_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            i1.o_2 modifier = i1.o_2.a;
            l7_2 typography = (l7_2) composer.j(m7.a);
            LicenseStatus status = (LicenseStatus) licenseState.getValue();
            // Pro first: a bought licence ends the trial whatever time is left.
            String title = status.isProPurchased() ? "NODUS PRO aktiv"
                    : status.isTrialExpired() ? "Testphase abgelaufen" : "NODUS Testphase";
            // Not bought and not expired gives NODUS Testphase even when isTrialActive is false,
            // and in that case the trial row below is left out.
            u6_2.b(title, t.b_2.n(modifier, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    s2.n0.a(typography.g, p1.t_2.e, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), composer, 48, 0, 131068);
            // Only an active trial adds SettingsScreenLambda kind 11; kind 10 below is drawn in
            // every state.
            if (status.isTrialActive()) {
                composer.W(-1510286120);
                // u0_2Cast only changes the static type, so both rows see the same state object.
                c1.p_2.c(-1786118349, new SettingsScreenLambda(u0_2Cast(licenseState), 11), composer).g(composer, 6);
                composer.p(false);
            } else {
                composer.W(-1510098458);
                composer.p(false);
            }
            c1.p_2.c(1214569042, new SettingsScreenLambda(u0_2Cast(licenseState), 10), composer).g(composer, 6);
            if (!status.isProPurchased()) {
                composer.W(-1509877513);
                t.b_2.d(t.g1_2.d(modifier, 12), composer);
                // The buy action lives in the next slot. It is built on the first pass, when the
                // slot still holds u0.l_2.a, and again whenever h answers true for the client, so
                // the stored action follows the current client.
                Object buy = composer.L();
                if (composer.h(client) || buy == u0.l_2.a) {
                    buy = new PurchaseAction2(context, client);
                    composer.f0(buy);
                }
                q0.t_2.b((o7.a_2) buy, t.g1_2.c(modifier, 1.0F), false, z.e_2.a(14),
                        q0.a0_2.a(p1.z_2.d(4294938880L), p1.t_2.b, composer, 12), null, null, null,
                        c1.p_2.c(-1406917606, new PurchaseButtonContent(priceState, status.isTrialExpired() ? 1 : 0), composer),
                        composer, 805306416, 484);
                Object restore = composer.L();
                if (composer.h(client) || restore == u0.l_2.a) {
                    // Restore uses the PurchaseAction2 constructor that takes the client first,
                    // while the buy action uses the one taking the context first; swapping the
                    // argument order swaps the constructor.
                    restore = new PurchaseAction2(client, context);
                    composer.f0(restore);
                }
                q0.t_2.m((o7.a_2) restore, t.g1_2.c(modifier, 1.0F), false, null, null, null,
                        c1.p_2.c(-2089347771, new app.ui.ScreenContent(20), composer), composer, 805306422);
                composer.p(false);
            } else {
                composer.W(-1509500021);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }

    /** The licence state as the rows read it. */
    private static runtime.MutableState u0_2Cast(u0.n2_2 state) {
        // The cast holds only if the state object also implements runtime.MutableState; otherwise
        // building the row throws ClassCastException.
        return (runtime.MutableState) state;
    }

    /**
     * The licence card: while the trial runs it shows the remaining time and the device id, with the
     * purchase and restore actions; once Pro is bought it shows the Pro state. The card is drawn by
     * ContentLambda kind 2 with TrialGateScreen as its content.
     */
    public static final void TrialGate(u0.p_2 composer, int changed) {
        u0.p_2 c = composer.X(-303174214);
        if (c.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) c.j(app.animscale.l0_2.b);
            Object billingSlot = c.L();
            // The client is made on the first pass and read back from the same slot afterwards, so
            // every pass uses one client.
            if (billingSlot == u0.l_2.a) {
                billingSlot = new BillingClient(context);
                c.f0(billingSlot);
            }
            BillingClient billing = (BillingClient) billingSlot;
            // Slots are read in a fixed order: the client, then the manager and licence inside
            // rememberLicenseState, then the price. None of these calls may become conditional.
            u0.u0_2 licenseState = rememberLicenseState(c, billing);
            // The price the store shows for the product; null (the button's fallback price) while
            // the store has not answered.
            Object priceSlot = c.L();
            if (priceSlot == u0.l_2.a) {
                w4.f_2 details = (w4.f_2) billing.productDetails.getValue();
                // The price is taken once, on the first pass; null details or a null a() leave it
                // null, and nothing in this method writes it later.
                priceSlot = u0.q_2.v(details != null && details.a() != null ? details.a().a : null);
                c.f0(priceSlot);
            }
            u0.u0_2 priceState = (u0.u0_2) priceSlot;
            new app.ui2.ContentLambda(context, billing, licenseState, priceState).g(c, 6);
        } else {
            c.R();
        }
        u0.n1_2 scope = c.r();
        if (scope != null) {
            scope.d = new TrialGateScreen(changed);
        }
    }

    /**
     * The licence of this device for the screen that shows it: the licensing manager is made once
     * per composition for the store connection the caller holds, and the state is read again from
     * the manager whenever the store reports another purchase state.
     */
    public static final u0.u0_2 rememberLicenseState(u0.p_2 composer, BillingClient billing) {
        Context context = (Context) composer.j(app.animscale.l0_2.b);
        u0.e_2 empty = u0.l_2.a;
        Object managerSlot = composer.L();
        if (managerSlot == empty) {
            // The manager is built with the client of the first pass; a different client passed
            // later is ignored because the slot is already filled.
            managerSlot = new DeviceLicensingManager(context, billing);
            composer.f0(managerSlot);
        }
        DeviceLicensingManager manager = (DeviceLicensingManager) managerSlot;
        Object stateSlot = composer.L();
        if (stateSlot == empty) {
            // The state starts from the manager's licence before the flow has reported anything.
            stateSlot = u0.q_2.v(manager.getLicenseState());
            composer.f0(stateSlot);
        }
        u0.u0_2 licenseState = (u0.u0_2) stateSlot;
        // The store's purchase state is a flow: each value it reports (the current one first) runs
        // the licence refresh (MdnsDiscoveryCoroutine variant 1) again.
        MdnsDiscoveryCoroutine refresh = new MdnsDiscoveryCoroutine(manager, licenseState, null, 1);
        // Each emission calls refresh.g with null and the continuation wrapped by f7.c_2.of; the
        // emitted Boolean itself is not passed on.
        u0.q_2.f(billing, (o7.p_2) (effectScope, continuation) -> billing.isProPurchased.collect(
                (kotlinx.coroutines.flow.FlowCollector<Boolean>) (owned, emitted) -> refresh.g(null, f7.c_2.of(emitted)),
                (kotlin.coroutines.Continuation) continuation), composer);
        return licenseState;
    }
}
