/*
 * Drives MainActivity through the menu to the licence card and presses buy and then restore,
 * reading the latest toast and the screen text after each tap. Purchases recorded through w4.b_2
 * outlive a single test, so the @After method clears them. The last step records a purchase and
 * restores again, which must switch the card to its active state and remove the buy button.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.nodus.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.StartMain;

/** Buy and restore on the licence card that the USB screen's menu opens; the store answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class ProFromStartTest {

    @After
    public void forgetPurchases() {
        w4.b_2.clearPurchases();
    }

    /**
     * Taps, settles and returns the new screen text, so every assertion sees the state after the
     * tap.
     */
    private static String tap(String label) throws Exception {
        StartMain.tap(label);
        StartMain.settle();
        return StartMain.screen();
    }

    @Test
    public void buyEndsUnpaidAndRestoreFindsNone() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        StartMain.settle();
        tap("Menü");
        tap("Nodus PRO & Testphase");
        String screen = tap("JETZT PRO KAUFEN (29,99 \u20ac)");
        // the purchase flow started (no error notice) and ended without a purchase
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("NODUS Testphase") && !screen.contains("NODUS PRO aktiv"));

        screen = tap("K\u00c4UFE WIEDERHERSTELLEN");
        assertEquals("Kein bisheriger Google Play Kauf gefunden.", ShadowToast.getTextOfLatestToast());
        assertTrue(screen, screen.contains("TRIAL 6d") && screen.contains("JETZT PRO KAUFEN"));

        // Recorded after the first, empty restore, so the second restore is the only one that can
        // find it.
        w4.b_2.recordPurchase(app.license.BillingClient.PRO_PRODUCT_ID);
        screen = tap("K\u00c4UFE WIEDERHERSTELLEN");
        assertTrue(screen, screen.contains("NODUS PRO aktiv"));
        assertFalse(screen, screen.contains("JETZT PRO KAUFEN"));
    }
}
