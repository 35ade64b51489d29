/*
 * Builds NavigationDrawerEventTracker objects for the dependency graph, taking the Analytics
 * dependency from its provider each time get runs rather than when the factory is made.
 */
package com.pritevia.ui.navigation;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationDrawerEventTracker_Factory implements Factory<NavigationDrawerEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public NavigationDrawerEventTracker_Factory(Provider<Analytics> analyticsProvider) {this.analyticsProvider = analyticsProvider;}

  @Override
  public NavigationDrawerEventTracker get() {
    // The provider is asked again on every call, so whether trackers share one Analytics object
    // depends on how that provider is scoped, not on this factory.
    return newInstance(analyticsProvider.get());
  }

  public static NavigationDrawerEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new NavigationDrawerEventTracker_Factory(analyticsProvider);
  }

  public static NavigationDrawerEventTracker newInstance(Analytics analytics) {
    return new NavigationDrawerEventTracker(analytics);
  }
}
