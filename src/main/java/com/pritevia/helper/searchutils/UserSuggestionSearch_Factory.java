/*
 * Hands Dagger UserSuggestionSearch objects through one shared factory, and every get() call
 * builds a new instance with no dependencies.
 */
package com.pritevia.helper.searchutils;

import dagger.internal.Factory;

public final class UserSuggestionSearch_Factory implements Factory<UserSuggestionSearch> {
  @Override
  public UserSuggestionSearch get() {
    return newInstance();
  }

  public static UserSuggestionSearch_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserSuggestionSearch newInstance() {
    return new UserSuggestionSearch();
  }

  /**
   * The holder defers building the lone factory until create() first reads INSTANCE, because the
   * JVM runs this class setup once.
   */
  private static final class InstanceHolder {
    private static final UserSuggestionSearch_Factory INSTANCE = new UserSuggestionSearch_Factory();
  }
}
