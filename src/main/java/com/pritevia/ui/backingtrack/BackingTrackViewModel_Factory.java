/*
 * Builds BackingTrackViewModel objects for injection from a Provider of BackingTrackEventTracker.
 * get resolves the tracker on each call and passes it to newInstance, so every call returns a new
 * view model.
 */
package com.pritevia.ui.backingtrack;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackingTrackViewModel_Factory implements Factory<BackingTrackViewModel> {
  private final Provider<BackingTrackEventTracker> eventTrackerProvider;

  public BackingTrackViewModel_Factory(Provider<BackingTrackEventTracker> eventTrackerProvider) {
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public BackingTrackViewModel get() {
    return newInstance(eventTrackerProvider.get());
  }

  public static BackingTrackViewModel_Factory create(
      Provider<BackingTrackEventTracker> eventTrackerProvider) {
    return new BackingTrackViewModel_Factory(eventTrackerProvider);
  }

  public static BackingTrackViewModel newInstance(BackingTrackEventTracker eventTracker) {
    return new BackingTrackViewModel(eventTracker);
  }
}
