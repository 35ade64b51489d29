/*
 * Dagger factory for StockAmp: create returns a single holder-kept factory, while get and
 * newInstance construct a new StockAmp on every call.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class StockAmp_Factory implements Factory<StockAmp> {
  @Override
  public StockAmp get() {
    return newInstance();
  }

  public static StockAmp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockAmp newInstance() {
    return new StockAmp();
  }

  private static final class InstanceHolder {
    private static final StockAmp_Factory INSTANCE = new StockAmp_Factory();
  }
}
