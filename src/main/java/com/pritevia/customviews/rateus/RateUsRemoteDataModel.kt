/*
 * Gson-mapped remote settings for a rate-us prompt: a store-redirect threshold, minimum launch
 * counts and a popup delay in minutes, each read from the JSON key of the same name.
 */
package com.pritevia.customviews.rateus

import com.google.gson.annotations.SerializedName

data class RateUsRemoteDataModel(
    @SerializedName("storeRedirectThreshold") val storeRedirectThreshold: Float,
    @SerializedName("minLaunchTimesToShowAgainAfterLaterTapped") val minLaunchTimesToShowAgainAfterLaterTapped: Short,
    @SerializedName("rateUsMinLaunchTimesToShow") val rateUsMinLaunchTimesToShow: Short,
    @SerializedName("popUpDelayInMinutes") val popUpDelayInMinutes: Short
)
