/*
 * Dagger factory for WapiCabinet: the factory object is shared through the holder class, yet each
 * get() call returns a newly constructed WapiCabinet.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class WapiCabinet_Factory implements Factory<WapiCabinet> {
  @Override
  public WapiCabinet get() {
    return newInstance();
  }

  public static WapiCabinet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WapiCabinet newInstance() {
    return new WapiCabinet();
  }

  private static final class InstanceHolder {
    private static final WapiCabinet_Factory INSTANCE = new WapiCabinet_Factory();
  }
}
