/*
 * Dagger factory for StockCabinet: create() returns one shared factory, while get() and
 * newInstance() build a new StockCabinet on every call.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class StockCabinet_Factory implements Factory<StockCabinet> {
  @Override
  public StockCabinet get() {
    return newInstance();
  }

  public static StockCabinet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockCabinet newInstance() {
    return new StockCabinet();
  }

  /**
   * Loaded on the first create() call, so the shared factory is built lazily, and only once.
   */
  private static final class InstanceHolder {
    private static final StockCabinet_Factory INSTANCE = new StockCabinet_Factory();
  }
}
