package com.pritevia.ui.onboarding

import android.view.HapticFeedbackConstants
import android.view.SoundEffectConstants
import android.view.View
import com.pritevia.ui.common.applyEdgeToEdgeContentMargin

/**
 * Moves this view and each of [chrome] (logo, titles, buttons) in from the system bars. Every view
 * must be a ConstraintLayout child.
 */
fun View.applyOnboardingWindowInsets(vararg chrome: View) {
    applyEdgeToEdgeContentMargin()
    chrome.forEach { it.applyEdgeToEdgeContentMargin() }
}

/**
 * A click sound and a short vibration for onboarding buttons.
 */
fun View.playOnboardingButtonFeedback() {
    playSoundEffect(SoundEffectConstants.CLICK)
    performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
}
