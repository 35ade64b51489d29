/*
 * Returns the processor groups exactly as ProcessorChainManager reports them, with no filtering or
 * caching here.
 */
package com.pritevia.domain.usecase

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager
import com.pritevia.andrig.audio.audioengine.processors.ProcessorGroup
import javax.inject.Inject

class GetProcessorGroups @Inject constructor(
    private val processorChainManager: ProcessorChainManager
) {
    operator fun invoke(): List<ProcessorGroup> {
        return processorChainManager.getProcessorGroups()
    }
}
