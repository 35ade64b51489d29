/*
 * Provides SaveOnboardingShownInfo objects for dependency injection without any providers, since
 * the constructor takes no arguments.
 */
package com.pritevia.domain.usecase;

import dagger.internal.Factory;

public final class SaveOnboardingShownInfo_Factory implements Factory<SaveOnboardingShownInfo> {
  @Override
  public SaveOnboardingShownInfo get() {
    return newInstance();
  }

  public static SaveOnboardingShownInfo_Factory create() {
    // InstanceHolder is initialized on first use, so every create returns one lazily built
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static SaveOnboardingShownInfo newInstance() {
    return new SaveOnboardingShownInfo();
  }

  private static final class InstanceHolder {
    private static final SaveOnboardingShownInfo_Factory INSTANCE = new SaveOnboardingShownInfo_Factory();
  }
}
