/*
 * Re-runs DisableNecessaryProcessors each time the processor chain reports an update.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ObserveProcessingChainToChangeProcessorStates {

    private ProcessorChainManager processorChainManager;
    private DisableNecessaryProcessors disableNecessaryProcessorsUseCase;

    @Inject
    public ObserveProcessingChainToChangeProcessorStates(ProcessorChainManager processorChainManager,
                                                         DisableNecessaryProcessors disableNecessaryProcessorsUseCase) {
        this.processorChainManager = processorChainManager;
        this.disableNecessaryProcessorsUseCase = disableNecessaryProcessorsUseCase;
    }

    /**
     * The emitted processor configs are ignored, and each emission just triggers execute(). For
     * example, three chain updates cause three calls. The subscription lasts until the caller
     * disposes the returned Disposable.
     */
    public Disposable execute() {
        return processorChainManager.getChainUpdatedObservable().subscribe(
                processorConfigs -> disableNecessaryProcessorsUseCase.execute()
        );
    }

}
