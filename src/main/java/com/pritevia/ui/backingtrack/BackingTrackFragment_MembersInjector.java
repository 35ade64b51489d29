/*
 * Fills in a BackingTrackFragment's dependencies after the fragment has been created.
 * injectMembers takes a PresentationFactory from the stored Provider and passes it to
 * BaseFragment_MembersInjector.injectPresentationFactory. So the only member set is the one the
 * base fragment declares, and the provider is asked again on every injection.
 */
package com.pritevia.ui.backingtrack;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackingTrackFragment_MembersInjector
    implements MembersInjector<BackingTrackFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public BackingTrackFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<BackingTrackFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new BackingTrackFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(BackingTrackFragment instance) {
    BaseFragment_MembersInjector.injectPresentationFactory(
        instance, presentationFactoryProvider.get());
  }
}
