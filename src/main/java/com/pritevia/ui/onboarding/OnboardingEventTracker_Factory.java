/*
 * Builds OnboardingEventTracker objects, taking Analytics from a provider on each get call.
 */
package com.pritevia.ui.onboarding;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingEventTracker_Factory implements Factory<OnboardingEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public OnboardingEventTracker_Factory(Provider<Analytics> analyticsProvider) {this.analyticsProvider = analyticsProvider;}

  @Override
  public OnboardingEventTracker get() {
    // This factory builds a new tracker on every call; having one shared tracker depends on the
    // surrounding graph applying the class's Singleton scope.
    return newInstance(analyticsProvider.get());
  }

  public static OnboardingEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new OnboardingEventTracker_Factory(analyticsProvider);
  }

  public static OnboardingEventTracker newInstance(Analytics analytics) {
    return new OnboardingEventTracker(analytics);
  }
}
