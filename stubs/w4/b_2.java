// Stand-in for the billing library's BillingClient under its obfuscated name (b = launchBillingFlow). It answers unpaid: no purchase exists and a purchase flow ends without one; only a test's own recordPurchase call adds one.
package w4;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b_2 {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int SERVICE_DISCONNECTED = -1;

    /** PurchasesUpdatedListener: the response code and the product ids bought (empty when none). */
    public interface PurchasesListener {
        void onPurchasesUpdated(int responseCode, List<String> productIds);
    }

    /** The purchases of this process; only tests add to it. */
    private static final List<String> purchases = Collections.synchronizedList(new ArrayList<>());

    public final Context context;
    private final PurchasesListener listener;
    private boolean ready;

    public b_2(Context context, PurchasesListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** A test's own purchase of productId. */
    public static void recordPurchase(String productId) {
        purchases.add(productId);
    }

    /** Forgets every purchase a test recorded. */
    public static void clearPurchases() {
        purchases.clear();
    }

    /** startConnection: the stand-in store is always reachable. */
    public void startConnection(Runnable onReady) {
        // Calls onReady at once on this thread, whereas BillingClient connects asynchronously and
        // may report a failed setup.
        ready = true;
        onReady.run();
    }

    /** queryProductDetailsAsync for one in-app product: known, without a price or offer token. */
    public void queryProductDetails(String productId, java.util.function.Consumer<f_2> onResult) {
        onResult.accept(ready ? new f_2(productId, "inapp", new f_2.Offer(null, null)) : null);
    }

    /** queryPurchasesAsync: the product ids owned. */
    public void queryPurchases(java.util.function.Consumer<List<String>> onResult) {
        List<String> owned;
        synchronized (purchases) {
            owned = new ArrayList<>(purchases);
        }
        onResult.accept(owned);
    }

    /** launchBillingFlow: the flow starts and ends without a purchase (the user cancels). */
    public int b(Activity activity, b6.i_2 params) {
        if (!ready) {
            return SERVICE_DISCONNECTED;
        }
        // The listener hears USER_CANCELED synchronously, before OK is returned and with no
        // purchase screen shown; a real flow answers later through the listener.
        listener.onPurchasesUpdated(USER_CANCELED, Collections.emptyList());
        return OK;
    }
}
