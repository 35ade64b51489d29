package com.pritevia.helper.inappbilling.helper

import com.android.billingclient.api.Purchase

/**
 * Decides which queried Google Play purchases must be acknowledged: purchases in the
 * [Purchase.PurchaseState.PURCHASED] state that have not been acknowledged yet.
 */
object PurchaseAcknowledgementPolicy {

    /**
     * True when [purchase] must be acknowledged: a [Purchase.PurchaseState.PURCHASED] purchase
     * that has not been acknowledged yet.
     */
    fun shouldAcknowledge(purchase: Purchase): Boolean =
        shouldAcknowledge(purchase.purchaseState, purchase.isAcknowledged)

    /** The subset of [purchases] that must be acknowledged; empty when [purchases] is null. */
    fun purchasesToAcknowledge(purchases: List<Purchase>?): List<Purchase> =
        purchases.orEmpty().filter { shouldAcknowledge(it) }

    /**
     * Primitive overload. Only a granted ([Purchase.PurchaseState.PURCHASED]) purchase may be
     * acknowledged, and only while it is still unacknowledged.
     */
    fun shouldAcknowledge(purchaseState: Int, isAcknowledged: Boolean): Boolean {
        // Any state other than PURCHASED, such as PENDING, returns false regardless of the
        // acknowledged flag.
        if (purchaseState != Purchase.PurchaseState.PURCHASED) return false
        // Already acknowledged purchases return false, so repeated queries do not acknowledge them
        // again.
        return isAcknowledged.not()
    }
}
