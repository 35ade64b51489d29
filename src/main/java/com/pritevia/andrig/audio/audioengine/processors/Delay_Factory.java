/*
 * Supplies Delay objects for dependency injection. create() returns one lazily built, stateless
 * factory, and each get() or newInstance() call constructs a fresh Delay.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class Delay_Factory implements Factory<Delay> {
  @Override
  public Delay get() {
    return newInstance();
  }

  public static Delay_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Delay newInstance() {
    return new Delay();
  }

  /**
   * The JVM initializes this holder class on the first call to create(), so the shared factory is
   * built once, lazily, without locking.
   */
  private static final class InstanceHolder {
    private static final Delay_Factory INSTANCE = new Delay_Factory();
  }
}
