package com.pritevia.helper.inappbilling.helper

import java.util.concurrent.ConcurrentHashMap

/**
 * Suppresses re-acknowledging the same purchase inside a single process by remembering which
 * purchase tokens an acknowledgement was already attempted for.
 */
class AcknowledgementAttemptTracker {

    /**
     * A concurrent set makes claimAttempt an atomic check-and-add: of two threads racing on one
     * token, only one gets true.
     */
    private val attempted: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** True when acknowledging [purchaseToken] should actually be attempted. */
    fun claimAttempt(purchaseToken: String): Boolean = attempted.add(purchaseToken)

    /** Permit a later retry for a token whose acknowledgement failed. */
    fun onAttemptFailed(purchaseToken: String) {
        attempted.remove(purchaseToken)
    }
}
