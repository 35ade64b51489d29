/*
 * Selects which offer OfferHandler queries: the promotional one or the weekly intro.
 */
package com.pritevia.ui.inappbilling.trialpaywall

enum class OfferSource { PROMOTIONAL, WEEKLY_INTRO }
