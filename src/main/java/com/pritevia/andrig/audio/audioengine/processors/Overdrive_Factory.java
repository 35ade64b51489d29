/*
 * Provides Overdrive instances. get() and newInstance() construct a new one on each call, while
 * create() returns a single factory kept in a lazily initialised holder class.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class Overdrive_Factory implements Factory<Overdrive> {
  @Override
  public Overdrive get() {
    return newInstance();
  }

  public static Overdrive_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Overdrive newInstance() {
    return new Overdrive();
  }

  private static final class InstanceHolder {
    private static final Overdrive_Factory INSTANCE = new Overdrive_Factory();
  }
}
