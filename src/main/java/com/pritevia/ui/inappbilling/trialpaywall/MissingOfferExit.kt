/*
 * Exit choices when no offer exists: open the regular paywall, or close.
 */
package com.pritevia.ui.inappbilling.trialpaywall

enum class MissingOfferExit { REGULAR_PAYWALL, CLOSE }
