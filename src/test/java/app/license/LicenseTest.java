/*
 * Checks the trial and purchase state that DeviceLicensingManager reports. The trial data lives in
 * the "nodus_license" shared preferences under trial_start and last_seen. Tests rewrite those
 * values with commit, which writes synchronously, and then build a new manager so that the state
 * comes from the rewritten values. Purchases go through BillingClient and w4.b_2, and
 * forgetPurchases clears them after every test so that a purchase made in one test cannot reach
 * the trial tests.
 */
package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.example.nodus.core.licensing.DeviceLicensingManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenseTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void forgetPurchases() {
        w4.b_2.clearPurchases();
    }

    @Test
    public void withoutPurchaseTheTrialRunsAndThenExpires() {
        BillingClient billing = new BillingClient(app);
        LicenseStatus fresh = new DeviceLicensingManager(app, billing).getLicenseState();
        assertFalse(fresh.isProPurchased());
        assertTrue(fresh.isTrialActive());
        assertFalse(fresh.isTrialExpired());
        // Either value is accepted, so the test does not depend on whether the day that has just
        // begun is counted.
        assertTrue(fresh.getDaysRemaining() == 6 || fresh.getDaysRemaining() == 7);

        // eight days after the first check
        app.getSharedPreferences("nodus_license", Context.MODE_PRIVATE).edit()
                .putLong("trial_start", System.currentTimeMillis() - 8 * DAY).commit();
        LicenseStatus later = new DeviceLicensingManager(app, billing).getLicenseState();
        assertFalse(later.isTrialActive());
        assertTrue(later.isTrialExpired());
        assertEquals(0, later.getDaysRemaining());
        assertEquals(0, later.getHoursRemaining());
    }

    @Test
    public void settingTheClockBackDoesNotReopenTheTrial() {
        long now = System.currentTimeMillis();
        // the app last ran eight days after the trial began; the clock now reads the first day
        app.getSharedPreferences("nodus_license", Context.MODE_PRIVATE).edit()
                .putLong("trial_start", now - DAY).putLong("last_seen", now + 7 * DAY).commit();
        assertTrue(new DeviceLicensingManager(app, new BillingClient(app)).getLicenseState().isTrialExpired());
    }

    @Test
    public void theTrialDoesNotRunWhileTheClockIsBehindTheLastRun() {
        long now = System.currentTimeMillis();
        // the app last ran on day five of the trial; the clock now reads day one
        app.getSharedPreferences("nodus_license", Context.MODE_PRIVATE).edit()
                .putLong("trial_start", now - DAY).putLong("last_seen", now + 3 * DAY).commit();
        LicenseStatus status = new DeviceLicensingManager(app, new BillingClient(app)).getLicenseState();
        assertFalse(status.isTrialActive());
        assertTrue(status.isTrialExpired());
    }

    @Test
    public void restoreReportsNoneUntilAPurchaseExists() {
        BillingClient billing = new BillingClient(app);
        List<Boolean> results = new ArrayList<>();
        // restorePurchases answers through a callback; collecting into a list shows that each call
        // delivers exactly one answer.
        billing.restorePurchases(results::add);
        assertEquals(List.of(false), results);

        // the purchase flow ends without a purchase
        billing.launchPurchaseFlow(Robolectric.buildActivity(Activity.class).setup().get());
        // isProPurchased is read right after the flow returns and must still be false.
        assertFalse(billing.isProPurchased.getValue());

        // Once a purchase of PRO_PRODUCT_ID is recorded, the second restore reports true.
        w4.b_2.recordPurchase(BillingClient.PRO_PRODUCT_ID);
        billing.restorePurchases(results::add);
        assertEquals(List.of(false, true), results);
        LicenseStatus status = new DeviceLicensingManager(app, billing).getLicenseState();
        assertTrue(status.isProPurchased());
        // With Pro purchased, the trial is reported as neither active nor expired.
        assertFalse(status.isTrialActive());
        assertFalse(status.isTrialExpired());
    }
}
