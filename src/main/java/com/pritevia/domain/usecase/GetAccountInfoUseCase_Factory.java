/*
 * Builds GetAccountInfoUseCase objects for Dagger from providers of the user repository and the
 * account-info mapper. create wraps the two providers in a new factory. get resolves both on every
 * call and hands them to newInstance, so each call returns a new use case and the factory holds
 * nothing but the providers. The repository-then-mapper order in newInstance must match the use
 * case constructor.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.mapper.UserAccountInfoMapper;
import com.pritevia.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAccountInfoUseCase_Factory implements Factory<GetAccountInfoUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAccountInfoMapper> mapperProvider;

  public GetAccountInfoUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserAccountInfoMapper> mapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetAccountInfoUseCase get() {
    return newInstance(userRepositoryProvider.get(), mapperProvider.get());
  }

  public static GetAccountInfoUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAccountInfoMapper> mapperProvider) {
    return new GetAccountInfoUseCase_Factory(userRepositoryProvider, mapperProvider);
  }

  public static GetAccountInfoUseCase newInstance(UserRepository userRepository,
      UserAccountInfoMapper mapper) {
    return new GetAccountInfoUseCase(userRepository, mapper);
  }
}
