/*
 * A Dagger Factory for EditProfileViewModel that stores one provider per constructor dependency.
 * get() resolves all three on every call and builds a new view model through newInstance. create
 * is the static way to build the factory. newInstance builds the view model from dependencies
 * already resolved, and it can reach the package-private constructor because it sits in the same
 * package.
 */
package com.pritevia.ui.editprofile;

import com.pritevia.domain.usecase.GetEditProfileUseCase;
import com.pritevia.domain.usecase.UpdateProfileInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<GetEditProfileUseCase> getEditProfileUseCaseProvider;

  private final Provider<UpdateProfileInfoUseCase> updateProfileInfoUseCaseProvider;

  private final Provider<EditProfileInfoEventTracker> eventTrackerProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public EditProfileViewModel_Factory(
      Provider<GetEditProfileUseCase> getEditProfileUseCaseProvider,
      Provider<UpdateProfileInfoUseCase> updateProfileInfoUseCaseProvider,
      Provider<EditProfileInfoEventTracker> eventTrackerProvider) {
    this.getEditProfileUseCaseProvider = getEditProfileUseCaseProvider;
    this.updateProfileInfoUseCaseProvider = updateProfileInfoUseCaseProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Resolution follows the constructor's parameter order: profile loader, profile updater, then
    // tracker.
    return newInstance(
        getEditProfileUseCaseProvider.get(),
        updateProfileInfoUseCaseProvider.get(),
        eventTrackerProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<GetEditProfileUseCase> getEditProfileUseCaseProvider,
      Provider<UpdateProfileInfoUseCase> updateProfileInfoUseCaseProvider,
      Provider<EditProfileInfoEventTracker> eventTrackerProvider) {
    return new EditProfileViewModel_Factory(
        getEditProfileUseCaseProvider,
        updateProfileInfoUseCaseProvider,
        eventTrackerProvider);
  }

  public static EditProfileViewModel newInstance(
      GetEditProfileUseCase getEditProfileUseCase,
      UpdateProfileInfoUseCase updateProfileInfoUseCase,
      EditProfileInfoEventTracker eventTracker) {
    return new EditProfileViewModel(
        getEditProfileUseCase,
        updateProfileInfoUseCase,
        eventTracker);
  }
}
