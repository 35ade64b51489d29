/*
 * Holds purchase product ids and the paywall's ordered product list.
 */
package com.pritevia.helper.inappbilling

import com.android.billingclient.api.BillingClient
import com.pritevia.R

const val DISCOUNT_PRODUCT_ID = 9996
const val PROMO_OFFER_PRODUCT_ID = 198
const val CROSS_PLATFORM_UPGRADE_PRODUCT_ID = 9998

/**
 * The discounted lifetime one-time product comes first, marked popular and with a timer; yearly
 * and monthly subscriptions follow, all with discountedProductId 0.
 */
val PAYWALL_PRODUCTS = listOf(
    PaywallProduct(DISCOUNT_PRODUCT_ID, 0, true, true, BillingClient.ProductType.INAPP, R.string.paywall_product_title_lifetime, R.string.paywall_product_title_lifetime),
    PaywallProduct(112, 0, false, false, BillingClient.ProductType.SUBS, R.string.paywall_product_title_yearly, R.string.paywall_product_title_yearly),
    PaywallProduct(101, 0, false, false, BillingClient.ProductType.SUBS, R.string.paywall_product_title_monthly, R.string.paywall_product_title_monthly)
)
