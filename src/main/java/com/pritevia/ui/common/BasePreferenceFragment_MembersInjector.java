/*
 * Supplies BasePreferenceFragment's presentationFactory from a Provider kept at construction.
 * injectMembers takes one value per call and passes it to the static setter, which callers can
 * also use with a value they already hold.
 */
package com.pritevia.ui.common;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePreferenceFragment_MembersInjector implements MembersInjector<BasePreferenceFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public BasePreferenceFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<BasePreferenceFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new BasePreferenceFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(BasePreferenceFragment instance) {
    injectPresentationFactory(instance, presentationFactoryProvider.get());
  }

  public static void injectPresentationFactory(
      BasePreferenceFragment instance, PresentationFactory presentationFactory) {
    // BasePreferenceFragment.onCreate reads this field, so this assignment has to run first.
    instance.presentationFactory = presentationFactory;
  }
}
