/*
 * Dagger factory for ProcessorChainManager: create() hands back one shared factory, built lazily
 * through the holder class, while get() and newInstance() build a new manager on every call.
 */
package com.pritevia.andrig.audio.audioengine;

import dagger.internal.Factory;

public final class ProcessorChainManager_Factory implements Factory<ProcessorChainManager> {
  @Override
  public ProcessorChainManager get() {
    return newInstance();
  }

  public static ProcessorChainManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcessorChainManager newInstance() {
    return new ProcessorChainManager();
  }

  private static final class InstanceHolder {
    private static final ProcessorChainManager_Factory INSTANCE = new ProcessorChainManager_Factory();
  }
}
