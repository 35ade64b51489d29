/*
 * Supplies the ordered string resource ids that the showcase pager turns into its text pages, one
 * page per id.
 */
package com.pritevia.ui.onboarding.showcase

import com.pritevia.R
import com.pritevia.ui.common.BaseViewModel

import javax.inject.Inject

class OnboardingShowcaseViewModel @Inject constructor() : BaseViewModel() {

    fun getTexts(): List<Int> {
        return listOf(
            R.string.onboarding_pedals_description,
            R.string.onboarding_artists_description,
            R.string.onboarding_tone_description,
            R.string.onboarding_presets_description
        )
    }
}
