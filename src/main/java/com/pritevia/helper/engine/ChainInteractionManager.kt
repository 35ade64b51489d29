/*
 * Holds the preset ID currently selected in the chain as one observable value shared across the
 * app, since the class is a singleton.
 */
package com.pritevia.helper.engine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChainInteractionManager @Inject constructor() {

    private val _currentPresetIdInChain = MutableLiveData<String>()

    val currentPresetIdInChain: LiveData<String>
        get() {
            return _currentPresetIdInChain
        }

    fun setCurrentPresetId(presetId: String) {
        // Assigning value must happen on the main thread.
        _currentPresetIdInChain.value = presetId
    }
}
