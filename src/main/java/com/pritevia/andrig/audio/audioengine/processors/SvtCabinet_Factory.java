/*
 * Dagger factory for SvtCabinet: create() returns one shared factory, but each get() builds a new
 * SvtCabinet, so the factory itself keeps no single instance.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class SvtCabinet_Factory implements Factory<SvtCabinet> {
  @Override
  public SvtCabinet get() {
    return newInstance();
  }

  public static SvtCabinet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SvtCabinet newInstance() {
    return new SvtCabinet();
  }

  private static final class InstanceHolder {
    private static final SvtCabinet_Factory INSTANCE = new SvtCabinet_Factory();
  }
}
