/*
 * Provides Jcm800Cabinet objects for injection. create() returns the single factory kept in a lazy
 * holder, and get() and newInstance() each construct a new cabinet.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class Jcm800Cabinet_Factory implements Factory<Jcm800Cabinet> {
  @Override
  public Jcm800Cabinet get() {
    return newInstance();
  }

  public static Jcm800Cabinet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Jcm800Cabinet newInstance() {
    return new Jcm800Cabinet();
  }

  /**
   * Holder-class initialization creates the shared factory once, on first access, with no explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final Jcm800Cabinet_Factory INSTANCE = new Jcm800Cabinet_Factory();
  }
}
