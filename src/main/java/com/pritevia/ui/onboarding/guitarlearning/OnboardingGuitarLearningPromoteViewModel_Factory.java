/*
 * Supplies OnboardingGuitarLearningPromoteViewModel instances to Dagger by combining a
 * SaveOnboardingShownInfo use case and an OnboardingEventTracker taken from two stored providers.
 * create and the constructor only keep the providers. get resolves both and builds a new view
 * model through newInstance each time.
 */
package com.pritevia.ui.onboarding.guitarlearning;

import com.pritevia.domain.usecase.SaveOnboardingShownInfo;
import com.pritevia.ui.onboarding.OnboardingEventTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingGuitarLearningPromoteViewModel_Factory implements Factory<OnboardingGuitarLearningPromoteViewModel> {
  private final Provider<SaveOnboardingShownInfo> saveOnboardingShownInfoUseCaseProvider;

  private final Provider<OnboardingEventTracker> eventTrackerProvider;

  public OnboardingGuitarLearningPromoteViewModel_Factory(
      Provider<SaveOnboardingShownInfo> saveOnboardingShownInfoUseCaseProvider,
      Provider<OnboardingEventTracker> eventTrackerProvider) {
    this.saveOnboardingShownInfoUseCaseProvider = saveOnboardingShownInfoUseCaseProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public OnboardingGuitarLearningPromoteViewModel get() {
    // The use case is resolved before the tracker, matching newInstance's parameter order, and an
    // exception from either provider stops construction.
    return newInstance(saveOnboardingShownInfoUseCaseProvider.get(), eventTrackerProvider.get());
  }

  public static OnboardingGuitarLearningPromoteViewModel_Factory create(
      Provider<SaveOnboardingShownInfo> saveOnboardingShownInfoUseCaseProvider,
      Provider<OnboardingEventTracker> eventTrackerProvider) {
    return new OnboardingGuitarLearningPromoteViewModel_Factory(saveOnboardingShownInfoUseCaseProvider, eventTrackerProvider);
  }

  /**
   * Can be called directly with ready-made dependencies, bypassing the providers entirely.
   */
  public static OnboardingGuitarLearningPromoteViewModel newInstance(
      SaveOnboardingShownInfo saveOnboardingShownInfoUseCase, OnboardingEventTracker eventTracker) {
    return new OnboardingGuitarLearningPromoteViewModel(saveOnboardingShownInfoUseCase, eventTracker);
  }
}
