/*
 * Supplies the welcome pager's texts as string resource IDs and sends an "opened" event each time
 * the view appears, which the fragment triggers from onViewCreated.
 */
package com.pritevia.ui.onboarding.welcome

import com.pritevia.R
import com.pritevia.helper.RemoteConfigHelper
import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.onboarding.OnboardingEventTracker
import javax.inject.Inject

class OnboardingWelcomeViewModel @Inject constructor(
    val eventTracker: OnboardingEventTracker,
    val remoteConfigHelper: RemoteConfigHelper
) : BaseViewModel() {
    val sharedPreferencesHelper: SharedPreferencesHelper = SharedPreferencesHelper
    override fun onViewAppear() {
        super.onViewAppear()
        eventTracker.sendEvent("opened")
    }

    /**
     * List order is page order. The fragment treats the last entry as the page where next opens
     * the survey, so adding a text moves that point.
     */
    fun getTexts(): List<Int> {
        return listOf(
            R.string.onboarding_welcome_message,
            R.string.onboarding_freedom_message,
            R.string.onboarding_adventure_message,
            R.string.onboarding_playground_message
        )

    }
}
