/*
 * Dagger Factory for CreatePresetUseCase that stores a provider for each of its four constructor
 * arguments: the preset and user repositories, CreatePresetLinkUseCase and FirebaseAuthHelper. get
 * resolves all four providers when it is called and passes them to newInstance, which calls the
 * package-private constructor in the same argument order. create builds a factory from the
 * providers.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.preset.PresetRepository;
import com.pritevia.data.user.UserRepository;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePresetUseCase_Factory implements Factory<CreatePresetUseCase> {
  private final Provider<PresetRepository> presetRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CreatePresetLinkUseCase> createPresetLinkUseCaseProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  public CreatePresetUseCase_Factory(Provider<PresetRepository> presetRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CreatePresetLinkUseCase> createPresetLinkUseCaseProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    this.presetRepositoryProvider = presetRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.createPresetLinkUseCaseProvider = createPresetLinkUseCaseProvider;
    this.authHelperProvider = authHelperProvider;
  }

  @Override
  public CreatePresetUseCase get() {
    // The providers are read inside get rather than in the constructor, so building the factory
    // does not yet create any dependency.
    return newInstance(presetRepositoryProvider.get(), userRepositoryProvider.get(), createPresetLinkUseCaseProvider.get(), authHelperProvider.get());
  }

  public static CreatePresetUseCase_Factory create(
      Provider<PresetRepository> presetRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CreatePresetLinkUseCase> createPresetLinkUseCaseProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    return new CreatePresetUseCase_Factory(presetRepositoryProvider, userRepositoryProvider, createPresetLinkUseCaseProvider, authHelperProvider);
  }

  public static CreatePresetUseCase newInstance(PresetRepository presetRepository,
      UserRepository userRepository, CreatePresetLinkUseCase createPresetLinkUseCase,
      FirebaseAuthHelper authHelper) {
    // The arguments follow the constructor's order: preset repository, user repository, link use
    // case, auth helper.
    return new CreatePresetUseCase(presetRepository, userRepository, createPresetLinkUseCase, authHelper);
  }
}
