/*
 * Supplies Dagger with OneSignalEventTracker instances through one shared factory held in a nested
 * class. get and newInstance both call the package-private no-argument constructor.
 */
package com.pritevia.helper.eventtracker.trackers;

import dagger.internal.Factory;

public final class OneSignalEventTracker_Factory implements Factory<OneSignalEventTracker> {
  @Override
  public OneSignalEventTracker get() {
    return newInstance();
  }

  public static OneSignalEventTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OneSignalEventTracker newInstance() {
    return new OneSignalEventTracker();
  }

  private static final class InstanceHolder {
    private static final OneSignalEventTracker_Factory INSTANCE = new OneSignalEventTracker_Factory();
  }
}
