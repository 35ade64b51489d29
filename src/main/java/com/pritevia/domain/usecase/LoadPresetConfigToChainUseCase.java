/*
 * Applies a preset's processor configs to the audio chain, then records a preview of that preset
 * through UserRepository. execute first stores the preset id in ChainInteractionManager. It then
 * builds a Single that calls ProcessorChainManager.setPreset when subscribed and folds any
 * exception into a Result instead of an error signal. After that it chains the preview save, and
 * any failure of the save is replaced with true. The caller's consumer receives what that last
 * step emits.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;
import com.pritevia.andrig.audio.audioengine.processorconfigs.ProcessorChainConfig;
import com.pritevia.data.core.Result;
import com.pritevia.data.exception.Failure;
import com.pritevia.data.user.UserRepository;
import com.pritevia.helper.engine.ChainInteractionManager;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * loads preset config into processing chain
 */
public class LoadPresetConfigToChainUseCase extends UseCase<Boolean> {

    /**
     * Gets the preset's processor configs through setPreset.
     */
    private final ProcessorChainManager processorChainManager;
    private final UserRepository userRepository;
    /**
     * Holds the current preset id, which is set before the chain is loaded.
     */
    private final ChainInteractionManager chainInteractionManager;

    @Inject
    LoadPresetConfigToChainUseCase(ProcessorChainManager processorChainManager,
                                   UserRepository userRepository,
                                   ChainInteractionManager chainInteractionManager) {
        this.processorChainManager = processorChainManager;
        this.userRepository = userRepository;
        this.chainInteractionManager = chainInteractionManager;
    }

    public void execute(final String presetId, final ProcessorChainConfig processorChainConfig,
                        final Boolean isDemo,
                        final Consumer<Result<Boolean>> onResult) {
        // This runs at once on the calling thread, even if the later load fails.
        chainInteractionManager.setCurrentPresetId(presetId);
        // flatMap runs even when the load gave Result.error, because the load Single never signals
        // an error. The load Result itself is dropped, so onResult sees only the savePresetPreview
        // outcome, or true if that save fails.
        registerRequest(loadPresetConfigToChain(processorChainConfig, isDemo)
                .flatMap(result -> userRepository.savePresetPreview(presetId)
                        .onErrorResumeNext(Single.just(true))
                )
                .compose(applySingleSchedulers)
                .subscribe(onResult)
        );
    }

    private Single<Result<Boolean>> loadPresetConfigToChain(final ProcessorChainConfig processorChainConfig,
                                                            Boolean isDemo) {
        // Nothing happens until something subscribes, so setPreset runs on the scheduler that
        // applySingleSchedulers picks.
        return Single.create(emitter -> {
            try {
                processorChainManager.setPreset(processorChainConfig.getProcessorConfigs(), isDemo);
                // The Single always succeeds. A failure shows up only as a Result value, so
                // downstream error handlers never see it.
                emitter.onSuccess(Result.success(true));
            } catch (Exception e) {
                emitter.onSuccess(Result.error(Failure.PRESET_CONFIG_ERROR));
            }
        });
    }
}
