/*
 * Builds OnboardingSurveyViewModel instances, each constructed with an OnboardingEventTracker. get
 * takes the tracker from the stored provider and forwards it to newInstance, which calls the
 * constructor. create simply wraps a provider in a new factory.
 */
package com.pritevia.ui.onboarding.survey;

import com.pritevia.ui.onboarding.OnboardingEventTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingSurveyViewModel_Factory implements Factory<OnboardingSurveyViewModel> {
  private final Provider<OnboardingEventTracker> onboardingEventTrackerProvider;

  public OnboardingSurveyViewModel_Factory(
      Provider<OnboardingEventTracker> onboardingEventTrackerProvider) {
    this.onboardingEventTrackerProvider = onboardingEventTrackerProvider;
  }

  @Override
  public OnboardingSurveyViewModel get() {
    // A new view model is made on every call; the tracker it receives is shared only if the
    // provider returns the same object each time.
    return newInstance(onboardingEventTrackerProvider.get());
  }

  public static OnboardingSurveyViewModel_Factory create(
      Provider<OnboardingEventTracker> onboardingEventTrackerProvider) {
    return new OnboardingSurveyViewModel_Factory(onboardingEventTrackerProvider);
  }

  /**
   * Lets callers that already hold a tracker construct the view model without going through a
   * provider.
   */
  public static OnboardingSurveyViewModel newInstance(OnboardingEventTracker onboardingEventTracker) {
    return new OnboardingSurveyViewModel(onboardingEventTracker);
  }
}
