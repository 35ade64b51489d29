/*
 * Supplies AnrgAmp objects: get and newInstance build a new one on every call, and create returns
 * one shared factory.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class AnrgAmp_Factory implements Factory<AnrgAmp> {
  @Override
  public AnrgAmp get() {
    return newInstance();
  }

  public static AnrgAmp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnrgAmp newInstance() {
    return new AnrgAmp();
  }

  /**
   * The shared factory is built only when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final AnrgAmp_Factory INSTANCE = new AnrgAmp_Factory();
  }
}
