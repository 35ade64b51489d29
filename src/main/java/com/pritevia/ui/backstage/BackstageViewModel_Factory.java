/*
 * Assembles a BackstageViewModel from ten injected dependencies. They are use cases for processor
 * groups and the processor chain, a premium check, the audio I/O manager, quick presets, in-app
 * billing and two event trackers. The constructor, or create, stores one Provider per dependency.
 * get resolves all ten on each call and passes them in order to newInstance, which calls the view
 * model's constructor. Nothing is cached, so each get returns a new view model, and whether its
 * dependencies are shared depends on each provider's own scope.
 */
package com.pritevia.ui.backstage;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.domain.usecase.AddNewProcessorToChain;
import com.pritevia.domain.usecase.CanProcessorBeEnabled;
import com.pritevia.domain.usecase.CheckProcessorAddedToChain;
import com.pritevia.domain.usecase.GetProcessorGroups;
import com.pritevia.domain.usecase.IsUserPremium;
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;
import com.pritevia.helper.quickpresets.QuickPresetsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackstageViewModel_Factory implements Factory<BackstageViewModel> {
  private final Provider<GetProcessorGroups> getProcessorGroupsUseCaseProvider;

  private final Provider<CanProcessorBeEnabled> canProcessorBeEnabledProvider;

  private final Provider<CheckProcessorAddedToChain> checkProcessorAddedToChainProvider;

  private final Provider<AddNewProcessorToChain> addNewProcessorToChainProvider;

  /**
   * Supplies the view model's eventTracker argument, which is a different tracker from the one
   * eventTrackerProvider supplies below.
   */
  private final Provider<BackstageEventTracker> backstageEventTrackerProvider;

  private final Provider<IsUserPremium> isUserPremiumProvider;

  private final Provider<AudioIOManager> audioIOManagerProvider;

  private final Provider<QuickPresetsUseCase> quickPresetsUseCaseProvider;

  private final Provider<InAppBillingHelper> inAppBillingHelperProvider;

  /**
   * Despite its general name, this supplies the BackstageProcessorEventTracker that becomes the
   * last argument, processorEventTracker.
   */
  private final Provider<BackstageProcessorEventTracker> eventTrackerProvider;

  /**
   * Every Provider here has a different type argument, so passing the arguments in the wrong order
   * fails to compile instead of wiring the wrong dependency.
   */
  public BackstageViewModel_Factory(
      Provider<GetProcessorGroups> getProcessorGroupsUseCaseProvider,
      Provider<CanProcessorBeEnabled> canProcessorBeEnabledProvider,
      Provider<CheckProcessorAddedToChain> checkProcessorAddedToChainProvider,
      Provider<AddNewProcessorToChain> addNewProcessorToChainProvider,
      Provider<BackstageEventTracker> backstageEventTrackerProvider,
      Provider<IsUserPremium> isUserPremiumProvider,
      Provider<AudioIOManager> audioIOManagerProvider,
      Provider<QuickPresetsUseCase> quickPresetsUseCaseProvider,
      Provider<InAppBillingHelper> inAppBillingHelperProvider,
      Provider<BackstageProcessorEventTracker> eventTrackerProvider) {
    this.getProcessorGroupsUseCaseProvider = getProcessorGroupsUseCaseProvider;
    this.canProcessorBeEnabledProvider = canProcessorBeEnabledProvider;
    this.checkProcessorAddedToChainProvider = checkProcessorAddedToChainProvider;
    this.addNewProcessorToChainProvider = addNewProcessorToChainProvider;
    this.backstageEventTrackerProvider = backstageEventTrackerProvider;
    this.isUserPremiumProvider = isUserPremiumProvider;
    this.audioIOManagerProvider = audioIOManagerProvider;
    this.quickPresetsUseCaseProvider = quickPresetsUseCaseProvider;
    this.inAppBillingHelperProvider = inAppBillingHelperProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public BackstageViewModel get() {
    // Java evaluates arguments left to right, so each provider is asked in declaration order. A
    // provider that builds its value lazily therefore runs in this order, and each result maps
    // one-to-one onto a parameter of newInstance.
    return newInstance(
        getProcessorGroupsUseCaseProvider.get(),
        canProcessorBeEnabledProvider.get(),
        checkProcessorAddedToChainProvider.get(),
        addNewProcessorToChainProvider.get(),
        backstageEventTrackerProvider.get(),
        isUserPremiumProvider.get(),
        audioIOManagerProvider.get(),
        quickPresetsUseCaseProvider.get(),
        inAppBillingHelperProvider.get(),
        eventTrackerProvider.get());
  }

  /**
   * This only wraps the providers, and nothing is requested from them until get is called.
   */
  public static BackstageViewModel_Factory create(
      Provider<GetProcessorGroups> getProcessorGroupsUseCaseProvider,
      Provider<CanProcessorBeEnabled> canProcessorBeEnabledProvider,
      Provider<CheckProcessorAddedToChain> checkProcessorAddedToChainProvider,
      Provider<AddNewProcessorToChain> addNewProcessorToChainProvider,
      Provider<BackstageEventTracker> backstageEventTrackerProvider,
      Provider<IsUserPremium> isUserPremiumProvider,
      Provider<AudioIOManager> audioIOManagerProvider,
      Provider<QuickPresetsUseCase> quickPresetsUseCaseProvider,
      Provider<InAppBillingHelper> inAppBillingHelperProvider,
      Provider<BackstageProcessorEventTracker> eventTrackerProvider) {
    return new BackstageViewModel_Factory(
        getProcessorGroupsUseCaseProvider,
        canProcessorBeEnabledProvider,
        checkProcessorAddedToChainProvider,
        addNewProcessorToChainProvider,
        backstageEventTrackerProvider,
        isUserPremiumProvider,
        audioIOManagerProvider,
        quickPresetsUseCaseProvider,
        inAppBillingHelperProvider,
        eventTrackerProvider);
  }

  /**
   * Lets a caller build the view model from ready objects without providers. The parameter names
   * differ from the fields: eventTracker comes from backstageEventTrackerProvider, and
   * processorEventTracker comes from eventTrackerProvider.
   */
  public static BackstageViewModel newInstance(
      GetProcessorGroups getProcessorGroupsUseCase,
      CanProcessorBeEnabled canProcessorBeEnabledUseCase,
      CheckProcessorAddedToChain checkProcessorAddedToChainUseCase,
      AddNewProcessorToChain addNewProcessorToChainUseCase,
      BackstageEventTracker eventTracker,
      IsUserPremium isUserPremiumUseCase,
      AudioIOManager audioIOManager,
      QuickPresetsUseCase quickPresetsUseCase,
      InAppBillingHelper inAppBillingHelper,
      BackstageProcessorEventTracker processorEventTracker) {
    return new BackstageViewModel(
        getProcessorGroupsUseCase,
        canProcessorBeEnabledUseCase,
        checkProcessorAddedToChainUseCase,
        addNewProcessorToChainUseCase,
        eventTracker,
        isUserPremiumUseCase,
        audioIOManager,
        quickPresetsUseCase,
        inAppBillingHelper,
        processorEventTracker);
  }
}
