/*
 * Injects a TunerFragment by handing its Provider's value to BaseFragment_MembersInjector. The
 * only thing this class sets on the fragment is the inherited presentation factory.
 */
package com.pritevia.ui.tuner.ui;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TunerFragment_MembersInjector implements MembersInjector<TunerFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public TunerFragment_MembersInjector(Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<TunerFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new TunerFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(TunerFragment instance) {
    // Calls get() on every injection and passes the result to the base-class setter, which assigns
    // the presentation factory field.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
  }
}
