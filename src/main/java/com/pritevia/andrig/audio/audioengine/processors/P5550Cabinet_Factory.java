/*
 * Creates a new P5550Cabinet on each get() or newInstance() call. create() returns the one factory
 * object held by the nested holder class.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class P5550Cabinet_Factory implements Factory<P5550Cabinet> {
  @Override
  public P5550Cabinet get() {
    return newInstance();
  }

  public static P5550Cabinet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static P5550Cabinet newInstance() {
    return new P5550Cabinet();
  }

  private static final class InstanceHolder {
    private static final P5550Cabinet_Factory INSTANCE = new P5550Cabinet_Factory();
  }
}
