package com.pritevia.ui.inappbilling

import com.pritevia.ui.onboarding.OnboardingPaywallChain

const val WEEKLY_INTRO_PRODUCT_ID = 103

/**
 * Any false input maps to PRODUCT_UNAVAILABLE, which suppresses the closing offer.
 */
fun resolveWeeklyIntroOfferAvailability(hasWeeklyIntroOffer: Boolean): WeeklyIntroOfferAvailability =
    if (hasWeeklyIntroOffer) WeeklyIntroOfferAvailability.AVAILABLE
    else WeeklyIntroOfferAvailability.PRODUCT_UNAVAILABLE

/**
 * True when a billing period string denotes a one-week period
 * (ISO-8601 "P1W" or "P7D").
 */
fun isWeeklyBillingPeriod(billingPeriod: String?): Boolean =
    billingPeriod == "P1W" || billingPeriod == "P7D"

/**
 * Why the closing weekly-intro offer was suppressed on dismiss (diagnostic only).
 */
enum class NoOfferReason {
    NOT_DISMISSED_BY_USER,
    ALREADY_PREMIUM,
    ALREADY_IN_OFFER_CHAIN,
    WEEKLY_INTRO_PRODUCT_UNAVAILABLE
}

/**
 * Decision outcome for the paywall close gate.
 */
sealed class PaywallDismissOutcome {
    /** Show the weekly-intro offer. */
    object WeeklyIntroOffer : PaywallDismissOutcome()

    /** Show no offer; [reason] is diagnostic only. */
    data class NoOffer(val reason: NoOfferReason) : PaywallDismissOutcome()
}

/**
 * Decides what happens when the user closes the paywall.
 */
fun paywallDismissOutcome(
    weeklyIntroAvailability: WeeklyIntroOfferAvailability,
    cameFromPaywall: Boolean,
    isUserPremium: Boolean,
    isDismissedByUser: Boolean
): PaywallDismissOutcome = when {
    // Check order sets the reported reason. For example, a premium user who came from a paywall
    // gets ALREADY_PREMIUM, and any non-user dismissal wins over all others.
    !isDismissedByUser -> PaywallDismissOutcome.NoOffer(NoOfferReason.NOT_DISMISSED_BY_USER)
    isUserPremium -> PaywallDismissOutcome.NoOffer(NoOfferReason.ALREADY_PREMIUM)
    // Opened from a paywall: already inside the offer chain.
    cameFromPaywall -> PaywallDismissOutcome.NoOffer(NoOfferReason.ALREADY_IN_OFFER_CHAIN)
    weeklyIntroAvailability == WeeklyIntroOfferAvailability.PRODUCT_UNAVAILABLE ->
        PaywallDismissOutcome.NoOffer(NoOfferReason.WEEKLY_INTRO_PRODUCT_UNAVAILABLE)
    else -> PaywallDismissOutcome.WeeklyIntroOffer
}

/**
 * Ends the onboarding paywall chain when no closing offer is shown.
 */
fun applyPaywallDismissOutcomeToChain(outcome: PaywallDismissOutcome) {
    // After WeeklyIntroOffer the chain stays open, so the offer screen continues it.
    if (outcome is PaywallDismissOutcome.NoOffer) OnboardingPaywallChain.end()
}
