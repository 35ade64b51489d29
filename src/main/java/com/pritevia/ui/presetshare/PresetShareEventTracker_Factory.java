/*
 * Builds PresetShareEventTracker instances for Dagger. The factory stores an Analytics provider,
 * and each get call takes one Analytics from it and passes it to newInstance, which calls the
 * package-private tracker constructor from within the same package.
 */
package com.pritevia.ui.presetshare;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresetShareEventTracker_Factory
    implements Factory<PresetShareEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public PresetShareEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PresetShareEventTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static PresetShareEventTracker_Factory create(
      Provider<Analytics> analyticsProvider) {
    return new PresetShareEventTracker_Factory(analyticsProvider);
  }

  public static PresetShareEventTracker newInstance(Analytics analytics) {
    return new PresetShareEventTracker(analytics);
  }
}
