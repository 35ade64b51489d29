/*
 * Describes one product card offered on the paywall, with its string resources.
 */
package com.pritevia.helper.inappbilling

data class PaywallProduct(
    val productId: Int,
    val discountedProductId: Int,
    val isPopular: Boolean,
    val showTimer: Boolean,
    val type: String,
    val titleRes: Int,
    val discountTitleRes: Int
)
