/*
 * Creates a shareable deep link to a user profile, after first uploading a screenshot to Firebase
 * Storage. execute builds a storage reference named after the owner id plus a random suffix and
 * uploads the image through SaveShareImageToFirebaseStorage. It then takes the download URL and
 * asks BranchHelper for a link whose title depends on whether the signed-in user owns the profile.
 * A running flag makes further calls on the same instance return without doing anything while a
 * request is in flight.
 */
package com.pritevia.domain.usecase;

import android.net.Uri;

import com.pritevia.data.core.FirebaseStorageUtil;
import com.pritevia.data.core.Result;
import com.pritevia.helper.RandomStringGenerator;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.pritevia.helper.branchdeeplinking.BranchHelper;
import com.pritevia.helper.branchdeeplinking.models.linkcreators.ProfileLinkCreatorModel;
import com.google.firebase.storage.StorageReference;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CreateProfileLinkUseCase extends UseCase<String> {
    private static final String LINK_TITLE_FOR_PROFILE_OWNER = "Go to my profile in Pritevia app.";
    private static final String LINK_TITLE_FOR_NON_PROFILE_OWNER = "Go to this profile in Pritevia app.";
    private FirebaseAuthHelper authHelper;
    private BranchHelper branchHelper;
    private SaveShareImageToFirebaseStorage saveShareImageToFirebaseStorageUseCase;
    /**
     * Set to true once the request is built and reset after it terminates. While it is true,
     * execute ignores new calls.
     */
    private boolean running;

    @Inject
    CreateProfileLinkUseCase(BranchHelper branchHelper, FirebaseAuthHelper authHelper,
                             SaveShareImageToFirebaseStorage saveShareImageToFirebaseStorageUseCase) {
        this.branchHelper = branchHelper;
        this.authHelper = authHelper;
        this.saveShareImageToFirebaseStorageUseCase = saveShareImageToFirebaseStorageUseCase;
    }


    public void execute(String profileOwnerId, Uri imageUri, Consumer<Result<String>> onResponse) {
        // A call made while a request is running is dropped without notice, and its consumer is
        // never invoked.
        if (running) {
            return;
        }
        // getStorageRef runs before this flag is set and can throw an IllegalArgumentException.
        StorageReference storageRef = getStorageRef(profileOwnerId);
        running = true;
        registerRequest(saveShareImageToFirebaseStorageUseCase.execute(imageUri, storageRef)
                .singleOrError()
                .flatMap(downloadUrl -> {
                    String linkTitle = getLinkTitle(profileOwnerId);
                    ProfileLinkCreatorModel linkCreatorModel = new ProfileLinkCreatorModel(
                            profileOwnerId, downloadUrl, linkTitle, linkTitle);
                    return branchHelper.createShareLink(linkCreatorModel);
                })
                .compose(applySingleSchedulers)
                .doAfterTerminate(() -> {
                    running = false;
                })
                .subscribe(onResponse));
    }

    private StorageReference getStorageRef(String userId) {
        if (userId.isEmpty()) {
            throw new IllegalArgumentException("Given userId is null");
        }
        // For owner id "abc" the name is "abc-" followed by 10 random characters, so each
        // screenshot is stored under a new name.
        return FirebaseStorageUtil.getProfileScreenshotRef(userId + "-" + RandomStringGenerator.getRandomString(10));
    }

    private String getLinkTitle(String profileOwnerId) {
        return authHelper.getUserId().equals(profileOwnerId) ?
                LINK_TITLE_FOR_PROFILE_OWNER
                : LINK_TITLE_FOR_NON_PROFILE_OWNER;
    }
}
