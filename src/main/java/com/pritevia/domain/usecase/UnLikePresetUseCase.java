/*
 * Asks PresetRepository to remove the like from the preset with the given id and reports a Boolean
 * Result to the caller's Consumer.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.Result;
import com.pritevia.data.preset.PresetRepository;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class UnLikePresetUseCase extends UseCase<Boolean> {

    private final PresetRepository presetRepository;

    @Inject
    UnLikePresetUseCase(PresetRepository presetRepository) {
        this.presetRepository = presetRepository;
    }

    public void execute(String presetId, Consumer<Result<Boolean>> observer) {
        // applySingleSchedulers is composed before subscribe, and registerRequest from UseCase
        // receives the subscription; the caller gets no Disposable back.
        registerRequest(presetRepository
                .unLikePreset(presetId)
                .compose(applySingleSchedulers)
                .subscribe(observer)
        );
    }
}
