/*
 * Keeps a subscription open to the processor chain's cabinet subject.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ObserveProcessingChainToCabinetProcessorStates {

    private ProcessorChainManager processorChainManager;

    @Inject
    public ObserveProcessingChainToCabinetProcessorStates(ProcessorChainManager processorChainManager) {
        this.processorChainManager = processorChainManager;
    }

    /**
     * Subscribes with no callbacks, so any effect comes only from the act of subscribing. The
     * caller must keep the returned Disposable and dispose it to end the subscription.
     */
    public Disposable execute() {
        return processorChainManager.getChainCabinetBehaviourSubject()
                .subscribe();
    }
}
