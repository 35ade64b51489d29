/*
 * Dagger provider for FeedRepository. create returns one lazily built shared factory, and get and
 * newInstance return a new repository each time.
 */
package com.pritevia.data.feed;

import dagger.internal.Factory;

public final class FeedRepository_Factory implements Factory<FeedRepository> {
  @Override
  public FeedRepository get() {
    return newInstance();
  }

  public static FeedRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedRepository newInstance() {
    return new FeedRepository();
  }

  private static final class InstanceHolder {
    private static final FeedRepository_Factory INSTANCE = new FeedRepository_Factory();
  }
}
