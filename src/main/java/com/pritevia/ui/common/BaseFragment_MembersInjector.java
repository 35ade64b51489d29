/*
 * Fills BaseFragment's presentationFactory field. create or the constructor keeps a Provider, and
 * each injectMembers call takes one value from it and hands it to the static setter.
 */
package com.pritevia.ui.common;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public BaseFragment_MembersInjector(Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new BaseFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectPresentationFactory(instance, presentationFactoryProvider.get());
  }

  public static void injectPresentationFactory(
      BaseFragment instance, PresentationFactory presentationFactory) {
    // Plain field write with no null check; the field has to be visible within the package for
    // this assignment to compile.
    instance.presentationFactory = presentationFactory;
  }
}
