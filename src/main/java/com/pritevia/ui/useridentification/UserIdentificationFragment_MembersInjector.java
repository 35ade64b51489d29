/*
 * Dagger members injector for UserIdentificationFragment: it holds one PresentationFactory
 * provider and, when injectMembers runs on an existing fragment, sets that dependency through
 * BaseFragment's shared injector method instead of a method of its own.
 */
package com.pritevia.ui.useridentification;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserIdentificationFragment_MembersInjector implements MembersInjector<UserIdentificationFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public UserIdentificationFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<UserIdentificationFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new UserIdentificationFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(UserIdentificationFragment instance) {
    // The provider is queried on every injection, so whether fragments share one factory depends
    // on how the provider is bound.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
  }
}
