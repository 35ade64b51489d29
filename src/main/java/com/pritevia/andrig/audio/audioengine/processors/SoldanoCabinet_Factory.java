/*
 * Dagger factory for SoldanoCabinet: create returns one factory kept in a lazily initialized
 * holder class, and get or newInstance builds a new SoldanoCabinet each time.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class SoldanoCabinet_Factory implements Factory<SoldanoCabinet> {
  @Override
  public SoldanoCabinet get() {
    return newInstance();
  }

  public static SoldanoCabinet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SoldanoCabinet newInstance() {
    return new SoldanoCabinet();
  }

  private static final class InstanceHolder {
    private static final SoldanoCabinet_Factory INSTANCE = new SoldanoCabinet_Factory();
  }
}
