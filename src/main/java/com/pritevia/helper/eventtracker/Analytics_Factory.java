/*
 * Builds Analytics for Dagger from providers of the Facebook, Firebase and OneSignal trackers.
 * create stores the three providers in a new factory. get asks each provider for a tracker and
 * hands the trackers to newInstance, which passes them to the Analytics constructor in that same
 * order. That order is the one in which Analytics later notifies them.
 */
package com.pritevia.helper.eventtracker;

import com.pritevia.helper.eventtracker.trackers.FacebookEventTracker;
import com.pritevia.helper.eventtracker.trackers.FirebaseEventTracker;
import com.pritevia.helper.eventtracker.trackers.OneSignalEventTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Analytics_Factory implements Factory<Analytics> {
  private final Provider<FacebookEventTracker> facebookEventTrackerProvider;

  private final Provider<FirebaseEventTracker> firebaseEventTrackerProvider;

  private final Provider<OneSignalEventTracker> oneSignalEventTrackerProvider;

  public Analytics_Factory(Provider<FacebookEventTracker> facebookEventTrackerProvider,
      Provider<FirebaseEventTracker> firebaseEventTrackerProvider,
      Provider<OneSignalEventTracker> oneSignalEventTrackerProvider) {
    this.facebookEventTrackerProvider = facebookEventTrackerProvider;
    this.firebaseEventTrackerProvider = firebaseEventTrackerProvider;
    this.oneSignalEventTrackerProvider = oneSignalEventTrackerProvider;
  }

  @Override
  public Analytics get() {
    // The providers are read in argument order on each call. The factory holds no Analytics of its
    // own, so every get builds a new one from whatever the providers return.
    return newInstance(facebookEventTrackerProvider.get(), firebaseEventTrackerProvider.get(), oneSignalEventTrackerProvider.get());
  }

  public static Analytics_Factory create(
      Provider<FacebookEventTracker> facebookEventTrackerProvider,
      Provider<FirebaseEventTracker> firebaseEventTrackerProvider,
      Provider<OneSignalEventTracker> oneSignalEventTrackerProvider) {
    return new Analytics_Factory(facebookEventTrackerProvider, firebaseEventTrackerProvider, oneSignalEventTrackerProvider);
  }

  public static Analytics newInstance(FacebookEventTracker facebookEventTracker,
      FirebaseEventTracker firebaseEventTracker, OneSignalEventTracker oneSignalEventTracker) {
    return new Analytics(facebookEventTracker, firebaseEventTracker, oneSignalEventTracker);
  }
}
