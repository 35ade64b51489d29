package com.pritevia.ui.onboarding

/**
 * The run of onboarding paywall screens: each paywall begins it when its view is created, and the
 * screen the user finally leaves by ends it.
 */
object OnboardingPaywallChain {

    private var isOpen = false

    fun begin() {
        isOpen = true
    }

    fun end() {
        isOpen = false
    }
}
