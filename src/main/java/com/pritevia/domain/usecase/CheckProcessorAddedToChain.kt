/*
 * Reports whether an id is in the chain by a linear scan of chainProcessors; an empty chain yields
 * false, and duplicates still give true.
 */
package com.pritevia.domain.usecase

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager
import javax.inject.Inject

class CheckProcessorAddedToChain @Inject constructor(private val processorChainManager: ProcessorChainManager) {

    operator fun invoke(processorId: Int): Boolean {
        for (processor in processorChainManager.chainProcessors) {
            if (processorId == processor.id) {
                return true
            }
        }
        return false
    }
}
