/*
 * Supplies ProcessingChainManager instances through the Factory interface: get and newInstance
 * each build a fresh manager, while create hands back one shared factory held lazily in
 * InstanceHolder.
 */
package com.pritevia.andrig.audio.audioengine;

import dagger.internal.Factory;

public final class ProcessingChainManager_Factory implements Factory<ProcessingChainManager> {
  @Override
  public ProcessingChainManager get() {
    return newInstance();
  }

  public static ProcessingChainManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcessingChainManager newInstance() {
    return new ProcessingChainManager();
  }

  private static final class InstanceHolder {
    private static final ProcessingChainManager_Factory INSTANCE = new ProcessingChainManager_Factory();
  }
}
