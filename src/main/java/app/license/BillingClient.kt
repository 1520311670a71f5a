/*
 * Wraps a w4.b_2 store client and publishes two read-only flows: the product details and whether
 * the product is owned. The constructor starts the connection, and details and purchases are
 * queried only once it is up, so until then the flows hold null and false. Purchase updates,
 * purchase queries and restores all write the same owned flow.
 */
package app.license

import android.app.Activity
import android.content.Context
import app.billing.ActionTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import w4.b_2
import w4.f_2

/**
 * The app's side of the store's billing for its one product, the lifetime Pro licence: the product's
 * details once the store has answered, whether it is owned, the purchase flow and the restore.
 */
class BillingClient(context: Context) {
    private val details = MutableStateFlow<f_2?>(null)
    @JvmField
    val productDetails: StateFlow<f_2?> = details

    private val owned = MutableStateFlow(false)
    @JvmField
    val isProPurchased: StateFlow<Boolean> = owned

    private val client = b_2(context.applicationContext) { responseCode, productIds ->
        // Only a completed purchase counts; a cancelled or failed flow leaves the licence as it was.
        if (responseCode == b_2.OK && PRO_PRODUCT_ID in productIds) {
            owned.value = true
        }
    }

    init {
        client.startConnection {
            client.queryProductDetails(PRO_PRODUCT_ID) { details.value = it }
            // Sets owned from the current purchase list, so a product that is no longer listed
            // turns it back to false.
            client.queryPurchases { productIds -> owned.value = PRO_PRODUCT_ID in productIds }
        }
    }

    /** Starts the store's purchase flow for the Pro product; nothing starts before its details are known. */
    fun launchPurchaseFlow(activity: Activity) {
        ActionTask(this, client, activity, 1).a()
    }

    /** Asks the store for the purchases this account owns and reports whether Pro is among them. */
    fun restorePurchases(onResult: (Boolean) -> Any?) {
        client.queryPurchases { productIds ->
            val restored = PRO_PRODUCT_ID in productIds
            // owned is written before onResult runs, so the callback sees the flow already
            // updated.
            owned.value = restored
            onResult(restored)
        }
    }

    companion object {
        const val PRO_PRODUCT_ID = "nodus_pro_lifetime"
    }
}
