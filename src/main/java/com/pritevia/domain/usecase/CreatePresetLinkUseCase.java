/*
 * Creates a shareable deep link for a preset, with an uploaded image attached. Both public execute
 * overloads feed the package-private execute, apply the Single schedulers and pass the
 * subscription to registerRequest. The PresetSingles overload only pulls the preset id, owner id
 * and hashtags out of that object. The core execute first saves the image through
 * SaveShareImageToFirebaseStorage under the preset's storage reference and takes its download URL.
 * It then asks BranchHelper for a link whose title depends on whether the signed-in user owns the
 * preset.
 */
package com.pritevia.domain.usecase;

import android.net.Uri;

import com.pritevia.data.core.FirebaseStorageUtil;
import com.pritevia.data.core.Result;
import com.pritevia.data.models.PresetSingles;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.pritevia.helper.branchdeeplinking.BranchHelper;
import com.pritevia.helper.branchdeeplinking.models.linkcreators.PresetLinkCreatorModel;
import com.google.firebase.storage.StorageReference;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Scoped as a singleton, so one instance serves every place it is injected.
 */
@Singleton
public class CreatePresetLinkUseCase extends UseCase<String> {
    private static final String LINK_TITLE_FOR_PRESET_OWNER = "This is my preset in Pritevia app.";
    private static final String LINK_TITLE_FOR_NON_PRESET_OWNER = "Look at this preset in Pritevia app.";
    private FirebaseAuthHelper authHelper;
    private BranchHelper branchHelper;
    private SaveShareImageToFirebaseStorage saveShareImageToFirebaseStorageUseCase;

    @Inject
    CreatePresetLinkUseCase(BranchHelper branchHelper, FirebaseAuthHelper authHelper,
                            SaveShareImageToFirebaseStorage saveShareImageToFirebaseStorageUseCase) {
        this.branchHelper = branchHelper;
        this.authHelper = authHelper;
        this.saveShareImageToFirebaseStorageUseCase = saveShareImageToFirebaseStorageUseCase;
    }

    public void execute(String presetId, String presetOwnerId, String hashtagsAsString,
                        Uri imageUri, Consumer<Result<String>> onResponse) {
        registerRequest(execute(presetId, presetOwnerId, hashtagsAsString, imageUri)
                .compose(applySingleSchedulers)
                .subscribe(onResponse)
        );
    }

    public void execute(PresetSingles presetSingles, Uri imageUri, Consumer<Result<String>> onResponse) {
        String presetId = presetSingles.getPresetId();
        String presetOwnerId = presetSingles.getOwnerIntro().getUserId();
        registerRequest(execute(presetId, presetOwnerId, presetSingles.getHashtagsAsString(), imageUri)
                .compose(applySingleSchedulers)
                .subscribe(onResponse)
        );
    }

    /**
     * Package-private and left without schedulers or a subscription, so that CreatePresetUseCase
     * can chain link creation into its own stream.
     */
    Single<String> execute(String presetId, String presetOwnerId, String hashtagsAsString, Uri imageUri) {
        return saveShareImageToFirebaseStorageUseCase.execute(imageUri, getStorageRef(presetId))
                .singleOrError()
                .flatMap(downloadUrl -> {
                    String linkTitle = getLinkTitle(presetOwnerId);
                    PresetLinkCreatorModel linkCreatorModel = new PresetLinkCreatorModel(
                            presetOwnerId, presetId, linkTitle, hashtagsAsString, downloadUrl);
                    return branchHelper.createShareLink(linkCreatorModel);
                });
    }

    private StorageReference getStorageRef(String presetId) {
        // A null preset id throws while the stream is being assembled, so the exception reaches
        // the caller of execute rather than travelling down the stream.
        if (presetId == null) {
            throw new IllegalArgumentException("Given presetId is null");
        }
        return FirebaseStorageUtil.getPresetImageRef(presetId);
    }

    private String getLinkTitle(String presetOwnerId) {
        // The signed-in id is read once the upload has finished. A viewer whose id differs from
        // the owner's gets the "Look at this preset" title.
        return authHelper.getUserId().equals(presetOwnerId) ?
                LINK_TITLE_FOR_PRESET_OWNER
                : LINK_TITLE_FOR_NON_PRESET_OWNER;
    }
}
