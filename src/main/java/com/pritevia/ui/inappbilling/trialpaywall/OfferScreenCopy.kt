/*
 * Paywall presentation: free trial in days, priced intro offer, or no offer; both offers carry an
 * optional renewal.
 */
package com.pritevia.ui.inappbilling.trialpaywall

sealed interface OfferScreenCopy {
    data class FreeTrial(val trialDays: Int, val renewal: OfferRenewal?) : OfferScreenCopy
    data class IntroOffer(val introPrice: String, val introPeriod: OfferPeriod?, val introDays: Int, val renewal: OfferRenewal?) : OfferScreenCopy
    data object NoOffer : OfferScreenCopy
}
