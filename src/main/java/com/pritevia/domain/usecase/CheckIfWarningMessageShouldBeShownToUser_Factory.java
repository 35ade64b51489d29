package com.pritevia.domain.usecase;

import dagger.internal.Factory;

/**
 * Dagger factory for the warning-message check, which needs no dependencies. One factory instance
 * is shared through a lazily loaded holder class, while each get still builds a new use case.
 */
public final class CheckIfWarningMessageShouldBeShownToUser_Factory implements Factory<CheckIfWarningMessageShouldBeShownToUser> {
  @Override
  public CheckIfWarningMessageShouldBeShownToUser get() {
    return newInstance();
  }

  public static CheckIfWarningMessageShouldBeShownToUser_Factory create() {
    // The holder class is initialised on first access, so the shared factory is created the first
    // time create is called and reused on every later call.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Builds a new use case on every call; only the factory is shared.
   */
  public static CheckIfWarningMessageShouldBeShownToUser newInstance() {
    return new CheckIfWarningMessageShouldBeShownToUser();
  }

  private static final class InstanceHolder {
    private static final CheckIfWarningMessageShouldBeShownToUser_Factory INSTANCE = new CheckIfWarningMessageShouldBeShownToUser_Factory();
  }
}
