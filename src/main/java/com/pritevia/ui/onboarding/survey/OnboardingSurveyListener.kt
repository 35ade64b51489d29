/*
 * Callback through which the survey pages report the question and chosen answer text.
 */
package com.pritevia.ui.onboarding.survey

interface OnboardingSurveyListener {
    fun onAnswerSelected(question: String, answer: String)
}
