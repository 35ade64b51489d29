/*
 * Dagger members injector for an already constructed ForegroundVirtualGuitaristFragment. It fills
 * only the presentation factory inherited from BaseFragment; the event tracker is left alone
 * because it comes through the constructor.
 */
package com.pritevia.ui.virtualguitarist;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForegroundVirtualGuitaristFragment_MembersInjector implements MembersInjector<ForegroundVirtualGuitaristFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public ForegroundVirtualGuitaristFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<ForegroundVirtualGuitaristFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new ForegroundVirtualGuitaristFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(ForegroundVirtualGuitaristFragment instance) {
    // Each call takes a value from the provider, so whether fragments share one factory depends on
    // that provider's scope.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
  }
}
