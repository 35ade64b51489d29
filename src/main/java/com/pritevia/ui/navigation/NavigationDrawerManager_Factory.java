/*
 * Builds NavigationDrawerManager objects from seven dependencies: referral, logout and
 * account-info use cases, the auth helper, the presentation factory, the drawer event tracker and
 * the audio I/O manager. The constructor and create only store providers, and nothing is resolved
 * until get. get pulls one value from each provider and hands all of them to newInstance.
 * newInstance is the one place that calls the manager's constructor, so callers already holding
 * the dependencies can use it without providers.
 */
package com.pritevia.ui.navigation;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.domain.usecase.GetAccountInfoUseCase;
import com.pritevia.domain.usecase.GetReferralModelCase;
import com.pritevia.domain.usecase.LogoutUseCase;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.pritevia.ui.common.PresentationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationDrawerManager_Factory implements Factory<NavigationDrawerManager> {
  /**
   * The seven provider fields are set once in the constructor and are read only in get.
   */
  private final Provider<GetReferralModelCase> getReferralModelCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  private final Provider<PresentationFactory> presentationFactoryProvider;

  private final Provider<NavigationDrawerEventTracker> eventTrackerProvider;

  private final Provider<AudioIOManager> audioIOManagerProvider;

  /**
   * Stores the providers without calling them, so making the factory has no side effects; any
   * problem inside a provider shows up only when get runs.
   */
  public NavigationDrawerManager_Factory(
      Provider<GetReferralModelCase> getReferralModelCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<PresentationFactory> presentationFactoryProvider,
      Provider<NavigationDrawerEventTracker> eventTrackerProvider,
      Provider<AudioIOManager> audioIOManagerProvider) {
    this.getReferralModelCaseProvider = getReferralModelCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.getAccountInfoUseCaseProvider = getAccountInfoUseCaseProvider;
    this.authHelperProvider = authHelperProvider;
    this.presentationFactoryProvider = presentationFactoryProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.audioIOManagerProvider = audioIOManagerProvider;
  }

  @Override
  public NavigationDrawerManager get() {
    // Each argument has a distinct type, so putting these in the wrong order would fail to compile
    // rather than silently mix up dependencies. An exception from any provider stops construction
    // before the manager exists.
    return newInstance(getReferralModelCaseProvider.get(), logoutUseCaseProvider.get(), getAccountInfoUseCaseProvider.get(), authHelperProvider.get(), presentationFactoryProvider.get(), eventTrackerProvider.get(), audioIOManagerProvider.get());
  }

  /**
   * Gives the same result as the constructor and returns a new factory on every call, unlike the
   * shared instance used for BottomNavigationManager.
   */
  public static NavigationDrawerManager_Factory create(
      Provider<GetReferralModelCase> getReferralModelCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<PresentationFactory> presentationFactoryProvider,
      Provider<NavigationDrawerEventTracker> eventTrackerProvider,
      Provider<AudioIOManager> audioIOManagerProvider) {
    return new NavigationDrawerManager_Factory(getReferralModelCaseProvider, logoutUseCaseProvider, getAccountInfoUseCaseProvider, authHelperProvider, presentationFactoryProvider, eventTrackerProvider, audioIOManagerProvider);
  }

  /**
   * The parameters map one to one onto the manager's constructor, in the same order.
   */
  public static NavigationDrawerManager newInstance(GetReferralModelCase getReferralModelCase,
      LogoutUseCase logoutUseCase, GetAccountInfoUseCase getAccountInfoUseCase,
      FirebaseAuthHelper authHelper, PresentationFactory presentationFactory,
      NavigationDrawerEventTracker eventTracker, AudioIOManager audioIOManager) {
    return new NavigationDrawerManager(getReferralModelCase, logoutUseCase, getAccountInfoUseCase, authHelper, presentationFactory, eventTracker, audioIOManager);
  }
}
