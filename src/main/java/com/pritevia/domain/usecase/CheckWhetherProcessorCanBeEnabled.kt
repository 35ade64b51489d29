/*
 * Decides whether an audio processor may be turned on: always yes while the virtual guitarist
 * receiver is enabled, otherwise only for processors reported free or when the premium type is
 * anything other than NONE.
 */
package com.pritevia.domain.usecase

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager
import com.pritevia.helper.inappbilling.InAppBillingHelper
import com.pritevia.helper.inappbilling.PremiumInfoType
import javax.inject.Inject

class CheckWhetherProcessorCanBeEnabled @Inject constructor(
    private val audioIOManager: AudioIOManager,
    private val checkWhetherProcessorIsFreeUseCase: CheckWhetherProcessorIsFree
) {
    fun execute(processorId: Int): Boolean {
        return if (!audioIOManager.virtualGuitaristReceiver.isEnabled) {
            checkWhetherProcessorIsFreeUseCase.execute(processorId) || InAppBillingHelper.premiumTypeInfo.value != PremiumInfoType.NONE
        } else {
            true
        }
    }
}
