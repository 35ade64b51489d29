package com.pritevia.domain.usecase

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the app-enforced enabled-state of processors that cannot be enabled.
 *
 * This policy remembers which processors were clamped off while they were enabled, so that they
 * can be turned back on once they may be enabled again.
 */
@Singleton
class ProcessorPaywallPolicy @Inject constructor() {

    /**
     * Ids of processors turned off by FORCE_OFF while they were enabled; guarded by this object's
     * lock.
     */
    private val clampedOff = mutableSetOf<Int>()

    /**
     * Example: id 3 enabled but not allowed gives FORCE_OFF; once allowed and still off, the next
     * call gives FORCE_ON, and later calls give LEAVE_AS_IS.
     */
    @Synchronized
    fun decide(
        processorId: Int,
        isEnabled: Boolean,
        canBeEnabled: Boolean,
        canBeReenabledByUser: Boolean
    ): ProcessorEnableAction {
        if (!canBeEnabled) {
            // The processor cannot be enabled: clamp it off, remembering it if it was on.
            if (isEnabled) clampedOff += processorId
            return ProcessorEnableAction.FORCE_OFF
        }
        // The processor may be enabled: restore it if it was clamped off and is still off, or
        // always force it on when the user cannot re-enable it.
        val wasClampedOff = clampedOff.remove(processorId)
        // Reached only when allowed; the clamp record is already removed here either way, so a
        // restore happens at most once per clamp.
        if (!canBeReenabledByUser) {
            return ProcessorEnableAction.FORCE_ON
        }
        return if (!isEnabled && wasClampedOff) {
            ProcessorEnableAction.FORCE_ON
        } else {
            ProcessorEnableAction.LEAVE_AS_IS
        }
    }

    /** Forgets all clamped processors after the chain is rebuilt. */
    @Synchronized
    fun onChainRebuilt() {
        clampedOff.clear()
    }

    /** Forgets clamped processors that are no longer in the chain. */
    @Synchronized
    fun retainOnly(processorIdsInChain: Collection<Int>) {
        // Copied to a set so each membership check during retainAll is constant time.
        clampedOff.retainAll(processorIdsInChain.toSet())
    }

    /**
     * Call for a user-initiated toggle. This is what keeps [decide] from re-enabling a processor
     * the user actually turned off.
     */
    @Synchronized
    fun onUserToggled(processorId: Int) {
        clampedOff.remove(processorId)
    }

    @Synchronized
    fun isClampedOff(processorId: Int): Boolean = clampedOff.contains(processorId)
}
