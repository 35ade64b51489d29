/*
 * Reports whether a processor id is in the remotely configured list of free processors, which is
 * read on each call.
 */
package com.pritevia.domain.usecase

import com.pritevia.helper.RemoteConfigHelper
import javax.inject.Inject

class IsProcessorFree @Inject constructor(
    private val remoteConfigHelper: RemoteConfigHelper
) {

    fun execute(processorId: Int?): Boolean {
        val freeProcessors = remoteConfigHelper.idsOfFreeProcessors
        return freeProcessors.contains(processorId)
    }
}
