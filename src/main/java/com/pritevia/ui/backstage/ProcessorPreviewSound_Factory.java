/*
 * Creates ProcessorPreviewSound objects, which need no dependencies. Each get returns a new
 * instance, while create returns one shared factory.
 */
package com.pritevia.ui.backstage;

import dagger.internal.Factory;

public final class ProcessorPreviewSound_Factory implements Factory<ProcessorPreviewSound> {
  @Override
  public ProcessorPreviewSound get() {
    return newInstance();
  }

  public static ProcessorPreviewSound_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcessorPreviewSound newInstance() {
    return new ProcessorPreviewSound();
  }

  /**
   * The factory holds no state, so one copy is enough. Java initialises this nested class only
   * when create first touches it.
   */
  private static final class InstanceHolder {
    private static final ProcessorPreviewSound_Factory INSTANCE = new ProcessorPreviewSound_Factory();
  }
}
