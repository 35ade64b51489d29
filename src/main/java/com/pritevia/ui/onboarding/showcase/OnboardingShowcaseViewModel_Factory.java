/*
 * Supplies OnboardingShowcaseViewModel instances through one shared factory object; get and
 * newInstance both construct a fresh view model with no arguments, so nothing is cached between
 * calls.
 */
package com.pritevia.ui.onboarding.showcase;

import dagger.internal.Factory;

public final class OnboardingShowcaseViewModel_Factory implements Factory<OnboardingShowcaseViewModel> {
  @Override
  public OnboardingShowcaseViewModel get() {
    return newInstance();
  }

  public static OnboardingShowcaseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingShowcaseViewModel newInstance() {
    return new OnboardingShowcaseViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded only when create first reads INSTANCE, so the shared factory is
     * built lazily, and JVM class initialization makes that happen once.
     */
    private static final OnboardingShowcaseViewModel_Factory INSTANCE = new OnboardingShowcaseViewModel_Factory();
  }
}
