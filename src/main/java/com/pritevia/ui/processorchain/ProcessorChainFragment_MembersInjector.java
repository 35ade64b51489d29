/*
 * Fills the presentation factory of a ProcessorChainFragment. injectMembers takes one
 * PresentationFactory from the stored provider and hands it, together with the fragment, to the
 * shared base-fragment injector.
 */
package com.pritevia.ui.processorchain;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessorChainFragment_MembersInjector
    implements MembersInjector<ProcessorChainFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public ProcessorChainFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<ProcessorChainFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new ProcessorChainFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(ProcessorChainFragment instance) {
    // This sets only that one member, and it must run before the fragment uses its presentation
    // factory.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
  }
}
