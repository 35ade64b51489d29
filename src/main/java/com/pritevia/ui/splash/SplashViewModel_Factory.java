/*
 * Builds SplashViewModel objects from four Providers: the update-check use case, the
 * onboarding-saved use case, the remote config helper and the onboarding event tracker. get()
 * resolves each Provider in constructor order and hands the values to newInstance, which calls the
 * SplashViewModel constructor. create is a static shortcut for the constructor. The factory keeps
 * no built instance, so each get() call constructs a new view model.
 */
package com.pritevia.ui.splash;

import com.pritevia.domain.usecase.CheckIfAppShouldBeUpdated;
import com.pritevia.domain.usecase.SaveOnboardingShownInfo;
import com.pritevia.helper.RemoteConfigHelper;
import com.pritevia.ui.onboarding.OnboardingEventTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * Held unresolved, and each is read again on every get() call.
   */
  private final Provider<CheckIfAppShouldBeUpdated> checkIfAppShouldBeUpdatedUseCaseProvider;

  private final Provider<SaveOnboardingShownInfo> saveOnboardingShownInfoUseCaseProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private final Provider<OnboardingEventTracker> onboardingEventTrackerProvider;

  public SplashViewModel_Factory(
      Provider<CheckIfAppShouldBeUpdated> checkIfAppShouldBeUpdatedUseCaseProvider,
      Provider<SaveOnboardingShownInfo> saveOnboardingShownInfoUseCaseProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<OnboardingEventTracker> onboardingEventTrackerProvider) {
    this.checkIfAppShouldBeUpdatedUseCaseProvider = checkIfAppShouldBeUpdatedUseCaseProvider;
    this.saveOnboardingShownInfoUseCaseProvider = saveOnboardingShownInfoUseCaseProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    this.onboardingEventTrackerProvider = onboardingEventTrackerProvider;
  }

  @Override
  public SplashViewModel get() {
    // The arguments must stay in the same order as the newInstance parameters, which in turn match
    // the SplashViewModel constructor. If the constructor's parameters are reordered, both calls
    // must change with it.
    return newInstance(checkIfAppShouldBeUpdatedUseCaseProvider.get(), saveOnboardingShownInfoUseCaseProvider.get(), remoteConfigHelperProvider.get(), onboardingEventTrackerProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<CheckIfAppShouldBeUpdated> checkIfAppShouldBeUpdatedUseCaseProvider,
      Provider<SaveOnboardingShownInfo> saveOnboardingShownInfoUseCaseProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<OnboardingEventTracker> onboardingEventTrackerProvider) {
    return new SplashViewModel_Factory(checkIfAppShouldBeUpdatedUseCaseProvider, saveOnboardingShownInfoUseCaseProvider, remoteConfigHelperProvider, onboardingEventTrackerProvider);
  }

  /**
   * Builds a view model straight from ready values, with no Provider involved, so it can be called
   * without this factory instance.
   */
  public static SplashViewModel newInstance(CheckIfAppShouldBeUpdated checkIfAppShouldBeUpdatedUseCase,
      SaveOnboardingShownInfo saveOnboardingShownInfoUseCase,
      RemoteConfigHelper remoteConfigHelper, OnboardingEventTracker onboardingEventTracker) {
    return new SplashViewModel(checkIfAppShouldBeUpdatedUseCase, saveOnboardingShownInfoUseCase, remoteConfigHelper, onboardingEventTracker);
  }
}
