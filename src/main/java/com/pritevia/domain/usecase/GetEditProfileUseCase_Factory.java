/*
 * Builds GetEditProfileUseCase objects for Dagger from a user repository provider. get resolves
 * the provider on each call and passes it to newInstance, which can reach the package-private
 * constructor because both share the package.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetEditProfileUseCase_Factory implements Factory<GetEditProfileUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetEditProfileUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetEditProfileUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetEditProfileUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetEditProfileUseCase_Factory(userRepositoryProvider);
  }

  public static GetEditProfileUseCase newInstance(UserRepository userRepository) {
    return new GetEditProfileUseCase(userRepository);
  }
}
