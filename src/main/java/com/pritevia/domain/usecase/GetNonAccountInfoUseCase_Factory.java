/*
 * Builds GetNonAccountInfoUseCase objects for Dagger from providers of the user repository and the
 * account-info mapper. create wraps both providers in a new factory. get resolves them on every
 * call and passes them to newInstance, so each call gives a fresh use case. The
 * repository-then-mapper order must stay in step with the use case's constructor.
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
public final class GetNonAccountInfoUseCase_Factory implements Factory<GetNonAccountInfoUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAccountInfoMapper> mapperProvider;

  public GetNonAccountInfoUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserAccountInfoMapper> mapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetNonAccountInfoUseCase get() {
    return newInstance(userRepositoryProvider.get(), mapperProvider.get());
  }

  public static GetNonAccountInfoUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAccountInfoMapper> mapperProvider) {
    return new GetNonAccountInfoUseCase_Factory(userRepositoryProvider, mapperProvider);
  }

  public static GetNonAccountInfoUseCase newInstance(UserRepository userRepository,
      UserAccountInfoMapper mapper) {
    return new GetNonAccountInfoUseCase(userRepository, mapper);
  }
}
