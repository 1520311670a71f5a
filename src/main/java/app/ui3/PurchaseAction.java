/*
 * PurchaseAction runs one of two billing operations, chosen by its constructor. The (Context,
 * BillingClient, MutableState) constructor sets kind 0, which starts the purchase flow. The
 * (BillingClient, Context, MutableState) constructor sets kind 1, which restores purchases through
 * a PurchaseRestoreHandler. In both cases purchaseState is then set to false, and a() simply
 * forwards to invoke().
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.license.BillingClient;

import lang.Unit;

import functions.Action;

import runtime.MutableState;

public final class PurchaseAction implements o7.a_2 {
    /**
     * The two constructors differ only in argument order, so this field records which one was
     * used.
     */
    public final int kind;
    public final Context context;
    public final BillingClient billing;
    public final MutableState purchaseState;

    public PurchaseAction(Context context, BillingClient billingClient, MutableState mutableState) {
        this.kind = 0;
        this.context = context;
        this.billing = billingClient;
        this.purchaseState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState state = this.purchaseState;
        switch (i) {
            case 0:
                BillingClient billingClient = this.billing;
                Context context = this.context;
                // The purchase flow needs an Activity. A context of any other kind only shows a
                // short toast (duration 0 is Toast.LENGTH_SHORT).
                if (context instanceof Activity) {
                    billingClient.launchPurchaseFlow((Activity) context);
                } else {
                    Toast.makeText(context, "Google Play Kaufvorgang kann nicht gestartet werden", 0).show();
                }
                // The state goes to false whether the flow was launched or only the toast was
                // shown.
                state.setValue(Boolean.FALSE);
                break;
            // Every kind other than 0 takes this branch; only the second constructor produces one.
            default:
                BillingClient billingClient2 = this.billing;
                Context context2 = this.context;
                PurchaseRestoreHandler restoreHandler = new PurchaseRestoreHandler(context2, 1);
                billingClient2.restorePurchases(restoreHandler);
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    public PurchaseAction(BillingClient billingClient, Context context, MutableState mutableState) {
        this.kind = 1;
        this.billing = billingClient;
        this.context = context;
        this.purchaseState = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
