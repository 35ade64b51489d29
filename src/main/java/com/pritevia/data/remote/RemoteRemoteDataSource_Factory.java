/*
 * Dagger factory for RemoteRemoteDataSource, which needs no dependencies. The holder class lazily
 * creates one shared factory on the first create(), while each get() or newInstance() builds a new
 * data source.
 */
package com.pritevia.data.remote;

import dagger.internal.Factory;

public final class RemoteRemoteDataSource_Factory implements Factory<RemoteRemoteDataSource> {
  @Override
  public RemoteRemoteDataSource get() {
    return newInstance();
  }

  public static RemoteRemoteDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteRemoteDataSource newInstance() {
    return new RemoteRemoteDataSource();
  }

  private static final class InstanceHolder {
    private static final RemoteRemoteDataSource_Factory INSTANCE = new RemoteRemoteDataSource_Factory();
  }
}
