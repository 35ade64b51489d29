/*
 * Supplies SaveFcmTokenOfUser objects for dependency injection from two providers, one for
 * UserRepository and one for Context. create stores both providers in a factory; get draws one
 * value from each and passes them to newInstance, which calls the constructor.
 */
package com.pritevia.domain.usecase;

import android.content.Context;

import com.pritevia.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveFcmTokenOfUser_Factory implements Factory<SaveFcmTokenOfUser> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Context> contextProvider;

  public SaveFcmTokenOfUser_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Context> contextProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SaveFcmTokenOfUser get() {
    // Providers are queried in constructor parameter order, repository first and then context, on
    // every get.
    return newInstance(userRepositoryProvider.get(), contextProvider.get());
  }

  public static SaveFcmTokenOfUser_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Context> contextProvider) {
    return new SaveFcmTokenOfUser_Factory(userRepositoryProvider, contextProvider);
  }

  public static SaveFcmTokenOfUser newInstance(UserRepository userRepository, Context context) {
    return new SaveFcmTokenOfUser(userRepository, context);
  }
}
