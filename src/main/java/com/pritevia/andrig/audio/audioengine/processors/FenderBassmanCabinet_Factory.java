/*
 * Produces FenderBassmanCabinet objects for injection. create() returns the single shared factory
 * from a lazy holder, while get() and newInstance() build a new cabinet each time they are called.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class FenderBassmanCabinet_Factory implements Factory<FenderBassmanCabinet> {
  @Override
  public FenderBassmanCabinet get() {
    return newInstance();
  }

  public static FenderBassmanCabinet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FenderBassmanCabinet newInstance() {
    return new FenderBassmanCabinet();
  }

  /**
   * Class initialization of this holder happens on first use of create(), giving one thread-safe
   * factory instance.
   */
  private static final class InstanceHolder {
    private static final FenderBassmanCabinet_Factory INSTANCE = new FenderBassmanCabinet_Factory();
  }
}
