/*
 * A Dagger Factory for PresetDetailViewModel that holds one Provider for each of the view model's
 * twelve constructor dependencies. get() resolves all of them and passes them to newInstance,
 * which calls the constructor. create is the static way to build the factory from providers.
 * newInstance lets a caller that already holds resolved dependencies skip the providers. get,
 * create and newInstance all pass arguments by position, so their order must stay aligned with the
 * PresetDetailViewModel constructor.
 */
package com.pritevia.ui.detailedpreset;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.domain.usecase.ClearChainUseCase;
import com.pritevia.domain.usecase.FollowSomeoneUseCase;
import com.pritevia.domain.usecase.GetDetailedPreset;
import com.pritevia.domain.usecase.LikePresetUseCase;
import com.pritevia.domain.usecase.LoadPresetConfigToChainUseCase;
import com.pritevia.domain.usecase.ObserveCurrentPresetInChain;
import com.pritevia.domain.usecase.UnFollowSomeoneUseCase;
import com.pritevia.domain.usecase.UnLikePresetUseCase;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.pritevia.helper.quickpresets.QuickPresetsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresetDetailViewModel_Factory implements Factory<PresetDetailViewModel> {
  /**
   * Supplies the constructor's first argument, the GetDetailedPreset use case.
   */
  private final Provider<GetDetailedPreset> getPresetSingleUseCaseProvider;

  private final Provider<LoadPresetConfigToChainUseCase>
      loadPresetConfigToChainUseCaseProvider;

  private final Provider<DetailedPresetEventTracker> eventTrackerProvider;

  /**
   * The like and unlike providers are kept separate and are resolved independently, one after the
   * other, in get().
   */
  private final Provider<LikePresetUseCase> likePresetUseCaseProvider;

  private final Provider<UnLikePresetUseCase> unLikePresetUseCaseProvider;

  private final Provider<ClearChainUseCase> clearChainUseCaseProvider;

  /**
   * Resolved in seventh position, between the chain-clearing use case and the follow use case,
   * matching the constructor.
   */
  private final Provider<AudioIOManager> audioIOManagerProvider;

  /**
   * The follow and unfollow providers sit side by side, so swapping them in any of the three
   * argument lists would fail to compile only if their types differed, which they do.
   */
  private final Provider<FollowSomeoneUseCase> followUserProvider;

  private final Provider<UnFollowSomeoneUseCase> unFollowUserProvider;

  /**
   * Supplies the FirebaseAuthHelper, passed tenth to the constructor.
   */
  private final Provider<FirebaseAuthHelper> authHelperProvider;

  private final Provider<QuickPresetsUseCase> quickPresetsUseCaseProvider;

  private final Provider<ObserveCurrentPresetInChain> observeCurrentPresetInChainProvider;

  /**
   * Only stores the providers. Nothing is resolved until get(), so building the factory triggers
   * no dependency creation.
   */
  public PresetDetailViewModel_Factory(
      Provider<GetDetailedPreset> getPresetSingleUseCaseProvider,
      Provider<LoadPresetConfigToChainUseCase> loadPresetConfigToChainUseCaseProvider,
      Provider<DetailedPresetEventTracker> eventTrackerProvider,
      Provider<LikePresetUseCase> likePresetUseCaseProvider,
      Provider<UnLikePresetUseCase> unLikePresetUseCaseProvider,
      Provider<ClearChainUseCase> clearChainUseCaseProvider,
      Provider<AudioIOManager> audioIOManagerProvider,
      Provider<FollowSomeoneUseCase> followUserProvider,
      Provider<UnFollowSomeoneUseCase> unFollowUserProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<QuickPresetsUseCase> quickPresetsUseCaseProvider,
      Provider<ObserveCurrentPresetInChain> observeCurrentPresetInChainProvider) {
    this.getPresetSingleUseCaseProvider = getPresetSingleUseCaseProvider;
    this.loadPresetConfigToChainUseCaseProvider = loadPresetConfigToChainUseCaseProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.likePresetUseCaseProvider = likePresetUseCaseProvider;
    this.unLikePresetUseCaseProvider = unLikePresetUseCaseProvider;
    this.clearChainUseCaseProvider = clearChainUseCaseProvider;
    this.audioIOManagerProvider = audioIOManagerProvider;
    this.followUserProvider = followUserProvider;
    this.unFollowUserProvider = unFollowUserProvider;
    this.authHelperProvider = authHelperProvider;
    this.quickPresetsUseCaseProvider = quickPresetsUseCaseProvider;
    this.observeCurrentPresetInChainProvider = observeCurrentPresetInChainProvider;
  }

  @Override
  public PresetDetailViewModel get() {
    // Every call resolves each provider afresh and builds a new PresetDetailViewModel. Whether the
    // dependencies themselves are shared between view models depends on each provider's scope, not
    // on this factory.
    return newInstance(
        getPresetSingleUseCaseProvider.get(),
        loadPresetConfigToChainUseCaseProvider.get(),
        eventTrackerProvider.get(),
        likePresetUseCaseProvider.get(),
        unLikePresetUseCaseProvider.get(),
        clearChainUseCaseProvider.get(),
        audioIOManagerProvider.get(),
        followUserProvider.get(),
        unFollowUserProvider.get(),
        authHelperProvider.get(),
        quickPresetsUseCaseProvider.get(),
        observeCurrentPresetInChainProvider.get());
  }

  /**
   * The static counterpart of the constructor, with the same parameter order, used by code that
   * wires the graph.
   */
  public static PresetDetailViewModel_Factory create(
      Provider<GetDetailedPreset> getPresetSingleUseCaseProvider,
      Provider<LoadPresetConfigToChainUseCase> loadPresetConfigToChainUseCaseProvider,
      Provider<DetailedPresetEventTracker> eventTrackerProvider,
      Provider<LikePresetUseCase> likePresetUseCaseProvider,
      Provider<UnLikePresetUseCase> unLikePresetUseCaseProvider,
      Provider<ClearChainUseCase> clearChainUseCaseProvider,
      Provider<AudioIOManager> audioIOManagerProvider,
      Provider<FollowSomeoneUseCase> followUserProvider,
      Provider<UnFollowSomeoneUseCase> unFollowUserProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<QuickPresetsUseCase> quickPresetsUseCaseProvider,
      Provider<ObserveCurrentPresetInChain> observeCurrentPresetInChainProvider) {
    return new PresetDetailViewModel_Factory(
        getPresetSingleUseCaseProvider,
        loadPresetConfigToChainUseCaseProvider,
        eventTrackerProvider,
        likePresetUseCaseProvider,
        unLikePresetUseCaseProvider,
        clearChainUseCaseProvider,
        audioIOManagerProvider,
        followUserProvider,
        unFollowUserProvider,
        authHelperProvider,
        quickPresetsUseCaseProvider,
        observeCurrentPresetInChainProvider);
  }

  /**
   * Builds the view model straight from resolved dependencies, with no providers involved. It
   * holds the only constructor call in this class, so a change to the constructor's signature
   * touches this method, get() and create together.
   */
  public static PresetDetailViewModel newInstance(
      GetDetailedPreset getPresetSingleUseCase,
      LoadPresetConfigToChainUseCase loadPresetConfigToChainUseCase,
      DetailedPresetEventTracker eventTracker,
      LikePresetUseCase likePresetUseCase,
      UnLikePresetUseCase unLikePresetUseCase,
      ClearChainUseCase clearChainUseCase,
      AudioIOManager audioIOManager,
      FollowSomeoneUseCase followUserUseCase,
      UnFollowSomeoneUseCase unFollowUserUseCase,
      FirebaseAuthHelper firebaseAuthHelper,
      QuickPresetsUseCase quickPresetsUseCase,
      ObserveCurrentPresetInChain observeCurrentPresetInChain) {
    // Arguments go by position in the constructor's order, from the preset loader first to the
    // current-preset observer last.
    return new PresetDetailViewModel(
        getPresetSingleUseCase,
        loadPresetConfigToChainUseCase,
        eventTracker,
        likePresetUseCase,
        unLikePresetUseCase,
        clearChainUseCase,
        audioIOManager,
        followUserUseCase,
        unFollowUserUseCase,
        firebaseAuthHelper,
        quickPresetsUseCase,
        observeCurrentPresetInChain);
  }
}
