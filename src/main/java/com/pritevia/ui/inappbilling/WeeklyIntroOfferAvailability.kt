/*
 * Availability fed to paywallDismissOutcome, where PRODUCT_UNAVAILABLE suppresses the closing
 * offer.
 */
package com.pritevia.ui.inappbilling

enum class WeeklyIntroOfferAvailability {
    PRODUCT_UNAVAILABLE,
    AVAILABLE
}
