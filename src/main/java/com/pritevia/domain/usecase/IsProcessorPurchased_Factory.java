package com.pritevia.domain.usecase;

import dagger.internal.Factory;

/**
 * No dependencies, so create() returns one shared factory; each get() makes a new IsProcessorPurchased.
 */
public final class IsProcessorPurchased_Factory implements Factory<IsProcessorPurchased> {
  @Override
  public IsProcessorPurchased get() {
    return newInstance();
  }

  public static IsProcessorPurchased_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsProcessorPurchased newInstance() {
    return new IsProcessorPurchased();
  }

  private static final class InstanceHolder {
    private static final IsProcessorPurchased_Factory INSTANCE = new IsProcessorPurchased_Factory();
  }
}
