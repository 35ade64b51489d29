/*
 * Supplies Cabinet objects: get and newInstance build a new one on every call, and create returns
 * one shared factory.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class Cabinet_Factory implements Factory<Cabinet> {
  @Override
  public Cabinet get() {
    return newInstance();
  }

  public static Cabinet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Cabinet newInstance() {
    return new Cabinet();
  }

  /**
   * The shared factory is built only when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final Cabinet_Factory INSTANCE = new Cabinet_Factory();
  }
}
