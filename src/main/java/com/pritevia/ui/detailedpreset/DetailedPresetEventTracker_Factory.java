/*
 * A Dagger Factory that builds a DetailedPresetEventTracker. get() pulls an Analytics from the
 * stored provider on every call and hands it to newInstance, so each get() constructs a new
 * tracker. Any singleton reuse is left to whatever wraps this factory.
 */
package com.pritevia.ui.detailedpreset;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailedPresetEventTracker_Factory implements Factory<DetailedPresetEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public DetailedPresetEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public DetailedPresetEventTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static DetailedPresetEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new DetailedPresetEventTracker_Factory(analyticsProvider);
  }

  public static DetailedPresetEventTracker newInstance(Analytics analytics) {
    return new DetailedPresetEventTracker(analytics);
  }
}
