/*
 * Supplies the onboarding screens with fixed lists of string resource ids for questions, answer
 * groups and intro texts. It also forwards user actions to its collaborators: it marks onboarding
 * as shown, sends an "opened" analytics event when the view appears, and passes email, name and
 * country to the user property sender. startMainActivityEvent is exposed as LiveData of Event
 * wrappers for observers of the screen.
 */
package com.pritevia.ui.onboarding

import androidx.lifecycle.MutableLiveData

import com.pritevia.R
import com.pritevia.domain.usecase.SaveOnboardingShownInfo
import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.helper.discounthelper.DiscountHelper
import com.pritevia.ui.authentication.utils.UserPropertySender
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.common.Event

import javax.inject.Inject

class OnboardingViewModel @Inject constructor(
        private val saveOnboardingShownInfoUseCase: SaveOnboardingShownInfo,
        private val userPropertySender: UserPropertySender,
        val discountHelper: DiscountHelper,
        val eventTracker: OnboardingEventTracker
) :
        BaseViewModel() {

    val startMainActivityEvent = MutableLiveData<Event<Boolean>>()
    val sharedPreferencesHelper = SharedPreferencesHelper

    public fun getQuestions(): List<Int> =
            arrayListOf(
                    R.string.do_you_have_a_guitar,
                    R.string.choose_your_main_instrument,
                    R.string.tell_us_your_experience,
                    R.string.choose_your_favorite_genres
            )

    /**
     * Groups are index-aligned with getQuestions: answers[i] holds the options for question i, so
     * index 1 gives the four instrument choices. The question and answer lists must keep the same
     * length and order. Each call builds fresh arrays.
     */
    public fun getAnswers() =
            arrayOf(
                    arrayOf(R.string.yes_i_do, R.string.not_yet),
                    arrayOf(
                            R.string.acoustic_guitar,
                            R.string.electric_guitar,
                            R.string.bass_guitar,
                            R.string.other
                    ),
                    arrayOf(
                            R.string.beginner,
                            R.string.novice,
                            R.string.intermediate,
                            R.string.professional
                    ),
                    arrayOf(
                            R.string.genre_pop,
                            R.string.genre_rock_and_metal,
                            R.string.genre_blues,
                            R.string.genre_jazz,
                            R.string.genre_country,
                            R.string.other
                    )
            )

    /**
     * Each call returns a new list of six ids, so an OnboardingTextsAdapter built from it reports
     * six pages.
     */
    public fun getIntroTexts(): List<Int> =
            arrayListOf(
                    R.string.your_new_music_journey_starts_now,
                    R.string.onboarding_make_music_anywhere,
                    R.string.onboarding_dream_tone,
                    R.string.onboarding_accessible_presets,
                    R.string.onboarding_advanced_audio_engine,
                    R.string.onboarding_hyper_realistic
            )

    fun saveOnboardingInfo() {
        saveOnboardingShownInfoUseCase.execute()
    }

    /**
     * The base handling runs first, then the event is tracked on every appearance, not only the
     * first.
     */
    override fun onViewAppear() {
        super.onViewAppear()
        eventTracker.sendEvent("opened")
    }

    /**
     * Country code and name travel as a property map keyed "country" and "name" next to the email.
     */
    fun saveEmailToSendy(email: String, name: String, countryCode: String) {
        userPropertySender.sendEmailToSendy(
                email,
                mapOf("country" to countryCode, "name" to name)
        )
    }

    fun saveEmailToFirebaseAnalytics(email: String) {
        userPropertySender.sendEmail(email)
    }

    fun saveNameToFirebaseAnalytics(name: String) {
        userPropertySender.sendName(name)
    }
}
