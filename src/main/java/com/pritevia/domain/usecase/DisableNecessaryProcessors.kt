/*
 * Brings the processor chain in line with what the user may use: processors that cannot be enabled
 * are switched off, and the chain is cut down to a single amplifier. It relies on
 * CanProcessorBeEnabled for access rules and on ProcessorChainManager for the chain and its group
 * data.
 */
package com.pritevia.domain.usecase

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.ProcessorChainManager
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroupId
import com.pritevia.helper.PriteviaSnackBar
import javax.inject.Inject

class DisableNecessaryProcessors @Inject constructor(
    private val processorChainManager: ProcessorChainManager,
    private val canProcessorBeEnabled: CanProcessorBeEnabled,
    private val priteviaSnackBar: PriteviaSnackBar
) {

    /**
     * Built once at construction from the amplifier group plus the single looper, so later changes
     * to that group are not seen.
     */
    private val processorsWhichCanNotBeReenabled: List<Int> = getProcessorsWhichCanNotBeReenabled()

    fun execute() {
        var firstAddedAmpId: Int? = null

        processorChainManager.chainProcessors.forEach { processor ->
            if (!canProcessorBeEnabled.execute(processor.id)) {
                processor.setEnable(false)
            } else if (canProcessorNotBeReenabled(processor.id)) {
                processor.setEnable(true)
            }

            val isAmp = isAmp(processor.id)

            if (isAmp && firstAddedAmpId == null) {
                // Note the first found amplifier in the chain.
                firstAddedAmpId = processor.id
            } else if (isAmp) {
                // The later amplifier wins: for amps A, B, C in order, B removes A and C removes
                // B, leaving only C and showing the message twice.
                priteviaSnackBar.showPriteviaSnackbarWithMessage(R.string.error_multiple_amplifier)
                processorChainManager.removeProcessor(firstAddedAmpId!!)
                firstAddedAmpId = processor.id
            }
        }
    }

    private fun canProcessorNotBeReenabled(processorId: Int): Boolean {
        return processorsWhichCanNotBeReenabled.contains(processorId)
    }

    private fun isAmp(processorId: Int): Boolean {
        return processorChainManager.getProcessorGroup(ProcessorGroupId.AMPLIFIERS).processorIds.contains(processorId)
    }

    private fun getProcessorsWhichCanNotBeReenabled(): List<Int> {
        val processorGroup = processorChainManager.getProcessorGroup(ProcessorGroupId.AMPLIFIERS)
        val processorsWhichCanNotBeReenabled = ArrayList<Int>()
        processorsWhichCanNotBeReenabled.addAll(processorGroup.processorIds)
        processorsWhichCanNotBeReenabled.add(ProcessorIds.ID_SINGLE_LOOPER)
        return processorsWhichCanNotBeReenabled
    }
}
