/*
 * Decides whether a processor may be switched on, checking unlock sources in order and stopping at
 * the first that grants access.
 */
package com.pritevia.domain.usecase

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager
import com.pritevia.helper.inappbilling.PremiumInfoType
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import javax.inject.Inject

class CanProcessorBeEnabled @Inject constructor(
    private val audioIOManager: AudioIOManager,
    private val isProcessorFreeUseCase: IsProcessorFree,
    private val isProcessorPurchasedCase: IsProcessorPurchased
) {

    fun execute(processorId: Int): Boolean {
        if (audioIOManager.virtualGuitaristReceiver.isEnabled) return true

        if (isProcessorFreeUseCase.execute(processorId)) return true
        if (isProcessorPurchasedCase.execute(processorId)) return true

        // Final fallback: any premium tier other than NONE unlocks every processor, even a
        // non-free, unpurchased id.
        return InAppBillingHelper.premiumTypeInfo.value != PremiumInfoType.NONE
    }
}
