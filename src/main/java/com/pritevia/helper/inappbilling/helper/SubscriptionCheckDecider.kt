package com.pritevia.helper.inappbilling.helper

import com.android.billingclient.api.Purchase
import com.pritevia.helper.inappbilling.PremiumSource

/**
 * Combines the results of one purchase check into a single decision: a non-empty subscription
 * result grants subscription premium, otherwise [SubscriptionRevocationPolicy] decides whether
 * premium is revoked or left untouched.
 */
object SubscriptionCheckDecider {

    /**
     * @param inAppPurchases the one-time (INAPP) query result, null when not loaded.
     * @param subscriptionPurchases the subscription query result, null when not loaded.
     * @param currentPremiumSource the source recorded before this check.
     * @param nonPlayPremiumPossible passed on to [SubscriptionRevocationPolicy].
     */
    fun decide(
        inAppPurchases: List<Purchase>?,
        subscriptionPurchases: List<Purchase>?,
        currentPremiumSource: PremiumSource,
        nonPlayPremiumPossible: Boolean
    ): SubscriptionCheckDecision {
        val inAppQueryLoaded = inAppPurchases != null
        val subscriptionQueryLoaded = subscriptionPurchases != null
        // A loaded but empty subscription list is not a valid subscription; null means the query
        // was not loaded.
        val hasValidSubscription = subscriptionPurchases?.isNotEmpty() == true

        // A found subscription wins regardless of the current source or the in-app result.
        if (hasValidSubscription) return SubscriptionCheckDecision.GRANT_SUBSCRIPTION_PREMIUM

        // hasValidSubscription is always false here; it is passed only because the revocation
        // policy takes it.
        val revokeEvidence = SubscriptionRevocationPolicy.shouldRevokePremium(
            inAppQueryLoaded,
            subscriptionQueryLoaded,
            hasValidSubscription,
            currentPremiumSource,
            nonPlayPremiumPossible
        )
        return if (revokeEvidence) {
            SubscriptionCheckDecision.REVOKE_PREMIUM
        } else {
            SubscriptionCheckDecision.LEAVE_PREMIUM_UNTOUCHED
        }
    }
}
