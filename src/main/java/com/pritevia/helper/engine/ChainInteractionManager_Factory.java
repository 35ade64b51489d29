/*
 * Produces ChainInteractionManager objects for Dagger through a single shared factory held in a
 * nested class. get and newInstance both build a new manager with no arguments.
 */
package com.pritevia.helper.engine;

import dagger.internal.Factory;

public final class ChainInteractionManager_Factory implements Factory<ChainInteractionManager> {
  @Override
  public ChainInteractionManager get() {
    return newInstance();
  }

  public static ChainInteractionManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChainInteractionManager newInstance() {
    return new ChainInteractionManager();
  }

  private static final class InstanceHolder {
    private static final ChainInteractionManager_Factory INSTANCE = new ChainInteractionManager_Factory();
  }
}
