/*
 * Dagger factory for VoxCabinet: create() gives back one lazily built factory, and every get()
 * constructs a new VoxCabinet instead of reusing one.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class VoxCabinet_Factory implements Factory<VoxCabinet> {
  @Override
  public VoxCabinet get() {
    return newInstance();
  }

  public static VoxCabinet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VoxCabinet newInstance() {
    return new VoxCabinet();
  }

  private static final class InstanceHolder {
    private static final VoxCabinet_Factory INSTANCE = new VoxCabinet_Factory();
  }
}
