/*
 * Supplies ProcessorChainViewModel instances to Dagger from fifteen providers. They cover the
 * processor chain and audio I/O managers, quick presets, the chain event tracker, first-launch
 * state, processor preview sound, the enable-permission and premium checks, remote config,
 * billing, two discount helpers, auth, account info and the tutorial helper. Construction and
 * create only keep the providers, and nothing is resolved until get. get asks each provider once
 * and forwards the fifteen values to newInstance in the constructor's parameter order.
 */
package com.pritevia.ui.processorchain;

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;
import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.domain.usecase.CanProcessorBeEnabled;
import com.pritevia.domain.usecase.GetAccountInfoUseCase;
import com.pritevia.domain.usecase.IsUserPremium;
import com.pritevia.helper.FirstLaunchUseCase;
import com.pritevia.helper.RemoteConfigHelper;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.pritevia.helper.discounthelper.DiscountHelper;
import com.pritevia.helper.discounthelper.DiscountRemoteConfigHelper;
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;
import com.pritevia.helper.quickpresets.QuickPresetsUseCase;
import com.pritevia.ui.backstage.ProcessorPreviewSound;
import com.pritevia.ui.tutorial.TutorialHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessorChainViewModel_Factory
    implements Factory<ProcessorChainViewModel> {
  /**
   * ProcessorViewModel in this package also reads processor state from a ProcessorChainManager.
   * Whether both view models see the same manager depends on this provider's scope, not on this
   * factory.
   */
  private final Provider<ProcessorChainManager> processorChainManagerProvider;

  private final Provider<AudioIOManager> audioIOManagerProvider;

  private final Provider<QuickPresetsUseCase> quickPresetsUseCaseProvider;

  private final Provider<ProcessorChainManagerEventTracker> processorChainManagerEventTrackerProvider;

  private final Provider<FirstLaunchUseCase> firstLaunchUseCaseProvider;

  private final Provider<ProcessorPreviewSound> processorPreviewSoundProvider;

  /**
   * ProcessorViewModel shows how CanProcessorBeEnabled is used: it takes a processor id and
   * answers whether that processor may be turned on.
   */
  private final Provider<CanProcessorBeEnabled> canProcessorBeEnabledProvider;

  private final Provider<IsUserPremium> isUserPremiumProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private final Provider<InAppBillingHelper> inAppBillingHelperProvider;

  /**
   * The two discount helpers are separate providers with distinct types. They go in different
   * argument positions, eleventh and fourteenth.
   */
  private final Provider<DiscountHelper> discountHelperProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  private final Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider;

  private final Provider<DiscountRemoteConfigHelper> discountRemoteConfigHelperProvider;

  private final Provider<TutorialHelper> tutorialHelperProvider;

  /**
   * The arguments are stored without null checks. A null provider only shows up as a
   * NullPointerException once get runs.
   */
  public ProcessorChainViewModel_Factory(
      Provider<ProcessorChainManager> processorChainManagerProvider,
      Provider<AudioIOManager> audioIOManagerProvider,
      Provider<QuickPresetsUseCase> quickPresetsUseCaseProvider,
      Provider<ProcessorChainManagerEventTracker> processorChainManagerEventTrackerProvider,
      Provider<FirstLaunchUseCase> firstLaunchUseCaseProvider,
      Provider<ProcessorPreviewSound> processorPreviewSoundProvider,
      Provider<CanProcessorBeEnabled> canProcessorBeEnabledProvider,
      Provider<IsUserPremium> isUserPremiumProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<InAppBillingHelper> inAppBillingHelperProvider,
      Provider<DiscountHelper> discountHelperProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider,
      Provider<DiscountRemoteConfigHelper> discountRemoteConfigHelperProvider,
      Provider<TutorialHelper> tutorialHelperProvider) {
    // The assignments follow the parameter order one to one. Each provider is kept for the
    // factory's lifetime and reused by every get call.
    this.processorChainManagerProvider = processorChainManagerProvider;
    this.audioIOManagerProvider = audioIOManagerProvider;
    this.quickPresetsUseCaseProvider = quickPresetsUseCaseProvider;
    this.processorChainManagerEventTrackerProvider = processorChainManagerEventTrackerProvider;
    this.firstLaunchUseCaseProvider = firstLaunchUseCaseProvider;
    this.processorPreviewSoundProvider = processorPreviewSoundProvider;
    this.canProcessorBeEnabledProvider = canProcessorBeEnabledProvider;
    this.isUserPremiumProvider = isUserPremiumProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    this.inAppBillingHelperProvider = inAppBillingHelperProvider;
    this.discountHelperProvider = discountHelperProvider;
    this.authHelperProvider = authHelperProvider;
    this.getAccountInfoUseCaseProvider = getAccountInfoUseCaseProvider;
    this.discountRemoteConfigHelperProvider = discountRemoteConfigHelperProvider;
    this.tutorialHelperProvider = tutorialHelperProvider;
  }

  @Override
  public ProcessorChainViewModel get() {
    // Every call builds a new view model and draws values from all fifteen providers, evaluated
    // left to right. If one provider throws, the rest are not queried and no view model is
    // created.
    return newInstance(processorChainManagerProvider.get(), audioIOManagerProvider.get(), quickPresetsUseCaseProvider.get(), processorChainManagerEventTrackerProvider.get(), firstLaunchUseCaseProvider.get(), processorPreviewSoundProvider.get(), canProcessorBeEnabledProvider.get(), isUserPremiumProvider.get(), remoteConfigHelperProvider.get(), inAppBillingHelperProvider.get(), discountHelperProvider.get(), authHelperProvider.get(), getAccountInfoUseCaseProvider.get(), discountRemoteConfigHelperProvider.get(), tutorialHelperProvider.get());
  }

  /**
   * This is the static counterpart of the constructor. It returns the concrete factory type, so
   * callers can use the result as a Factory or keep the class type.
   */
  public static ProcessorChainViewModel_Factory create(
      Provider<ProcessorChainManager> processorChainManagerProvider,
      Provider<AudioIOManager> audioIOManagerProvider,
      Provider<QuickPresetsUseCase> quickPresetsUseCaseProvider,
      Provider<ProcessorChainManagerEventTracker> processorChainManagerEventTrackerProvider,
      Provider<FirstLaunchUseCase> firstLaunchUseCaseProvider,
      Provider<ProcessorPreviewSound> processorPreviewSoundProvider,
      Provider<CanProcessorBeEnabled> canProcessorBeEnabledProvider,
      Provider<IsUserPremium> isUserPremiumProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<InAppBillingHelper> inAppBillingHelperProvider,
      Provider<DiscountHelper> discountHelperProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider,
      Provider<DiscountRemoteConfigHelper> discountRemoteConfigHelperProvider,
      Provider<TutorialHelper> tutorialHelperProvider) {
    return new ProcessorChainViewModel_Factory(processorChainManagerProvider, audioIOManagerProvider, quickPresetsUseCaseProvider, processorChainManagerEventTrackerProvider, firstLaunchUseCaseProvider, processorPreviewSoundProvider, canProcessorBeEnabledProvider, isUserPremiumProvider, remoteConfigHelperProvider, inAppBillingHelperProvider, discountHelperProvider, authHelperProvider, getAccountInfoUseCaseProvider, discountRemoteConfigHelperProvider, tutorialHelperProvider);
  }

  /**
   * Hands the values to ProcessorChainViewModel's constructor by position. Adding, removing or
   * reordering a dependency means changing the fields, the constructor, create, get and this
   * signature together, keeping one order throughout.
   */
  public static ProcessorChainViewModel newInstance(
      ProcessorChainManager processorChainManager, AudioIOManager audioIOManager,
      QuickPresetsUseCase quickPresetsUseCase,
      ProcessorChainManagerEventTracker processorChainManagerEventTracker,
      FirstLaunchUseCase firstLaunchUseCase,
      ProcessorPreviewSound processorPreviewSound,
      CanProcessorBeEnabled canProcessorBeEnabled, IsUserPremium isUserPremium,
      RemoteConfigHelper remoteConfigHelper,
      InAppBillingHelper inAppBillingHelper, DiscountHelper discountHelper,
      FirebaseAuthHelper authHelper, GetAccountInfoUseCase getAccountInfoUseCase,
      DiscountRemoteConfigHelper discountRemoteConfigHelper,
      TutorialHelper tutorialHelper) {
    // The view model receives resolved objects rather than providers, so it cannot query them
    // again. An existing instance never sees what a provider would yield later.
    return new ProcessorChainViewModel(processorChainManager, audioIOManager, quickPresetsUseCase, processorChainManagerEventTracker, firstLaunchUseCase, processorPreviewSound, canProcessorBeEnabled, isUserPremium, remoteConfigHelper, inAppBillingHelper, discountHelper, authHelper, getAccountInfoUseCase, discountRemoteConfigHelper, tutorialHelper);
  }
}
