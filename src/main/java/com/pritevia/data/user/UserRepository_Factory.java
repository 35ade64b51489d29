/*
 * Creates UserRepository objects for a Dagger injection graph from three providers: a remote user
 * data source, a FirebaseAuthHelper and an EditProfileUiModelMapper. create stores the providers
 * in a new factory. get draws one value from each provider and hands them to newInstance, which
 * calls the repository constructor directly. The factory keeps no repository itself, so the
 * providers it was given decide whether get returns shared or fresh dependencies.
 */
package com.pritevia.data.user;

import com.pritevia.data.mapper.EditProfileUiModelMapper;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserRemoteDataSource> remoteDataSourceProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  private final Provider<EditProfileUiModelMapper> editProfileUiModelMapperProvider;

  public UserRepository_Factory(Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<EditProfileUiModelMapper> editProfileUiModelMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.authHelperProvider = authHelperProvider;
    this.editProfileUiModelMapperProvider = editProfileUiModelMapperProvider;
  }

  @Override
  public UserRepository get() {
    // Each call asks all three providers again, in constructor argument order, and builds a new
    // repository.
    return newInstance(remoteDataSourceProvider.get(), authHelperProvider.get(),
        editProfileUiModelMapperProvider.get());
  }

  public static UserRepository_Factory create(
      Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<EditProfileUiModelMapper> editProfileUiModelMapperProvider) {
    return new UserRepository_Factory(remoteDataSourceProvider, authHelperProvider, editProfileUiModelMapperProvider);
  }

  public static UserRepository newInstance(UserRemoteDataSource remoteDataSource,
      FirebaseAuthHelper authHelper, EditProfileUiModelMapper editProfileUiModelMapper) {
    return new UserRepository(remoteDataSource, authHelper, editProfileUiModelMapper);
  }
}
