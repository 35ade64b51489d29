/*
 * Gson-mapped shape of one remote product entry: integer ids for the base and discounted products,
 * two display flags and three text labels.
 */
package com.pritevia.helper.inappbilling

import com.google.gson.annotations.SerializedName

/**
 * The explicit SerializedName keys keep the JSON field names fixed even if the properties are
 * renamed.
 */
data class RemoteProductDataModel(
    @SerializedName("productId")
    val productId: Int,
    @SerializedName("discountedProductId")
    val discountedProductId: Int,
    @SerializedName("isPopular")
    val isPopular: Boolean,
    @SerializedName("showTimer")
    val showTimer: Boolean,
    @SerializedName("type")
    val type: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("discountTitle")
    val discountTitle: String
)
