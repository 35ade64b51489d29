/*
 * Dagger factory for RectoCabinet: create returns one shared factory held in a lazily loaded
 * holder class, while get and newInstance construct a new RectoCabinet on every call.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class RectoCabinet_Factory implements Factory<RectoCabinet> {
  @Override
  public RectoCabinet get() {
    return newInstance();
  }

  public static RectoCabinet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RectoCabinet newInstance() {
    return new RectoCabinet();
  }

  private static final class InstanceHolder {
    private static final RectoCabinet_Factory INSTANCE = new RectoCabinet_Factory();
  }
}
