/*
 * Supplies CrafterCabinet objects: get and newInstance build a new one on every call, and create
 * returns one shared factory.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class CrafterCabinet_Factory implements Factory<CrafterCabinet> {
  @Override
  public CrafterCabinet get() {
    return newInstance();
  }

  public static CrafterCabinet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrafterCabinet newInstance() {
    return new CrafterCabinet();
  }

  /**
   * The shared factory is built only when create first loads this holder class, not when the outer
   * class loads.
   */
  private static final class InstanceHolder {
    private static final CrafterCabinet_Factory INSTANCE = new CrafterCabinet_Factory();
  }
}
