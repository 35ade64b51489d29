/*
 * Reads the current offer's product, pricing phases and type from InAppBillingHelper and turns
 * them into values a paywall can show. The mutable offerSource picks which helper getters back
 * every query: the promotional offer with its original phase, or the weekly intro offer with its
 * base phase. Offer-phase queries describe the trial or intro period, and base-phase queries
 * describe the recurring renewal. Prices come from each phase's formatted string, and lengths are
 * converted from ISO 8601 periods to approximate day counts.
 */
package com.pritevia.ui.inappbilling.trialpaywall

import com.android.billingclient.api.ProductDetails
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import java.util.Locale
import javax.inject.Inject

class OfferHandler @Inject constructor(private val inAppBillingHelper: InAppBillingHelper) {

    /**
     * Read on every call, so changing it switches all later results to the other offer; it starts
     * on PROMOTIONAL.
     */
    var offerSource = OfferSource.PROMOTIONAL

    fun getProductDetails(): ProductDetails? = when (offerSource) {
        OfferSource.PROMOTIONAL -> inAppBillingHelper.getPromotionalOffer()
        OfferSource.WEEKLY_INTRO -> inAppBillingHelper.getWeeklyIntroOffer()
    }

    // The offer phase (trial or intro price) of the current offer source.
    private fun offerPhase() = when (offerSource) {
        OfferSource.PROMOTIONAL -> inAppBillingHelper.getPromotionOfferPhase()
        OfferSource.WEEKLY_INTRO -> inAppBillingHelper.getWeeklyIntroOfferPhase()
    }

    // The recurring renewal phase — what the plan bills after the intro period.
    private fun basePhase() = when (offerSource) {
        OfferSource.PROMOTIONAL -> inAppBillingHelper.getOriginalOfferPhase()
        OfferSource.WEEKLY_INTRO -> inAppBillingHelper.getWeeklyIntroBasePhase()
    }

    fun getOfferType(): InAppBillingHelper.PromotionalOfferTypes = when (offerSource) {
        OfferSource.PROMOTIONAL -> inAppBillingHelper.getPromotionalOfferType()
        // The weekly intro source only ever reports INTRO_OFFER or NONE, so isFreeTrial is false
        // for it.
        OfferSource.WEEKLY_INTRO -> if (inAppBillingHelper.getWeeklyIntroOfferPhase() != null) InAppBillingHelper.PromotionalOfferTypes.INTRO_OFFER else InAppBillingHelper.PromotionalOfferTypes.NONE
    }

    fun isEligibleForTrial(): Boolean = inAppBillingHelper.isEligibleForTrial()

    fun isFreeTrial(): Boolean = getOfferType() == InAppBillingHelper.PromotionalOfferTypes.FREE_TRIAL

    fun isIntroOffer(): Boolean = getOfferType() == InAppBillingHelper.PromotionalOfferTypes.INTRO_OFFER

    fun getOfferPeriodInDays(): Int? {
        return offerPhase()?.let { getBillingPeriodInDays(it) }
    }

    fun getOfferBillingPeriod(): String? {
        return offerPhase()?.billingPeriod
    }

    fun getRenewalBillingPeriod(): String? {
        return basePhase()?.billingPeriod
    }

    fun getFormattedOfferPrice(): String? {
        // A zero-price phase, such as a free trial, shows the renewal price instead of a zero
        // amount.
        return offerPhase()?.let { if (it.priceAmountMicros == 0L) getFormattedRenewalPrice() else formatPrice(it) }
    }

    fun getFormattedRenewalPrice(): String? {
        return basePhase()?.let { formatPrice(it) }
    }

    private fun formatPrice(pricingPhase: ProductDetails.PricingPhase): String {
        // Fallback when formattedPrice is blank: currency code then two decimals, e.g. USD with
        // 4_990_000 micros gives USD4.99.
        return pricingPhase.formattedPrice.takeIf { it.isNotBlank() } ?: String.format(Locale("en"), "%s%.2f", pricingPhase.priceCurrencyCode, pricingPhase.priceAmountMicros / 1_000_000.0)
    }

    /**
     * Approximates the period by its unit: P2W gives 14, P1M gives 30, P1Y gives 365, and an
     * unknown unit gives 0.
     */
    private fun getBillingPeriodInDays(pricingPhase: ProductDetails.PricingPhase): Int {
        val billingPeriod = pricingPhase.billingPeriod.replace("P", "")
        return when {
            billingPeriod.endsWith("D") -> billingPeriod.removeSuffix("D").toInt()
            billingPeriod.endsWith("W") -> billingPeriod.removeSuffix("W").toInt() * 7
            billingPeriod.endsWith("M") -> billingPeriod.removeSuffix("M").toInt() * 30
            billingPeriod.endsWith("Y") -> billingPeriod.removeSuffix("Y").toInt() * 365
            else -> 0
        }
    }
}
