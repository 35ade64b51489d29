package com.pritevia.ui.inappbilling.trialpaywall

// What the plan renews at after the intro/trial ends.
data class OfferRenewal(val price: String, val period: OfferPeriod)
