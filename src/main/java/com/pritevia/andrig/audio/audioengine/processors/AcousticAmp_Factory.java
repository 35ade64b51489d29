/*
 * Supplies AcousticAmp objects: get and newInstance build a new one on every call, and create
 * returns one shared factory.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class AcousticAmp_Factory implements Factory<AcousticAmp> {
  @Override
  public AcousticAmp get() {
    return newInstance();
  }

  public static AcousticAmp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AcousticAmp newInstance() {
    return new AcousticAmp();
  }

  /**
   * The shared factory is built only when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final AcousticAmp_Factory INSTANCE = new AcousticAmp_Factory();
  }
}
