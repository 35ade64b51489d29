/*
 * Clears the audio processor chain and reports success. execute first sets the current preset id
 * on ChainInteractionManager to "-". It then subscribes to a Single that resets
 * ProcessorChainManager and emits Result.success(true). No scheduler transformer is composed, so
 * the reset runs on the thread that calls execute.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;
import com.pritevia.data.core.Result;
import com.pritevia.helper.engine.ChainInteractionManager;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ClearChainUseCase extends UseCase<Boolean> {
    private final ProcessorChainManager processorChainManager;
    private final ChainInteractionManager chainInteractionManager;

    @Inject
    ClearChainUseCase(ProcessorChainManager processorChainManager,
                      ChainInteractionManager chainInteractionManager) {
        this.processorChainManager = processorChainManager;
        this.chainInteractionManager = chainInteractionManager;
    }

    public void execute(Consumer<Result<Boolean>> onResponse) {
        chainInteractionManager.setCurrentPresetId("-");
        registerRequest(clear().subscribe(onResponse));
    }

    private Single<Result<Boolean>> clear() {
        return Single.create(emitter -> {
            processorChainManager.reset();
            emitter.onSuccess(Result.success(true));
        });
    }
}
