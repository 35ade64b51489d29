/*
 * Decides whether the rate-us dialog may be shown. It returns false while RateUsUtils blocks it or
 * the app is in the background. Otherwise it runs PreferenceUtil's version check and then requires
 * an unrated user whose launch count has reached the configured minimum.
 */
package com.pritevia.customviews.rateus.preferences

import com.pritevia.PriteviaApplication
import com.pritevia.customviews.rateus.utils.RateUsUtils
import com.pritevia.helper.AppLifecycleObserver

object ConditionsChecker {

    fun shouldShowDialog(): Boolean {
        val context = PriteviaApplication.context
        val isToRate =
            RateUsUtils.shouldPreventRateUs || AppLifecycleObserver.isAppInBackground

        return if (isToRate) false else {
            // Runs before the two reads below so that any reset it triggers is already visible to
            // them.
            PreferenceUtil.checkLowRateAndVersion(context)

            val isRated: Boolean = PreferenceUtil.getUserRated(context)
            val enoughLaunched = PreferenceUtil.getLaunchTimes(context) >= PreferenceUtil.getMinimumLaunchTimesToShow()

            return (!isRated && enoughLaunched)
        }
    }
}
