/*
 * Reports whether the audio IO manager's virtual guitarist receiver is enabled, reading it again
 * on every execute().
 */
package com.pritevia.domain.usecase

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager
import javax.inject.Inject

class IsVirtualGuitaristStarted @Inject constructor(
    private val audioIOManager: AudioIOManager
) {

    fun execute(): Boolean = audioIOManager.virtualGuitaristReceiver.isEnabled
}
