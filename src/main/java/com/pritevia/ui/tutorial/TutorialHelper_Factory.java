/*
 * Dagger factory for TutorialHelper that stores providers for the event tracker and the remote
 * config helper. get() resolves both on each call and hands them to newInstance, which calls the
 * constructor directly, and create() is the static entry that wraps the two providers.
 */
package com.pritevia.ui.tutorial;

import com.pritevia.helper.RemoteConfigHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TutorialHelper_Factory implements Factory<TutorialHelper> {
  private final Provider<TutorialEventTracker> tutorialEventTrackerProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public TutorialHelper_Factory(Provider<TutorialEventTracker> tutorialEventTrackerProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.tutorialEventTrackerProvider = tutorialEventTrackerProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public TutorialHelper get() {
    // Providers are resolved in constructor argument order, tracker first, and a fresh helper is
    // built on every call.
    return newInstance(tutorialEventTrackerProvider.get(), remoteConfigHelperProvider.get());
  }

  public static TutorialHelper_Factory create(Provider<TutorialEventTracker> tutorialEventTrackerProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new TutorialHelper_Factory(tutorialEventTrackerProvider, remoteConfigHelperProvider);
  }

  public static TutorialHelper newInstance(TutorialEventTracker tutorialEventTracker,
      RemoteConfigHelper remoteConfigHelper) {
    return new TutorialHelper(tutorialEventTracker, remoteConfigHelper);
  }
}
