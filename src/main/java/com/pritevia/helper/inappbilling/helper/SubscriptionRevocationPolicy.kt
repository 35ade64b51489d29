package com.pritevia.helper.inappbilling.helper

import com.pritevia.helper.inappbilling.PremiumSource

object SubscriptionRevocationPolicy {

    /**
     * Revocation gate for Google Play subscription checks.
     *
     * Returns true only when no non-Play premium source is possible, both the subscription and the
     * in-app queries succeeded, no active subscription was found and the current premium comes from
     * a subscription.
     */
    fun shouldRevokePremium(
        inAppQuerySucceeded: Boolean,
        subscriptionQuerySucceeded: Boolean,
        hasActiveSubscription: Boolean,
        currentPremiumSource: PremiumSource,
        nonPlayPremiumPossible: Boolean,
    ): Boolean {
        // Every check must pass for revocation. Any failed query or active subscription leaves
        // premium as it is.
        if (nonPlayPremiumPossible) return false
        if (!subscriptionQuerySucceeded) return false
        if (hasActiveSubscription) return false
        if (!inAppQuerySucceeded) return false
        // Premium from any source other than a subscription is never revoked here.
        return currentPremiumSource == PremiumSource.SUBSCRIPTION
    }
}
