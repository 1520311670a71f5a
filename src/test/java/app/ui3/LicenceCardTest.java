/*
 * Renders TrialGateScreen.TrialGate in a new activity on each show call and reads it through
 * StartMain, checking the trial, expired and Pro states in turn. Trial age is changed by rewriting
 * trial_start in the nodus_license preferences before the next show. Purchases come from w4.b_2,
 * and the after hook clears them along with the last host.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import start.StartMain;

/**
 * The licence card (TrialGateScreen.TrialGate): a fresh install shows the running trial with the
 * buy and restore buttons; once the trial time is over it says so, a restore without purchase
 * changes nothing, and only a restored purchase shows Pro.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenceCardTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private ActivityController<Activity> host;

    /**
     * Tears down the last host made by show and clears recorded purchases, so later tests start
     * without Pro.
     */
    @After
    public void close() {
        host.pause().stop().destroy();
        w4.b_2.clearPurchases();
    }

    private String show() throws Exception {
        // A new activity each time, so the card reads the stored preferences again on its first
        // composition.
        host = Robolectric.buildActivity(Activity.class).setup();
        o7.p_2 content = (composer, changed) -> {
            TrialGateScreen.TrialGate((u0.p_2) composer, 0);
            return b7.l_2.a;
        };
        activity.compose.ContentSetter.setContent(host.get(), content);
        StartMain.settle();
        return StartMain.screen();
    }

    @Test
    public void expiredTrialStaysLockedUntilAPurchaseIsRestored() throws Exception {
        String screen = show();
        assertTrue(screen, screen.contains("NODUS Testphase"));
        assertTrue(screen, screen.contains("JETZT PRO KAUFEN (29,99 \u20ac)"));
        // The first host is closed here because the next show overwrites the field, and the after
        // hook only closes the last one.
        host.pause().stop().destroy();

        // eight days after the first start
        host.get().getSharedPreferences("nodus_license", Context.MODE_PRIVATE).edit()
                .putLong("trial_start", System.currentTimeMillis() - 8 * DAY).commit();
        screen = show();
        assertTrue(screen, screen.contains("Testphase abgelaufen"));
        StartMain.tap("K\u00c4UFE WIEDERHERSTELLEN");
        StartMain.settle();
        // A restore with no recorded purchase only shows this toast and leaves the card locked.
        assertEquals("Kein bisheriger Google Play Kauf gefunden.", ShadowToast.getTextOfLatestToast());
        assertFalse(StartMain.screen().contains("NODUS PRO aktiv"));

        // Records the Pro product, so the next restore finds it and switches the card to Pro.
        w4.b_2.recordPurchase(app.license.BillingClient.PRO_PRODUCT_ID);
        StartMain.tap("K\u00c4UFE WIEDERHERSTELLEN");
        StartMain.settle();
        screen = StartMain.screen();
        assertTrue(screen, screen.contains("NODUS PRO aktiv"));
        assertFalse(screen, screen.contains("JETZT PRO KAUFEN"));
    }
}
