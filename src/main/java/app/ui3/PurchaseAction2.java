/*
 * Runs one of two billing operations using a stored Context and BillingClient. Kind 0 starts a
 * purchase flow, and kind 1 restores purchases through a PurchaseRestoreHandler. The two
 * constructors take the same arguments in swapped order, and that order alone decides kind.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import app.compose.Action;
import app.license.BillingClient;
import app.compose.Unit;

public final class PurchaseAction2 implements o7.a_2 {
    public final int kind;
    public final Context context;
    public final BillingClient billingFlow;

    /**
     * Context first gives kind 0, the purchase path.
     */
    public PurchaseAction2(Context context, BillingClient billingFlow) {
        this.kind = 0;
        this.context = context;
        this.billingFlow = billingFlow;
    }

    /**
     * BillingClient first gives kind 1, the restore path.
     */
    public PurchaseAction2(BillingClient billingFlow, Context context) {
        this.kind = 1;
        this.billingFlow = billingFlow;
        this.context = context;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                Context context = this.context;
                Activity activity;
                // launchPurchaseFlow takes an Activity. With any other Context, the user gets a
                // short toast (duration 0) and no flow starts.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    billingFlow.launchPurchaseFlow(activity);
                } else {
                    Toast.makeText(context, "Google Play Kaufvorgang kann nicht gestartet werden", 0).show();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 restores purchases. The handler receives the same Context
                // together with the value 2.
                PurchaseRestoreHandler handler = new PurchaseRestoreHandler(this.context, 2);
                billingFlow.restorePurchases(handler);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return run();
    }
}
