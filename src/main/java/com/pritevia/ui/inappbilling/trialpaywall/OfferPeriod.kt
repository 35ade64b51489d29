/*
 * Cadence of an offer or renewal, mapped from its billing period.
 */
package com.pritevia.ui.inappbilling.trialpaywall

enum class OfferPeriod { WEEK, MONTH, YEAR }
