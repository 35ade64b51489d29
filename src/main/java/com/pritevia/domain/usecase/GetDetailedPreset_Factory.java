/*
 * Builds GetDetailedPreset objects for Dagger from four providers: the preset repository, the user
 * repository, the preset item mapper and the Firebase auth helper. create wraps them in a new
 * factory. get resolves every provider on each call and passes the results to newInstance, so no
 * use case instance is kept here.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.mapper.PresetItemModelMapper;
import com.pritevia.data.preset.PresetRepository;
import com.pritevia.data.user.UserRepository;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDetailedPreset_Factory implements Factory<GetDetailedPreset> {
  private final Provider<PresetRepository> presetRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PresetItemModelMapper> mapperProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  public GetDetailedPreset_Factory(Provider<PresetRepository> presetRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PresetItemModelMapper> mapperProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    this.presetRepositoryProvider = presetRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mapperProvider = mapperProvider;
    this.authHelperProvider = authHelperProvider;
  }

  @Override
  public GetDetailedPreset get() {
    return newInstance(presetRepositoryProvider.get(), userRepositoryProvider.get(), mapperProvider.get(), authHelperProvider.get());
  }

  public static GetDetailedPreset_Factory create(
      Provider<PresetRepository> presetRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PresetItemModelMapper> mapperProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    return new GetDetailedPreset_Factory(presetRepositoryProvider, userRepositoryProvider, mapperProvider, authHelperProvider);
  }

  // Parameters follow the constructor's order of preset repository, user repository, mapper, auth
  // helper. GetFeedPresetItems takes the mapper second instead, so calls to the two cannot be
  // swapped by position.
  public static GetDetailedPreset newInstance(PresetRepository presetRepository,
      UserRepository userRepository, PresetItemModelMapper mapper, FirebaseAuthHelper authHelper) {
    return new GetDetailedPreset(presetRepository, userRepository, mapper, authHelper);
  }
}
