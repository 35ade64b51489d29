package com.pritevia.domain.usecase

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager
import com.pritevia.andrig.audio.audioengine.processorconfigs.ProcessorChainConfig
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetPresetConfigUseCase @Inject constructor(
    private val processorChainManager: ProcessorChainManager
) {

    /**
     * The configs of the processors now in the chain, in chain order.
     */
    fun execute(): ProcessorChainConfig = processorChainManager.chainConfig
}
