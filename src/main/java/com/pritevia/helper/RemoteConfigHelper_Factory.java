/*
 * Stateless Dagger factory: create() returns the one factory held in InstanceHolder, created on
 * first use, and each get() builds a new RemoteConfigHelper.
 */
package com.pritevia.helper;

import dagger.internal.Factory;

public final class RemoteConfigHelper_Factory implements Factory<RemoteConfigHelper> {
  @Override
  public RemoteConfigHelper get() {
    return newInstance();
  }

  public static RemoteConfigHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteConfigHelper newInstance() {
    return new RemoteConfigHelper();
  }

  private static final class InstanceHolder {
    private static final RemoteConfigHelper_Factory INSTANCE = new RemoteConfigHelper_Factory();
  }
}
