/*
 * Exposes the fragment's updateIOState as an AudioIOState listener by delegating to a bound
 * reference.
 */
package com.pritevia.ui.processorchain

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager

class UpdateIoStateCallback(private val receiver: ProcessorChainFragment)
    : (AudioIOManager.AudioIOState) -> Unit by receiver::updateIOState
