/*
 * Builds GetFeedPresetItems objects for Dagger from providers of the preset repository, the preset
 * item mapper, the user repository and the Firebase auth helper. create wraps the four providers
 * in a new factory. get resolves every one of them on each call and passes them to newInstance, so
 * each call produces a separate use case and nothing is cached here.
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
public final class GetFeedPresetItems_Factory implements Factory<GetFeedPresetItems> {
  private final Provider<PresetRepository> presetRepositoryProvider;

  private final Provider<PresetItemModelMapper> mapperProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  public GetFeedPresetItems_Factory(Provider<PresetRepository> presetRepositoryProvider,
      Provider<PresetItemModelMapper> mapperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    this.presetRepositoryProvider = presetRepositoryProvider;
    this.mapperProvider = mapperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.authHelperProvider = authHelperProvider;
  }

  @Override
  public GetFeedPresetItems get() {
    return newInstance(presetRepositoryProvider.get(), mapperProvider.get(), userRepositoryProvider.get(), authHelperProvider.get());
  }

  public static GetFeedPresetItems_Factory create(
      Provider<PresetRepository> presetRepositoryProvider,
      Provider<PresetItemModelMapper> mapperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    return new GetFeedPresetItems_Factory(presetRepositoryProvider, mapperProvider, userRepositoryProvider, authHelperProvider);
  }

  // Parameter order is preset repository, mapper, user repository, auth helper. It must match this
  // use case's constructor, and it differs from GetDetailedPreset, where the user repository comes
  // before the mapper.
  public static GetFeedPresetItems newInstance(PresetRepository presetRepository,
      PresetItemModelMapper mapper, UserRepository userRepository,
      FirebaseAuthHelper authHelper) {
    return new GetFeedPresetItems(presetRepository, mapper, userRepository, authHelper);
  }
}
