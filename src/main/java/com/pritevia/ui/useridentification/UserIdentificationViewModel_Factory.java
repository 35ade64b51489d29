/*
 * Dagger factory for UserIdentificationViewModel that keeps providers for the SaveUserIdentityInfo
 * use case and the event tracker. get() resolves both and calls newInstance, which invokes the
 * view model constructor. create() wraps the providers in a factory, and newInstance can be called
 * directly when both objects are already at hand.
 */
package com.pritevia.ui.useridentification;

import com.pritevia.domain.usecase.SaveUserIdentityInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserIdentificationViewModel_Factory implements Factory<UserIdentificationViewModel> {
  private final Provider<SaveUserIdentityInfo> saveUserIdentityInfoUseCaseProvider;

  private final Provider<UserIdentificationEventTracker> eventTrackerProvider;

  public UserIdentificationViewModel_Factory(
      Provider<SaveUserIdentityInfo> saveUserIdentityInfoUseCaseProvider,
      Provider<UserIdentificationEventTracker> eventTrackerProvider) {
    this.saveUserIdentityInfoUseCaseProvider = saveUserIdentityInfoUseCaseProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public UserIdentificationViewModel get() {
    // Arguments are resolved left to right, use case first, and a new view model is built on every
    // call.
    return newInstance(saveUserIdentityInfoUseCaseProvider.get(), eventTrackerProvider.get());
  }

  public static UserIdentificationViewModel_Factory create(
      Provider<SaveUserIdentityInfo> saveUserIdentityInfoUseCaseProvider,
      Provider<UserIdentificationEventTracker> eventTrackerProvider) {
    return new UserIdentificationViewModel_Factory(saveUserIdentityInfoUseCaseProvider, eventTrackerProvider);
  }

  public static UserIdentificationViewModel newInstance(
      SaveUserIdentityInfo saveUserIdentityInfoUseCase,
      UserIdentificationEventTracker eventTracker) {
    return new UserIdentificationViewModel(saveUserIdentityInfoUseCase, eventTracker);
  }
}
