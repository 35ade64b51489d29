/*
 * Constructs OnboardingWelcomeViewModel instances from two dependencies, an OnboardingEventTracker
 * and a RemoteConfigHelper. get fetches one value from each stored provider and forwards them to
 * newInstance, which calls the constructor. create wraps the two providers in a new factory.
 * Nothing is cached, so each get yields a new view model.
 */
package com.pritevia.ui.onboarding.welcome;

import com.pritevia.helper.RemoteConfigHelper;
import com.pritevia.ui.onboarding.OnboardingEventTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingWelcomeViewModel_Factory implements Factory<OnboardingWelcomeViewModel> {
  private final Provider<OnboardingEventTracker> eventTrackerProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public OnboardingWelcomeViewModel_Factory(Provider<OnboardingEventTracker> eventTrackerProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.eventTrackerProvider = eventTrackerProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public OnboardingWelcomeViewModel get() {
    // The tracker is fetched before the config helper, and the arguments must stay in the order
    // newInstance declares them, tracker first.
    return newInstance(eventTrackerProvider.get(), remoteConfigHelperProvider.get());
  }

  public static OnboardingWelcomeViewModel_Factory create(
      Provider<OnboardingEventTracker> eventTrackerProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new OnboardingWelcomeViewModel_Factory(eventTrackerProvider, remoteConfigHelperProvider);
  }

  /**
   * Can be used directly when both dependencies are already at hand, bypassing the providers.
   */
  public static OnboardingWelcomeViewModel newInstance(OnboardingEventTracker eventTracker,
      RemoteConfigHelper remoteConfigHelper) {
    return new OnboardingWelcomeViewModel(eventTracker, remoteConfigHelper);
  }
}
