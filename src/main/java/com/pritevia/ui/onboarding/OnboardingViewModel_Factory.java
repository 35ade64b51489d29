/*
 * Builds OnboardingViewModel objects from four dependencies: the use case that saves whether
 * onboarding was shown, the user property sender, the discount helper and the onboarding event
 * tracker. Providers are stored at construction and resolved only in get, which passes their
 * values to newInstance in constructor order.
 */
package com.pritevia.ui.onboarding;

import com.pritevia.domain.usecase.SaveOnboardingShownInfo;
import com.pritevia.helper.discounthelper.DiscountHelper;
import com.pritevia.ui.authentication.utils.UserPropertySender;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<SaveOnboardingShownInfo> saveOnboardingShownInfoUseCaseProvider;

  private final Provider<UserPropertySender> userPropertySenderProvider;

  private final Provider<DiscountHelper> discountHelperProvider;

  /**
   * Dagger's Factory extends Provider, so an OnboardingEventTracker_Factory fits this slot as well
   * as any other provider of the tracker.
   */
  private final Provider<OnboardingEventTracker> eventTrackerProvider;

  public OnboardingViewModel_Factory(
      Provider<SaveOnboardingShownInfo> saveOnboardingShownInfoUseCaseProvider,
      Provider<UserPropertySender> userPropertySenderProvider,
      Provider<DiscountHelper> discountHelperProvider,
      Provider<OnboardingEventTracker> eventTrackerProvider) {
    this.saveOnboardingShownInfoUseCaseProvider = saveOnboardingShownInfoUseCaseProvider;
    this.userPropertySenderProvider = userPropertySenderProvider;
    this.discountHelperProvider = discountHelperProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // Providers are resolved left to right; an exception from any of them stops construction
    // before the view model exists.
    return newInstance(saveOnboardingShownInfoUseCaseProvider.get(), userPropertySenderProvider.get(), discountHelperProvider.get(), eventTrackerProvider.get());
  }

  /**
   * Returns a new factory on every call; nothing is shared between factories made this way.
   */
  public static OnboardingViewModel_Factory create(
      Provider<SaveOnboardingShownInfo> saveOnboardingShownInfoUseCaseProvider,
      Provider<UserPropertySender> userPropertySenderProvider,
      Provider<DiscountHelper> discountHelperProvider,
      Provider<OnboardingEventTracker> eventTrackerProvider) {
    return new OnboardingViewModel_Factory(saveOnboardingShownInfoUseCaseProvider, userPropertySenderProvider, discountHelperProvider, eventTrackerProvider);
  }

  /**
   * Direct path for callers that already hold all four dependencies; it calls the constructor
   * without any checks.
   */
  public static OnboardingViewModel newInstance(
      SaveOnboardingShownInfo saveOnboardingShownInfoUseCase, UserPropertySender userPropertySender,
      DiscountHelper discountHelper, OnboardingEventTracker eventTracker) {
    return new OnboardingViewModel(saveOnboardingShownInfoUseCase, userPropertySender, discountHelper, eventTracker);
  }
}
