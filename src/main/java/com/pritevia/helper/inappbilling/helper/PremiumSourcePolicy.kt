package com.pritevia.helper.inappbilling.helper

import com.pritevia.helper.inappbilling.PremiumSource

/**
 * Decides whether a server premium result may be recorded, given which premium source is
 * currently recorded. A Google Play purchase (one-time or subscription) is not overridden by the
 * server.
 */
object PremiumSourcePolicy {

    /**
     * True when [currentSource] is [PremiumSource.UNKNOWN] or [PremiumSource.SERVER]; false for a
     * Google Play purchase ([PremiumSource.ONE_TIME] or [PremiumSource.SUBSCRIPTION]).
     */
    fun shouldRecordServerSource(currentSource: PremiumSource): Boolean =
        when (currentSource) {
            // No else branch: a new PremiumSource value stops compilation until its
            // server-override rule is chosen here.
            PremiumSource.UNKNOWN -> true
            PremiumSource.SERVER -> true
            PremiumSource.ONE_TIME -> false
            PremiumSource.SUBSCRIPTION -> false
        }
}
