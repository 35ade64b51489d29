/*
 * Factory that builds a new cabinet on every get() call. create() hands out one shared factory
 * instance, which the nested holder class creates the first time it is touched.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class MarshallJTM45Cabinet_Factory implements Factory<MarshallJTM45Cabinet> {
  @Override
  public MarshallJTM45Cabinet get() {
    return newInstance();
  }

  public static MarshallJTM45Cabinet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarshallJTM45Cabinet newInstance() {
    return new MarshallJTM45Cabinet();
  }

  private static final class InstanceHolder {
    private static final MarshallJTM45Cabinet_Factory INSTANCE = new MarshallJTM45Cabinet_Factory();
  }
}
