/*
 * Supplies AnrgCabinet objects: get and newInstance build a new one on every call, and create
 * returns one shared factory.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class AnrgCabinet_Factory implements Factory<AnrgCabinet> {
  @Override
  public AnrgCabinet get() {
    return newInstance();
  }

  public static AnrgCabinet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnrgCabinet newInstance() {
    return new AnrgCabinet();
  }

  /**
   * The shared factory is built only when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final AnrgCabinet_Factory INSTANCE = new AnrgCabinet_Factory();
  }
}
