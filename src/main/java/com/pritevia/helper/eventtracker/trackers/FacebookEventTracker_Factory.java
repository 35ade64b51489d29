/*
 * Gives Dagger FacebookEventTracker instances through one shared factory kept in a holder class.
 * Each get constructs a new tracker, and each new tracker creates its own Facebook logger.
 */
package com.pritevia.helper.eventtracker.trackers;

import dagger.internal.Factory;

public final class FacebookEventTracker_Factory implements Factory<FacebookEventTracker> {
  @Override
  public FacebookEventTracker get() {
    return newInstance();
  }

  public static FacebookEventTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacebookEventTracker newInstance() {
    return new FacebookEventTracker();
  }

  private static final class InstanceHolder {
    private static final FacebookEventTracker_Factory INSTANCE = new FacebookEventTracker_Factory();
  }
}
