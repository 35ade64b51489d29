/*
 * Dagger factory that builds a RemoteRepository around the RemoteRemoteDataSource its provider
 * returns. The provider is read on each get() rather than in the constructor, so every call
 * creates a new repository, and whether the data source is shared depends on how the provider is
 * scoped.
 */
package com.pritevia.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteRepository_Factory implements Factory<RemoteRepository> {
  private final Provider<RemoteRemoteDataSource> remoteDataSourceProvider;

  public RemoteRepository_Factory(Provider<RemoteRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public RemoteRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static RemoteRepository_Factory create(
      Provider<RemoteRemoteDataSource> remoteDataSourceProvider) {
    return new RemoteRepository_Factory(remoteDataSourceProvider);
  }

  public static RemoteRepository newInstance(RemoteRemoteDataSource remoteDataSource) {
    return new RemoteRepository(remoteDataSource);
  }
}
