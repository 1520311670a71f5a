/*
 * Calls the licence card's buy and restore actions directly, without rendering the card.
 * BillingClient is built on either an activity or the bare application. Results are read from
 * isProPurchased, the licensing manager, the latest toast and the dialogShown value.
 * PurchaseAction2 and PurchaseAction each serve as buy or restore depending on the order of their
 * arguments: context first buys, billing first restores.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.license.BillingClient;

import com.example.nodus.core.licensing.DeviceLicensingManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The buy and restore buttons of the licence card, through the actions the card runs. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseFlowTest {
    /**
     * The bare application, for the cases that need a context that is no activity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void forgetPurchases() {
        w4.b_2.clearPurchases();
    }

    @Test
    public void buyingProEndsWithoutAPurchaseAndTheTrialGoesOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BillingClient billing = new BillingClient(activity);
        // the store knows the product, so the purchase flow starts (and the user leaves it)
        assertNotNull(billing.productDetails.getValue());
        new PurchaseAction2(activity, billing).run();
        assertFalse(billing.isProPurchased.getValue());
        // A purchase that ended without paying must leave the trial running.
        assertTrue(new DeviceLicensingManager(activity, billing).getLicenseState().isTrialActive());
    }

    @Test
    public void buyingFromAContextThatIsNoActivityOnlyTellsTheUser() {
        BillingClient billing = new BillingClient(app);
        // Starts TRUE, so the FALSE asserted afterwards shows the action closed the dialog.
        u0.u0_2 dialogShown = u0.q_2.v(Boolean.TRUE);
        new PurchaseAction(app, billing, (runtime.MutableState) dialogShown).invoke();
        assertEquals("Google Play Kaufvorgang kann nicht gestartet werden", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, dialogShown.getValue());
        assertFalse(billing.isProPurchased.getValue());
    }

    @Test
    public void restoreReportsNoneAndThenTheRecordedPurchase() {
        BillingClient billing = new BillingClient(app);
        // Restore before any recorded purchase must report none and leave the flag false.
        new PurchaseAction2(billing, app).run();
        assertEquals("Kein bisheriger Google Play Kauf gefunden.", ShadowToast.getTextOfLatestToast());
        assertFalse(billing.isProPurchased.getValue());

        // After recording, the same restore must succeed, set the flag and close the dialog.
        w4.b_2.recordPurchase(BillingClient.PRO_PRODUCT_ID);
        u0.u0_2 dialogShown = u0.q_2.v(Boolean.TRUE);
        new PurchaseAction(billing, app, (runtime.MutableState) dialogShown).invoke();
        assertEquals("Nodus PRO Kauf erfolgreich wiederhergestellt!", ShadowToast.getTextOfLatestToast());
        assertTrue(billing.isProPurchased.getValue());
        assertEquals(Boolean.FALSE, dialogShown.getValue());
    }
}
