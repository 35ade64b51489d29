package com.pritevia.ui.onboarding

/**
 * Receives the chosen onboarding answer together with its position.
 */
interface OnboardingAnswerListener {
    /**
     * Called when an answer is selected
     * @param position Position of the selected answer
     * @param answer The selected answer
     */
    fun onAnswerSelected(position: Int, answer: String)
}
