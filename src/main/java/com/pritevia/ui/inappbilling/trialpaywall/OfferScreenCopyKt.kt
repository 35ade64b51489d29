@file:JvmName("OfferScreenCopyKt")

package com.pritevia.ui.inappbilling.trialpaywall

import com.pritevia.ui.inappbilling.isWeeklyBillingPeriod
import com.pritevia.ui.onboarding.OnboardingPaywallChain

// Maps a billing period to its offer cadence, or null when it is not a known one.
fun offerPeriodOf(billingPeriod: String?): OfferPeriod? = when {
    billingPeriod != null && isWeeklyBillingPeriod(billingPeriod) -> OfferPeriod.WEEK
    // Only the exact one-month and one-year periods match, so "P3M" gives null.
    billingPeriod == "P1M" -> OfferPeriod.MONTH
    billingPeriod == "P1Y" -> OfferPeriod.YEAR
    else -> null
}

// Resolves the trial/intro presentation, or NoOffer when no product loaded.
// An offer with a missing or non-positive length also resolves to NoOffer.
// renewalPrice/Period is the formatted recurring cost.
fun offerScreenCopy(
    hasProduct: Boolean,
    isFreeTrial: Boolean,
    isIntroOffer: Boolean,
    offerPrice: String?,
    offerBillingPeriod: String?,
    offerDays: Int?,
    renewalPrice: String?,
    renewalBillingPeriod: String?,
): OfferScreenCopy {
    if (!hasProduct) return OfferScreenCopy.NoOffer
    val renewalPeriod = offerPeriodOf(renewalBillingPeriod)
    // The renewal is dropped unless it has both a price and a known period.
    val renewal = if (renewalPrice != null && renewalPeriod != null) OfferRenewal(renewalPrice, renewalPeriod) else null
    return when {
        // The free trial is checked first, so it wins when both flags are set.
        isFreeTrial && offerDays != null && offerDays > 0 -> OfferScreenCopy.FreeTrial(offerDays, renewal)
        // An intro offer also needs a price. Its period may still be null.
        isIntroOffer && offerPrice != null && offerDays != null && offerDays > 0 ->
            OfferScreenCopy.IntroOffer(offerPrice, offerPeriodOf(offerBillingPeriod), offerDays, renewal)
        else -> OfferScreenCopy.NoOffer
    }
}

fun missingOfferExit(cameFromPaywall: Boolean, isUserPremium: Boolean): MissingOfferExit = when {
    // A premium user always closes, whatever screen they came from.
    isUserPremium -> MissingOfferExit.CLOSE
    cameFromPaywall -> MissingOfferExit.CLOSE
    else -> MissingOfferExit.REGULAR_PAYWALL
}

// Ends the onboarding paywall chain when the missing-offer exit closes the screen;
// REGULAR_PAYWALL leaves the chain untouched.
fun applyMissingOfferExitToChain(exit: MissingOfferExit) {
    if (exit == MissingOfferExit.CLOSE) OnboardingPaywallChain.end()
}
