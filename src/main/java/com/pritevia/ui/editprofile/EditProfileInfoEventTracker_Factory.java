/*
 * A Dagger Factory that builds an EditProfileInfoEventTracker. get() takes a fresh Analytics from
 * the stored provider each time and passes it to newInstance, so each get() makes a new tracker
 * unless something around the factory caches it.
 */
package com.pritevia.ui.editprofile;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileInfoEventTracker_Factory implements Factory<EditProfileInfoEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public EditProfileInfoEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public EditProfileInfoEventTracker get() {
    // The provider is queried on every call rather than once in the constructor.
    return newInstance(analyticsProvider.get());
  }

  public static EditProfileInfoEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new EditProfileInfoEventTracker_Factory(analyticsProvider);
  }

  public static EditProfileInfoEventTracker newInstance(Analytics analytics) {
    return new EditProfileInfoEventTracker(analytics);
  }
}
