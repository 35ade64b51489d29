package com.pritevia.helper.inappbilling.helper

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * Pure rules for rendering the lifetime card's anchor offer:
 *  - a strikethrough "anchor" price twice the billed price, and
 *  - a discount badge percentage,
 * formatted in the given locale. The anchor price is computed from the [priceAmountMicros] /
 * [priceCurrencyCode] of the billed product rather than any hard-coded amount.
 *
 * Kept free of any Android dependency.
 */
object LifetimeAnchorPricePolicy {

    /** The anchor price is exactly twice the billed price. */
    const val ANCHOR_MULTIPLIER = 2

    /** The advertised discount percentage. */
    val DISCOUNT_PERCENTAGE = 50

    /**
     * `micros` is a fixed 6-decimal representation of a currency amount (10^-6 of the unit), so
     * dividing by 10^6 yields the decimal amount.
     */
    private const val MICROS_EXPONENT = 6

    /**
     * Formatted anchor price: [priceAmountMicros] doubled and rendered as a currency amount in
     * [locale]. Returns null when the micros amount is non-positive or the currency code is
     * missing/unparseable.
     */
    fun anchorPrice(
        priceAmountMicros: Long,
        priceCurrencyCode: String?,
        locale: Locale = Locale.getDefault()
    ): String? {
        // Zero or negative amounts get no anchor at all.
        if (priceAmountMicros <= 0L) return null
        val currency = currencyOrNull(priceCurrencyCode) ?: return null
        // Example: 4_990_000 micros is 4.99, doubled to 9.98; BigDecimal keeps the cents exact.
        val amount = BigDecimal.valueOf(priceAmountMicros)
            .movePointLeft(MICROS_EXPONENT)
            .multiply(BigDecimal.valueOf(ANCHOR_MULTIPLIER.toLong()))
        // The locale controls separators and symbol placement; the product's currency replaces the
        // locale's default currency.
        val format = NumberFormat.getCurrencyInstance(locale)
        format.currency = currency
        return format.format(amount)
    }

    /**
     * True when the discount campaign is enabled and there is a non-empty countdown to show.
     */
    fun showsCountdown(formattedCountdown: String?, discountCampaignEnabled: Boolean): Boolean =
        discountCampaignEnabled && !formattedCountdown.isNullOrEmpty()

    /** Resolves the currency, tolerating a null or garbage ISO 4217 code by returning null. */
    private fun currencyOrNull(priceCurrencyCode: String?): Currency? {
        // Trimmed so a padded code such as " USD " still resolves.
        val code = priceCurrencyCode?.trim().orEmpty()
        if (code.isEmpty()) return null
        return try {
            // Throws IllegalArgumentException for codes that are not ISO 4217, such as lowercase
            // or unknown ones.
            Currency.getInstance(code)
        } catch (ignored: IllegalArgumentException) {
            null
        }
    }
}
