/*
 * Dagger factory for TangerineCabinet: create() always returns the one holder-held factory, while
 * get() and newInstance() construct a new TangerineCabinet per call without caching it.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class TangerineCabinet_Factory implements Factory<TangerineCabinet> {
  @Override
  public TangerineCabinet get() {
    return newInstance();
  }

  public static TangerineCabinet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TangerineCabinet newInstance() {
    return new TangerineCabinet();
  }

  private static final class InstanceHolder {
    private static final TangerineCabinet_Factory INSTANCE = new TangerineCabinet_Factory();
  }
}
