/*
 * Mutable holder that pairs optional base and discounted Play Billing ProductDetails with display
 * flags and labels, all set to default values at creation.
 */
package com.pritevia.helper.inappbilling

import com.android.billingclient.api.ProductDetails

class PriteviaProduct {
    var actualProduct: ProductDetails? = null
    var discountedProduct: ProductDetails? = null
    var isPopular = false
    var showTimer = false
    var type: String = ""
    var title: String = ""
    var discountTitle: String = ""
}
