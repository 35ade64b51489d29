/*
 * Supplies the onboarding survey's questions and their answer choices as string resource IDs, and
 * handles answer tracking and completion. getAnswers groups its choices in the same order as
 * getQuestions, so the two lists must change together. completeSurvey replaces the given survey
 * fragment with the cover-animation fragment on the splash activity. sendAnswerEvent passes only
 * the answer text to the event tracker.
 */
package com.pritevia.ui.onboarding.survey

import com.pritevia.PriteviaApplication
import com.pritevia.R
import com.pritevia.ui.common.BaseViewModel
import com.pritevia.ui.onboarding.OnboardingEventTracker
import com.pritevia.ui.onboarding.coveranimation.OnboardingCoverFragment
import javax.inject.Inject

class OnboardingSurveyViewModel @Inject constructor(
    private val onboardingEventTracker: OnboardingEventTracker
) : BaseViewModel() {

    fun getQuestions(): List<Int> {
        return listOf(
            R.string.do_you_have_a_guitar,
            R.string.choose_your_main_instrument,
            R.string.tell_us_your_experience,
            R.string.choose_your_favorite_genres
        )
    }

    /**
     * Each inner array's position matches the question at the same index in getQuestions. For
     * example, index 1 pairs the main-instrument question with four guitar choices.
     */
    fun getAnswers(): Array<Array<Int>> {
        return arrayOf(
            arrayOf(
                R.string.yes_i_do,
                R.string.not_yet
            ),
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
    }

    fun completeSurvey(fragmentToRemove: OnboardingSurveyFragment) {
        PriteviaApplication.getSplashActivity().removeFragment(fragmentToRemove)
        PriteviaApplication.getSplashActivity().openFragment(OnboardingCoverFragment())
    }

    /**
     * As in the first onboarding, the event is named after the answer only.
     */
    fun sendAnswerEvent(question: String, answer: String) {
        // The question argument is dropped, so R.string.other gives the same event whether it was
        // picked for the instrument question or the genre question.
        onboardingEventTracker.sendEvent(answer)
    }
}
