package com.pritevia.domain.usecase;

import dagger.internal.Factory;

/**
 * No dependencies, so create() returns one shared factory; each get() makes a new IsUserPremium.
 */
public final class IsUserPremium_Factory implements Factory<IsUserPremium> {
  @Override
  public IsUserPremium get() {
    return newInstance();
  }

  public static IsUserPremium_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsUserPremium newInstance() {
    return new IsUserPremium();
  }

  private static final class InstanceHolder {
    private static final IsUserPremium_Factory INSTANCE = new IsUserPremium_Factory();
  }
}
