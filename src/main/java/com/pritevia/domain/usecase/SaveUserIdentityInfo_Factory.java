/*
 * Builds SaveUserIdentityInfo objects for dependency injection around a UserRepository provider:
 * create wraps it, get pulls a repository per call, and newInstance invokes the constructor.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveUserIdentityInfo_Factory implements Factory<SaveUserIdentityInfo> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SaveUserIdentityInfo_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SaveUserIdentityInfo get() {
    // Every get yields a distinct use case instance.
    return newInstance(userRepositoryProvider.get());
  }

  public static SaveUserIdentityInfo_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SaveUserIdentityInfo_Factory(userRepositoryProvider);
  }

  public static SaveUserIdentityInfo newInstance(UserRepository userRepository) {
    return new SaveUserIdentityInfo(userRepository);
  }
}
