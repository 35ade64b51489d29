/*
 * Supplies CrossPlatformHelper instances for Dagger. One shared factory lives in a lazily
 * initialised holder class, and every get call builds a new helper with no dependencies.
 */
package com.pritevia.helper.crossPlatform;

import dagger.internal.Factory;

public final class CrossPlatformHelper_Factory implements Factory<CrossPlatformHelper> {
  @Override
  public CrossPlatformHelper get() {
    return newInstance();
  }

  public static CrossPlatformHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrossPlatformHelper newInstance() {
    return new CrossPlatformHelper();
  }

  private static final class InstanceHolder {
    private static final CrossPlatformHelper_Factory INSTANCE = new CrossPlatformHelper_Factory();
  }
}
