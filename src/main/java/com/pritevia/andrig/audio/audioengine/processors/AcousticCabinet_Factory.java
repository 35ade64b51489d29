/*
 * Supplies AcousticCabinet objects: get and newInstance build a new one per call, while create
 * returns one shared factory.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class AcousticCabinet_Factory implements Factory<AcousticCabinet> {
  @Override
  public AcousticCabinet get() {
    return newInstance();
  }

  public static AcousticCabinet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AcousticCabinet newInstance() {
    return new AcousticCabinet();
  }

  /**
   * The shared factory is built only when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final AcousticCabinet_Factory INSTANCE = new AcousticCabinet_Factory();
  }
}
