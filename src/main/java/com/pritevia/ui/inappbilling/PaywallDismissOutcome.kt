/*
 * Result of dismissing a paywall: a weekly intro offer, or none with a reason.
 */
package com.pritevia.ui.inappbilling

sealed interface PaywallDismissOutcome {
    data object WeeklyIntroOffer : PaywallDismissOutcome
    data class NoOffer(val reason: NoOfferReason) : PaywallDismissOutcome
}
