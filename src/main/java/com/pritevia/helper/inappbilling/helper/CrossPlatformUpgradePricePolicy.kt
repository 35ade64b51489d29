package com.pritevia.helper.inappbilling.helper

/**
 * Pure rule for whether the cross-platform-upgrade plan's price is shown. A price is shown only
 * when the formatted price is non-blank and contains a digit. Kept free of any resource or Android
 * type.
 */
object CrossPlatformUpgradePricePolicy {

    /** The formatted price when it is a real price (non-blank and contains a digit), otherwise null. */
    fun displayablePrice(formattedPrice: String?): String? {
        // Trimmed first so whitespace-only input counts as empty.
        val price = formattedPrice?.trim() ?: return null
        if (price.isEmpty()) return null
        // Example: " 4,99 € " returns "4,99 €"; "Free" returns null because it has no digit.
        return if (price.any { it.isDigit() }) price else null
    }

    /** True when a real price is available and the price can be rendered. */
    fun shouldShowPrice(formattedPrice: String?): Boolean = displayablePrice(formattedPrice) != null
}
