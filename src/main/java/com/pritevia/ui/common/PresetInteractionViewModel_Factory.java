/*
 * Assembles a PresetInteractionViewModel from twelve dependencies: use cases to like, unlike, load
 * a preset config into the chain, clear the chain, observe the current preset, create a preset
 * link and remove a preset, plus an auth helper, an AudioIOManager and three event trackers. The
 * constructor or create stores one Provider per dependency. Each get() asks every provider for a
 * value and forwards them to newInstance, which calls the view model constructor. newInstance can
 * also be called directly when the values are already in hand.
 */
package com.pritevia.ui.common;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.domain.usecase.ClearChainUseCase;
import com.pritevia.domain.usecase.CreatePresetLinkUseCase;
import com.pritevia.domain.usecase.LikePresetUseCase;
import com.pritevia.domain.usecase.LoadPresetConfigToChainUseCase;
import com.pritevia.domain.usecase.ObserveCurrentPresetInChain;
import com.pritevia.domain.usecase.RemovePreset;
import com.pritevia.domain.usecase.UnLikePresetUseCase;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.pritevia.ui.explorefeed.ExploreFeedEventTracker;
import com.pritevia.ui.userprofile.accountuserprofile.AccountUserProfileEventTracker;
import com.pritevia.ui.userprofile.nonaccountuserprofile.NonAccountUserProfileEventTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresetInteractionViewModel_Factory implements Factory<PresetInteractionViewModel> {
  /**
   * Each provider field is final, set once in the constructor, and corresponds one-to-one to a
   * view model constructor parameter.
   */
  private final Provider<LikePresetUseCase> likePresetUseCaseProvider;

  private final Provider<UnLikePresetUseCase> unLikePresetUseCaseProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  private final Provider<LoadPresetConfigToChainUseCase> loadPresetConfigToChainUseCaseProvider;

  private final Provider<ClearChainUseCase> clearChainUseCaseProvider;

  private final Provider<AudioIOManager> audioIOManagerProvider;

  private final Provider<ObserveCurrentPresetInChain> observeCurrentPresetInChainProvider;

  private final Provider<CreatePresetLinkUseCase> createPresetLinkUseCaseProvider;

  /**
   * The three tracker providers (explore feed, account profile, non-account profile) are each
   * resolved on every get(), alongside the other nine.
   */
  private final Provider<ExploreFeedEventTracker> exploreFeedEventTrackerProvider;

  private final Provider<AccountUserProfileEventTracker> accountUserProfileEventTrackerProvider;

  private final Provider<NonAccountUserProfileEventTracker> nonAccountUserProfileEventTrackerProvider;

  private final Provider<RemovePreset> removePresetProvider;

  /**
   * The parameter order here, in create and in newInstance follows the view model constructor's
   * order, and the call in get() relies on it.
   */
  public PresetInteractionViewModel_Factory(
      Provider<LikePresetUseCase> likePresetUseCaseProvider,
      Provider<UnLikePresetUseCase> unLikePresetUseCaseProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<LoadPresetConfigToChainUseCase> loadPresetConfigToChainUseCaseProvider,
      Provider<ClearChainUseCase> clearChainUseCaseProvider,
      Provider<AudioIOManager> audioIOManagerProvider,
      Provider<ObserveCurrentPresetInChain> observeCurrentPresetInChainProvider,
      Provider<CreatePresetLinkUseCase> createPresetLinkUseCaseProvider,
      Provider<ExploreFeedEventTracker> exploreFeedEventTrackerProvider,
      Provider<AccountUserProfileEventTracker> accountUserProfileEventTrackerProvider,
      Provider<NonAccountUserProfileEventTracker> nonAccountUserProfileEventTrackerProvider,
      Provider<RemovePreset> removePresetProvider) {
    this.likePresetUseCaseProvider = likePresetUseCaseProvider;
    this.unLikePresetUseCaseProvider = unLikePresetUseCaseProvider;
    this.authHelperProvider = authHelperProvider;
    this.loadPresetConfigToChainUseCaseProvider = loadPresetConfigToChainUseCaseProvider;
    this.clearChainUseCaseProvider = clearChainUseCaseProvider;
    this.audioIOManagerProvider = audioIOManagerProvider;
    this.observeCurrentPresetInChainProvider = observeCurrentPresetInChainProvider;
    this.createPresetLinkUseCaseProvider = createPresetLinkUseCaseProvider;
    this.exploreFeedEventTrackerProvider = exploreFeedEventTrackerProvider;
    this.accountUserProfileEventTrackerProvider = accountUserProfileEventTrackerProvider;
    this.nonAccountUserProfileEventTrackerProvider = nonAccountUserProfileEventTrackerProvider;
    this.removePresetProvider = removePresetProvider;
  }

  @Override
  public PresetInteractionViewModel get() {
    // Providers are queried left to right in declaration order, so any values they create lazily
    // come into being in that order. If one provider throws, the build stops before the view model
    // exists. Each call yields a new PresetInteractionViewModel.
    return newInstance(likePresetUseCaseProvider.get(), unLikePresetUseCaseProvider.get(), authHelperProvider.get(), loadPresetConfigToChainUseCaseProvider.get(), clearChainUseCaseProvider.get(), audioIOManagerProvider.get(), observeCurrentPresetInChainProvider.get(), createPresetLinkUseCaseProvider.get(), exploreFeedEventTrackerProvider.get(), accountUserProfileEventTrackerProvider.get(), nonAccountUserProfileEventTrackerProvider.get(), removePresetProvider.get());
  }

  /**
   * Static equivalent of the constructor: it only stores the providers and resolves nothing, so no
   * dependency is created until get() is called.
   */
  public static PresetInteractionViewModel_Factory create(
      Provider<LikePresetUseCase> likePresetUseCaseProvider,
      Provider<UnLikePresetUseCase> unLikePresetUseCaseProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<LoadPresetConfigToChainUseCase> loadPresetConfigToChainUseCaseProvider,
      Provider<ClearChainUseCase> clearChainUseCaseProvider,
      Provider<AudioIOManager> audioIOManagerProvider,
      Provider<ObserveCurrentPresetInChain> observeCurrentPresetInChainProvider,
      Provider<CreatePresetLinkUseCase> createPresetLinkUseCaseProvider,
      Provider<ExploreFeedEventTracker> exploreFeedEventTrackerProvider,
      Provider<AccountUserProfileEventTracker> accountUserProfileEventTrackerProvider,
      Provider<NonAccountUserProfileEventTracker> nonAccountUserProfileEventTrackerProvider,
      Provider<RemovePreset> removePresetProvider) {
    return new PresetInteractionViewModel_Factory(likePresetUseCaseProvider, unLikePresetUseCaseProvider, authHelperProvider, loadPresetConfigToChainUseCaseProvider, clearChainUseCaseProvider, audioIOManagerProvider, observeCurrentPresetInChainProvider, createPresetLinkUseCaseProvider, exploreFeedEventTrackerProvider, accountUserProfileEventTrackerProvider, nonAccountUserProfileEventTrackerProvider, removePresetProvider);
  }

  /**
   * Builds the view model from ready values without touching any Provider; get() delegates here
   * after resolving all twelve.
   */
  public static PresetInteractionViewModel newInstance(LikePresetUseCase likePresetUseCase,
      UnLikePresetUseCase unLikePresetUseCase, FirebaseAuthHelper authHelper,
      LoadPresetConfigToChainUseCase loadPresetConfigToChainUseCase,
      ClearChainUseCase clearChainUseCase, AudioIOManager audioIOManager,
      ObserveCurrentPresetInChain observeCurrentPresetInChain,
      CreatePresetLinkUseCase createPresetLinkUseCase,
      ExploreFeedEventTracker exploreFeedEventTracker,
      AccountUserProfileEventTracker accountUserProfileEventTracker,
      NonAccountUserProfileEventTracker nonAccountUserProfileEventTracker,
      RemovePreset removePreset) {
    // Arguments pass through in the order received, matching the view model constructor
    // one-to-one.
    return new PresetInteractionViewModel(likePresetUseCase, unLikePresetUseCase, authHelper, loadPresetConfigToChainUseCase, clearChainUseCase, audioIOManager, observeCurrentPresetInChain, createPresetLinkUseCase, exploreFeedEventTracker, accountUserProfileEventTracker, nonAccountUserProfileEventTracker, removePreset);
  }
}
