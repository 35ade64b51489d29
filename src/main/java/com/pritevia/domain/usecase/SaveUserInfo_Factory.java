/*
 * Produces SaveUserInfo objects for dependency injection: create wraps a UserRepository provider,
 * get asks it for a repository each time, and newInstance calls the constructor with it.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveUserInfo_Factory implements Factory<SaveUserInfo> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SaveUserInfo_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SaveUserInfo get() {
    // A new SaveUserInfo is created per get.
    return newInstance(userRepositoryProvider.get());
  }

  public static SaveUserInfo_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new SaveUserInfo_Factory(userRepositoryProvider);
  }

  public static SaveUserInfo newInstance(UserRepository userRepository) {
    return new SaveUserInfo(userRepository);
  }
}
