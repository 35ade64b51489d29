/*
 * Hands Dagger HashtagSuggestionSearch objects through one shared factory, and every get() call
 * builds a new instance that has no dependencies.
 */
package com.pritevia.helper.searchutils;

import dagger.internal.Factory;

public final class HashtagSuggestionSearch_Factory implements Factory<HashtagSuggestionSearch> {
  @Override
  public HashtagSuggestionSearch get() {
    return newInstance();
  }

  public static HashtagSuggestionSearch_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HashtagSuggestionSearch newInstance() {
    return new HashtagSuggestionSearch();
  }

  /**
   * The holder class makes the single factory only when create() first reads INSTANCE, because the
   * JVM runs that class setup once.
   */
  private static final class InstanceHolder {
    private static final HashtagSuggestionSearch_Factory INSTANCE = new HashtagSuggestionSearch_Factory();
  }
}
