/*
 * Lists the three outcomes a subscription check can reach for premium status.
 */
package com.pritevia.helper.inappbilling.helper

enum class SubscriptionCheckDecision {
    GRANT_SUBSCRIPTION_PREMIUM,
    REVOKE_PREMIUM,
    LEAVE_PREMIUM_UNTOUCHED,
}
