/*
 * Creates a new shared preset for the signed-in user and stores it. execute chains the steps in
 * this order: reject an empty chain config, load the user's public info, and pair its UserIntro
 * with a new preset key from PresetRepository. It then builds the PresetSingles, tries to attach a
 * share link through CreatePresetLinkUseCase, and finally writes the preset and adds its id to the
 * user's preset list. The assembled PresetSingles is the value delivered to the consumer, after
 * the observable schedulers are applied and the subscription is passed to registerRequest.
 */
package com.pritevia.domain.usecase;

import android.net.Uri;

import com.pritevia.andrig.audio.audioengine.processorconfigs.ProcessorChainConfig;
import com.pritevia.data.core.Result;
import com.pritevia.data.models.PresetSingles;
import com.pritevia.data.models.UserIntro;
import com.pritevia.data.models.UserSinglePublic;
import com.pritevia.data.models.customtypes.GenreType;
import com.pritevia.data.models.customtypes.PickupType;
import com.pritevia.data.models.customtypes.PresetInstrumentType;
import com.pritevia.data.preset.PresetRepository;
import com.pritevia.data.user.UserRepository;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreatePresetUseCase extends UseCase<PresetSingles> {
    private final PresetRepository presetRepository;
    private final UserRepository userRepository;
    private final CreatePresetLinkUseCase createPresetLinkUseCase;
    private final FirebaseAuthHelper authHelper;

    @Inject
    CreatePresetUseCase(PresetRepository presetRepository,
                        UserRepository userRepository,
                        CreatePresetLinkUseCase createPresetLinkUseCase,
                        FirebaseAuthHelper authHelper) {
        this.presetRepository = presetRepository;
        this.userRepository = userRepository;
        this.createPresetLinkUseCase = createPresetLinkUseCase;
        this.authHelper = authHelper;
    }

    public void execute(List<String> hashtags,
                        PresetInstrumentType instrumentType,
                        PickupType pickupType,
                        GenreType genreType,
                        ProcessorChainConfig chainConfig,
                        Uri imageUri,
                        Consumer<Result<PresetSingles>> onResponse) {
        // The empty check comes first, so an empty chain ends the stream with its error before any
        // repository read or write.
        registerRequest(checkPresetConfigEmptyOrNot(chainConfig)
                .flatMap(success -> userRepository.getUserSinglePublicInfo(authHelper.getUserId()))
                .map(UserSinglePublic::getUserIntro)
                .zipWith(presetRepository.createPresetKey(),
                        (intro, presetKey) ->
                                createPresetObject(presetKey, intro, hashtags, instrumentType, pickupType, genreType, chainConfig))
                .flatMap(presetSingles -> createShareLink(presetSingles, imageUri))
                .flatMap(presetSingles -> updatePresetAndUserPresets(authHelper.getUserId(), presetSingles))
                .compose(applyObservableSchedulers)
                .subscribe(onResponse));
    }

    private Observable<PresetSingles> updatePresetAndUserPresets(String userId, PresetSingles presetSingles) {
        // Observable.zip emits the preset only after both writes have emitted, and their success
        // values are ignored. An error from either write fails the whole stream.
        return Observable.zip(
                presetRepository.updatePreset(presetSingles),
                userRepository.addPresetIdToUserPresets(userId, presetSingles.getPresetId()),
                (aSuccess, bSuccess) -> presetSingles);
    }

    private PresetSingles createPresetObject(String presetId, UserIntro ownerIntro, List<String> hashtags,
                                             PresetInstrumentType instrumentType, PickupType pickupType,
                                             GenreType genreType, ProcessorChainConfig chainConfig) {
        PresetSingles presetSingles = new PresetSingles();
        presetSingles.setPresetId(presetId);
        presetSingles.setConfig(chainConfig);

        ownerIntro.addAllFieldsToUpdateMap();
        presetSingles.setOwnerIntro(ownerIntro);

        ArrayList<String> arrayList = new ArrayList<>();
        // A null hashtag list becomes an empty ArrayList, so the preset never holds a null list
        // when getHashtagsAsString is read for the link.
        if (hashtags != null) {
            arrayList.addAll(hashtags);
        }
        presetSingles.setHashTags(arrayList);

        presetSingles.setInstrumentType(instrumentType);
        presetSingles.setPickupType(pickupType);
        presetSingles.setGenreType(genreType);
        // Every preset created here is marked as having a cabinet.
        presetSingles.setCabinet(true);
        return presetSingles;
    }

    private Observable<PresetSingles> createShareLink(PresetSingles presetSingles, Uri imageUri) {
        Single<PresetSingles> presetSinglesObs =
                createPresetLinkUseCase.execute(
                        presetSingles.getPresetId(),
                        presetSingles.getOwnerIntro().getUserId(),
                        presetSingles.getHashtagsAsString(),
                        imageUri)
                        .map(shareUrl -> {
                            presetSingles.setShareUrl(shareUrl);
                            return presetSingles;
                        });
        // onErrorResumeNext replaces any error from the upload or link stream with the preset
        // unchanged. For example, a failed image upload still lets the preset be saved, with no
        // share URL set.
        return presetSinglesObs
                .toObservable()
                .onErrorResumeNext(Observable.just(presetSingles));
    }

    private Observable<Boolean> checkPresetConfigEmptyOrNot(ProcessorChainConfig chainConfig) {
        return Observable.create(emitter -> {
            // Null and empty processor lists are both rejected with IllegalArgumentException;
            // otherwise a single true is emitted to start the chain.
            if (chainConfig.getProcessorConfigs() == null
                    || chainConfig.getProcessorConfigs().size() == 0) {
                emitter.onError(new IllegalArgumentException("Shared preset can not be empty"));
                return;
            }
            emitter.onNext(true);
        });
    }

}
