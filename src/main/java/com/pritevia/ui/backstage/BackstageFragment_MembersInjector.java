/*
 * Fills in a BackstageFragment's dependencies after the fragment has been created. injectMembers
 * fetches a PresentationFactory from the stored Provider on each call and passes it to the base
 * fragment's injector, which sets the only member injected here.
 */
package com.pritevia.ui.backstage;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackstageFragment_MembersInjector
    implements MembersInjector<BackstageFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public BackstageFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<BackstageFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new BackstageFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(BackstageFragment instance) {
    BaseFragment_MembersInjector.injectPresentationFactory(
        instance, presentationFactoryProvider.get());
  }
}
