/*
 * Supplies the promotion pages and forwards completion work to the injected use case and event
 * tracker. The fragment posts to startMainActivityEvent and uses sharedPreferencesHelper directly.
 */
package com.pritevia.ui.onboarding.guitarlearning

import androidx.lifecycle.MutableLiveData

import com.pritevia.R
import com.pritevia.domain.usecase.SaveOnboardingShownInfo
import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.common.Event
import com.pritevia.ui.onboarding.OnboardingEventTracker

import javax.inject.Inject

class OnboardingGuitarLearningPromoteViewModel @Inject constructor(
    private val saveOnboardingShownInfoUseCase: SaveOnboardingShownInfo,
    private val eventTracker: OnboardingEventTracker
) : BaseViewModel() {
    val startMainActivityEvent = MutableLiveData<Event<Boolean>>()
    val sharedPreferencesHelper = SharedPreferencesHelper

    /**
     * Builds a new list on each call. Each pair holds a drawable resource id and its caption, in
     * page order.
     */
    fun getImages() = listOf(
        Pair(R.drawable.three_million_guitarists_text, "Trusted by"),
        Pair(R.drawable.partners, "...and trusted by industry leaders")
    )

    fun saveOnboardingInfo() {
        saveOnboardingShownInfoUseCase.execute()
    }

    fun sendOnboardingCompletionEvent(eventName: String) {
        eventTracker.sendEvent(eventName)
    }
}
