/*
 * Sends a like for one preset to PresetRepository and passes the Result to the caller's consumer.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.Result;
import com.pritevia.data.preset.PresetRepository;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class LikePresetUseCase extends UseCase<Boolean> {

    private final PresetRepository presetRepository;

    @Inject
    LikePresetUseCase(PresetRepository presetRepository) {
        this.presetRepository = presetRepository;
    }

    /**
     * The request starts as soon as this is called, because subscribe runs here. The Disposable
     * goes to registerRequest, and onResult gets the repository's Result<Boolean> after the
     * applySingleSchedulers transformer is applied.
     */
    public void execute(final String presetId,
                        final Consumer<Result<Boolean>> onResult) {
        registerRequest(presetRepository.likePreset(presetId).compose(applySingleSchedulers)
                .subscribe(onResult)
        );
    }

}
