/*
 * Three internal constants naming onboarding steps reached around the paywall chain.
 */
package com.pritevia.ui.processorchain

internal enum class OnboardingPaywallChainArrival {
    WAIT_FOR_PAYWALL_CHAIN,
    START_TUTORIAL,
    SHOW_DISCOUNT_POPUP
}
