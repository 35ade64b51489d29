/*
 * Dagger provider for FeedRemoteDataSource. create returns one shared factory that the holder
 * class builds on first use, and get and newInstance build a new source on each call because its
 * constructor takes no arguments.
 */
package com.pritevia.data.feed;

import dagger.internal.Factory;

public final class FeedRemoteDataSource_Factory implements Factory<FeedRemoteDataSource> {
  @Override
  public FeedRemoteDataSource get() {
    return newInstance();
  }

  public static FeedRemoteDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedRemoteDataSource newInstance() {
    return new FeedRemoteDataSource();
  }

  private static final class InstanceHolder {
    private static final FeedRemoteDataSource_Factory INSTANCE = new FeedRemoteDataSource_Factory();
  }
}
