/*
 * Holds one purchasable item's id, type, optional title and description, price text, currency
 * code, numeric price and raw detail JSON, all read-only; toString prints every field.
 */
package com.pritevia.helper.inappbilling

class PaymentInfo(
    val sku: String,
    val type: String,
    val title: String?,
    val description: String?,
    _price: String,
    val currencyCode: String,
    val doublePrice: Double,
    val skuDetailJson: String
) {
    val price: String

    init {
        price = _price
    }

    override fun toString(): String {
        return "PaymentInfo(sku='$sku', type='$type', title=$title, description=$description, currencyCode='$currencyCode', doublePrice=$doublePrice, skuDetailJson='$skuDetailJson', price='$price')"
    }
}
