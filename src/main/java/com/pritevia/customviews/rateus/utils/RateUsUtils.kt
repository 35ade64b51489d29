/*
 * Holds the rate-us configuration and starts the Play in-app review flow. On first access, the
 * init block parses the remote config string with Gson. It falls back to the built-in JSON when
 * that string is empty. shouldPreventRateUs is a mutable flag that ConditionsChecker reads before
 * anything else.
 */
package com.pritevia.customviews.rateus.utils

import android.app.Activity
import android.content.Context
import com.pritevia.PriteviaApplication
import com.pritevia.customviews.rateus.RateUsRemoteDataModel
import com.pritevia.helper.Log
import com.pritevia.helper.RemoteConfigHelper
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.gson.Gson

object RateUsUtils {

    /**
     * The values are quoted strings. PreferenceUtil turns rateUsMinLaunchTimesToShow into a number
     * with toInt().
     */
    private const val defaultConfigJson =
        "{\"storeRedirectThreshold\":\"4.5\",\"minLaunchTimesToShowAgainAfterLaterTapped\":\"2\",\"rateUsMinLaunchTimesToShow\":\"3\",\"popUpDelayInMinutes\":\"1\"}"

    var config: RateUsRemoteDataModel
    private lateinit var remoteConfigHelper: RemoteConfigHelper

    var shouldPreventRateUs = false

    init {
        remoteConfigHelper = RemoteConfigHelper()
        val rateConfig = remoteConfigHelper.rateUsConfig

        // Only an empty string selects the fallback. Malformed remote JSON makes Gson throw during
        // object initialization instead of falling back.
        config = if (rateConfig.isNotEmpty()) {
            Gson().fromJson(
                rateConfig,
                RateUsRemoteDataModel::class.java
            )
        } else {
            Gson().fromJson(
                defaultConfigJson,
                RateUsRemoteDataModel::class.java
            )
        }
    }

    /**
     * Requests a ReviewInfo and launches the flow only if that request succeeds. The call returns
     * before either step finishes and reports no outcome to the caller.
     */
    fun showInAppReviewPopup(context: Context) {
        val manager = ReviewManagerFactory.create(context)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We got the ReviewInfo object
                val reviewInfo: ReviewInfo = task.result
                // Launches on PriteviaApplication.mainActivity rather than the passed context; the
                // cast fails if that isn't an Activity.
                manager.launchReviewFlow(PriteviaApplication.mainActivity as Activity, reviewInfo)
            } else {
                // There was some problem, continue regardless of the result.
                Log.withStars(task.exception?.message)
            }
        }
    }
}
