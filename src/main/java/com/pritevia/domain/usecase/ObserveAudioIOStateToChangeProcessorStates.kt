/*
 * Reacts to changes in audio input/output state. Each new state may report a cable-plugged event,
 * is then logged, and then triggers the use case that disables processors. The caller owns the
 * returned subscription and must dispose it to stop reacting.
 */
package com.pritevia.domain.usecase

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager
import com.pritevia.helper.Log
import com.pritevia.ui.processorchain.ProcessorChainManagerEventTracker
import com.pritevia.ui.virtualguitarist.VirtualGuitaristViewModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ObserveAudioIOStateToChangeProcessorStates @Inject constructor(
    private val audioIOManager: AudioIOManager,
    private val disableNecessaryProcessorsUseCase: DisableNecessaryProcessors,
    private val processorChainManagerEventTracker: ProcessorChainManagerEventTracker,
    private val virtualGuitaristViewModel: VirtualGuitaristViewModel
) {

    fun execute(): Disposable {
        return audioIOManager.audioIOStateObservable.subscribe {
            // Cable events are skipped while the virtual guitarist is running.
            if (!virtualGuitaristViewModel.isVirtualGuitaristStarted())
                sendCableConnectedEvent(it)
            Log.withStars("audioIOState: $it")
            disableNecessaryProcessorsUseCase.execute()
        }
    }

    private fun sendCableConnectedEvent(audioIOState: AudioIOManager.AudioIOState) {
        // The USB driver state counts as a USB cable and the Oboe state as a jack cable; any other
        // state sends no event.
        when (audioIOState) {
            AudioIOManager.AudioIOState.PriteviaUsbDriverEnabled -> processorChainManagerEventTracker.usbCablePlugged()
            AudioIOManager.AudioIOState.OboeEnabled -> processorChainManagerEventTracker.jackCablePlugged()
            else -> {}
        }
    }
}
