/*
 * Declares a single callback that takes an event name.
 */
package com.pritevia.ui.onboarding

interface OnboardingProtocol {
    fun sendEvent(name: String)
}
