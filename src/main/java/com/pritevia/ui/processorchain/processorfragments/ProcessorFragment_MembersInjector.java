/*
 * Fills ProcessorFragment's injected members once the fragment exists. injectMembers reads the
 * presentation factory provider and hands the value to the base fragment's injector, which sets
 * the member declared in the base class.
 */
package com.pritevia.ui.processorchain.processorfragments;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessorFragment_MembersInjector implements MembersInjector<ProcessorFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public ProcessorFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<ProcessorFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new ProcessorFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(ProcessorFragment instance) {
    // The provider is read at injection time rather than in the constructor, so each fragment
    // receives the value the provider returns when that fragment is injected.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
  }
}
