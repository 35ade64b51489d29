/*
 * Exposes the id of the preset currently loaded in the processor chain, as LiveData taken directly
 * from the chain interaction manager.
 */
package com.pritevia.domain.usecase

import androidx.lifecycle.LiveData
import com.pritevia.helper.engine.ChainInteractionManager
import javax.inject.Inject

class ObserveCurrentPresetInChain @Inject constructor(
    private val chainInteractionManager: ChainInteractionManager
) {
    fun getCurrentPreset(): LiveData<String> {
        return chainInteractionManager.currentPresetIdInChain
    }
}
