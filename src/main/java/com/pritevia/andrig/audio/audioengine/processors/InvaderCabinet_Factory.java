/*
 * Supplies InvaderCabinet objects for injection. create() returns one shared stateless factory,
 * and get() or newInstance() construct a new cabinet on every call.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import dagger.internal.Factory;

public final class InvaderCabinet_Factory implements Factory<InvaderCabinet> {
  @Override
  public InvaderCabinet get() {
    return newInstance();
  }

  public static InvaderCabinet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvaderCabinet newInstance() {
    return new InvaderCabinet();
  }

  /**
   * The JVM builds this holder, and with it the factory, only on the first call to create().
   */
  private static final class InstanceHolder {
    private static final InvaderCabinet_Factory INSTANCE = new InvaderCabinet_Factory();
  }
}
