/*
 * Adds the processor with the given id to the shared processor chain, passing true as the second
 * flag.
 */
package com.pritevia.domain.usecase

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager
import javax.inject.Inject

class AddNewProcessorToChain @Inject constructor(private val processorChainManager: ProcessorChainManager) {

    operator fun invoke(processorId: Int) {
        processorChainManager.addProcessor(processorId, true)
    }
}
