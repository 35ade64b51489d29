package com.pritevia.domain.usecase

/** True when a debug build has its force-non-premium flag set. */
object DebugPremiumOverridePolicy {
    /**
     * Release builds always get false, whatever the flag says.
     */
    fun forcesNonPremium(isDebugBuild: Boolean, debugForceNonPremiumFlag: Boolean): Boolean =
        isDebugBuild && debugForceNonPremiumFlag
}
