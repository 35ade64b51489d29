/*
 * Reasons carried by a NoOffer paywall dismiss outcome.
 */
package com.pritevia.ui.inappbilling

enum class NoOfferReason {
    NOT_DISMISSED_BY_USER,
    ALREADY_PREMIUM,
    ALREADY_IN_OFFER_CHAIN,
    WEEKLY_INTRO_PRODUCT_UNAVAILABLE,
}
