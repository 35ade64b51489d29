/*
 * Supplies CrafterAmp objects: get and newInstance build a new one on every call, and create
 * returns one shared factory.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class CrafterAmp_Factory implements Factory<CrafterAmp> {
  @Override
  public CrafterAmp get() {
    return newInstance();
  }

  public static CrafterAmp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrafterAmp newInstance() {
    return new CrafterAmp();
  }

  /**
   * The shared factory is built only when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final CrafterAmp_Factory INSTANCE = new CrafterAmp_Factory();
  }
}
