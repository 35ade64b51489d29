/*
 * Sets the presentationFactory field of a BaseDialogFragment from a Provider held since
 * construction. The static injectPresentationFactory lets a caller pass a value it already holds,
 * and injectMembers routes through it.
 */
package com.pritevia.ui.common;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider) {

    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new BaseDialogFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    // Each injection calls get() again, so whether dialogs share one factory depends on how that
    // provider is scoped.
    injectPresentationFactory(instance, presentationFactoryProvider.get());
  }

  public static void injectPresentationFactory(
      BaseDialogFragment instance, PresentationFactory presentationFactory) {
    instance.presentationFactory = presentationFactory;
  }
}
