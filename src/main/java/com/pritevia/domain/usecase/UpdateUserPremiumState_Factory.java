/*
 * Dagger factory for UpdateUserPremiumState, which needs an IsUserPremium and a UserRepository.
 * get() takes one value from each provider, IsUserPremium first, and passes both to newInstance,
 * so every call builds a new object from fresh provider values. create() only stores the two
 * providers.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserPremiumState_Factory implements Factory<UpdateUserPremiumState> {
  private final Provider<IsUserPremium> isUserPremiumProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UpdateUserPremiumState_Factory(Provider<IsUserPremium> isUserPremiumProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.isUserPremiumProvider = isUserPremiumProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateUserPremiumState get() {
    return newInstance(isUserPremiumProvider.get(), userRepositoryProvider.get());
  }

  public static UpdateUserPremiumState_Factory create(
      Provider<IsUserPremium> isUserPremiumProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdateUserPremiumState_Factory(isUserPremiumProvider, userRepositoryProvider);
  }

  /**
   * Arguments go straight to the constructor in the same order, IsUserPremium then UserRepository.
   */
  public static UpdateUserPremiumState newInstance(IsUserPremium isUserPremium,
      UserRepository userRepository) {
    return new UpdateUserPremiumState(isUserPremium, userRepository);
  }
}
