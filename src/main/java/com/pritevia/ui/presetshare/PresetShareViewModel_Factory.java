/*
 * Supplies PresetShareViewModel instances to Dagger from seven providers. They cover preset config
 * lookup, pedal board model creation, account info, preset creation, auth, the preset-share event
 * tracker and the audio I/O manager. Construction and create only store the providers. get
 * resolves each provider once, in the order of the view model constructor's parameters, and
 * forwards the results to newInstance.
 */
package com.pritevia.ui.presetshare;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.domain.usecase.CreatePedalBoardModel;
import com.pritevia.domain.usecase.CreatePresetUseCase;
import com.pritevia.domain.usecase.GetAccountInfoUseCase;
import com.pritevia.domain.usecase.GetPresetConfigUseCase;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresetShareViewModel_Factory
    implements Factory<PresetShareViewModel> {
  private final Provider<GetPresetConfigUseCase> getPresetConfigUseCaseProvider;

  /**
   * The field name ends in UseCase while its type is CreatePedalBoardModel. The same name appears
   * in the field, the constructor, create and newInstance, so a rename has to cover all four.
   */
  private final Provider<CreatePedalBoardModel> createPedalBoardModelUseCaseProvider;

  private final Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider;

  private final Provider<CreatePresetUseCase> createPresetUseCaseProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  /**
   * PresetShareEventTracker is scoped as a singleton. If this provider honours that scope, every
   * view model built here shares one tracker.
   */
  private final Provider<PresetShareEventTracker> eventTrackerProvider;

  private final Provider<AudioIOManager> audioIOManagerProvider;

  public PresetShareViewModel_Factory(
      Provider<GetPresetConfigUseCase> getPresetConfigUseCaseProvider,
      Provider<CreatePedalBoardModel> createPedalBoardModelUseCaseProvider,
      Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider,
      Provider<CreatePresetUseCase> createPresetUseCaseProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<PresetShareEventTracker> eventTrackerProvider,
      Provider<AudioIOManager> audioIOManagerProvider) {
    this.getPresetConfigUseCaseProvider = getPresetConfigUseCaseProvider;
    this.createPedalBoardModelUseCaseProvider = createPedalBoardModelUseCaseProvider;
    this.getAccountInfoUseCaseProvider = getAccountInfoUseCaseProvider;
    this.createPresetUseCaseProvider = createPresetUseCaseProvider;
    this.authHelperProvider = authHelperProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.audioIOManagerProvider = audioIOManagerProvider;
  }

  @Override
  public PresetShareViewModel get() {
    // Providers are called left to right in argument order. If any provider throws, construction
    // stops before the view model exists, and the providers after it are never called.
    return newInstance(getPresetConfigUseCaseProvider.get(), createPedalBoardModelUseCaseProvider.get(), getAccountInfoUseCaseProvider.get(), createPresetUseCaseProvider.get(), authHelperProvider.get(), eventTrackerProvider.get(), audioIOManagerProvider.get());
  }

  public static PresetShareViewModel_Factory create(
      Provider<GetPresetConfigUseCase> getPresetConfigUseCaseProvider,
      Provider<CreatePedalBoardModel> createPedalBoardModelUseCaseProvider,
      Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider,
      Provider<CreatePresetUseCase> createPresetUseCaseProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<PresetShareEventTracker> eventTrackerProvider,
      Provider<AudioIOManager> audioIOManagerProvider) {
    return new PresetShareViewModel_Factory(getPresetConfigUseCaseProvider, createPedalBoardModelUseCaseProvider, getAccountInfoUseCaseProvider, createPresetUseCaseProvider, authHelperProvider, eventTrackerProvider, audioIOManagerProvider);
  }

  /**
   * This is the static entry point for callers that already hold the dependencies. Because get
   * also routes through it, a change to the constructor needs editing only here and in get's
   * argument list.
   */
  public static PresetShareViewModel newInstance(
      GetPresetConfigUseCase getPresetConfigUseCase,
      CreatePedalBoardModel createPedalBoardModelUseCase,
      GetAccountInfoUseCase getAccountInfoUseCase,
      CreatePresetUseCase createPresetUseCase, FirebaseAuthHelper authHelper,
      PresetShareEventTracker eventTracker, AudioIOManager audioIOManager) {
    return new PresetShareViewModel(getPresetConfigUseCase, createPedalBoardModelUseCase, getAccountInfoUseCase, createPresetUseCase, authHelper, eventTracker, audioIOManager);
  }
}
