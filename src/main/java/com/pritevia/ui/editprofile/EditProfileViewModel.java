/*
 * Holds the edit-profile screen's state. getUsersProfileInfo loads the profile into uiModel.
 * saveNewProfileImage stores the chosen photo bytes. saveUpdates sends those bytes and the text
 * fields through UpdateProfileInfoUseCase, then posts a success or failure event. Loads and saves
 * both move the network state inherited from BaseViewModel to loading first, then to loaded or
 * error from the callback. The photo must be set before saveUpdates to be included. Both use cases
 * are disposed when the view model is cleared.
 */
package com.pritevia.ui.editprofile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pritevia.domain.model.EditProfileUiModel;
import com.pritevia.domain.usecase.GetEditProfileUseCase;
import com.pritevia.domain.usecase.UpdateProfileInfoUseCase;
import com.pritevia.ui.common.BaseViewModel;
import com.pritevia.ui.common.Event;

import javax.inject.Inject;

public class EditProfileViewModel extends BaseViewModel {
    private MutableLiveData<EditProfileUiModel> uiModel = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> profileUpdateSuccessfulEvent = new MutableLiveData<>();

    private final GetEditProfileUseCase getEditProfileUseCase;
    private final UpdateProfileInfoUseCase updateProfileInfoUseCase;
    private final EditProfileInfoEventTracker eventTracker;
    /**
     * Stays null until saveNewProfileImage is called, and is then passed to setImageBytes as it
     * stands. It is not reset after a save, so a later save sends the same bytes again.
     */
    private byte[] profilePhotoArray;

    @Inject
    EditProfileViewModel(GetEditProfileUseCase getEditProfileUseCase,
                         UpdateProfileInfoUseCase updateProfileInfoUseCase,
                         EditProfileInfoEventTracker eventTracker) {
        this.getEditProfileUseCase = getEditProfileUseCase;
        this.updateProfileInfoUseCase = updateProfileInfoUseCase;
        this.eventTracker = eventTracker;
    }

    @Override
    public void onViewAppear() {
        eventTracker.editProfileInfoOpened();
    }

    /**
     * Exposed as read-only LiveData, so only this class can set values.
     */
    LiveData<EditProfileUiModel> getUiModel() {
        return uiModel;
    }

    LiveData<Event<Boolean>> getProfileUpdateSuccessfulEvent() {
        return profileUpdateSuccessfulEvent;
    }

    void getUsersProfileInfo() {
        updateNetworkStateToLoading();
        // LiveData.setValue must run on the main thread, so this callback has to be delivered
        // there by the use case.
        getEditProfileUseCase.execute(result -> {
            if (result.isSuccessful()) {
                uiModel.setValue(result.getData());
                updateNetworkStateToLoaded();
            } else {
                updateNetworkStateToError(result.getFailure());
            }
        });
    }

    void saveNewProfileImage(byte[] profilePhotoArray) {
        this.profilePhotoArray = profilePhotoArray;
    }

    void saveUpdates(String userName, String bio, String favoriteBandsSingers, String favoriteSongs, String favoriteGuitar) {
        // The analytics event goes out before the request, so it fires even when the update later
        // fails.
        eventTracker.infoSaved(bio, favoriteBandsSingers, favoriteSongs, favoriteGuitar);
        updateNetworkStateToLoading();
        UpdateProfileInfoUseCase.Params params = new UpdateProfileInfoUseCase.Params();
        params
                .setUserName(userName)
                .setImageBytes(profilePhotoArray)
                .setUserBio(bio)
                .setFavoriteBandsSingers(favoriteBandsSingers)
                .setFavoriteSongs(favoriteSongs)
                .setFavoriteGuitar(favoriteGuitar);
        updateProfileInfoUseCase.execute(params, result -> {
            if (result.isSuccessful()) {
                updateNetworkStateToLoaded();
                // Success and failure both post to the same LiveData, as true or false, so one
                // observer handles both outcomes. On failure, the error state is set first.
                profileUpdateSuccessfulEvent.setValue(Event.Companion.create(true));
            } else {
                updateNetworkStateToError(result.getFailure());
                profileUpdateSuccessfulEvent.setValue(Event.Companion.create(false));
            }
        });
    }

    @Override
    protected void onCleared() {
        // Releases both use cases, the updater and then the loader, when the framework clears this
        // view model.
        updateProfileInfoUseCase.dispose();
        getEditProfileUseCase.dispose();
    }
}
