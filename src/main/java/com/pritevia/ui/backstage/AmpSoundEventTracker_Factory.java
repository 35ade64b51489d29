/*
 * Supplies AmpSoundEventTracker objects to Dagger. Each get() pulls an Analytics from the provider
 * stored at construction and passes it to newInstance, which calls the tracker's constructor. The
 * static create and newInstance methods cover building the factory and building a tracker
 * directly.
 */
package com.pritevia.ui.backstage;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmpSoundEventTracker_Factory implements Factory<AmpSoundEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public AmpSoundEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AmpSoundEventTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static AmpSoundEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new AmpSoundEventTracker_Factory(analyticsProvider);
  }

  public static AmpSoundEventTracker newInstance(Analytics analytics) {
    return new AmpSoundEventTracker(analytics);
  }
}
