/*
 * Calls the processor-disabling use case on every emission of the virtual guitarist's enabled
 * state.
 */
package com.pritevia.domain.usecase

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ObserveVirtualGuitaristStateToChangeProcessorStates @Inject constructor(
    private val audioIOManager: AudioIOManager,
    private val disableNecessaryProcessorsUseCase: DisableNecessaryProcessors
) {

    /**
     * The caller must keep and dispose the returned Disposable to stop reacting.
     */
    fun execute(): Disposable {
        return audioIOManager.getVirtualGuitaristEnabledObservable()
            .subscribe {
                disableNecessaryProcessorsUseCase.execute()
            }
    }
}
