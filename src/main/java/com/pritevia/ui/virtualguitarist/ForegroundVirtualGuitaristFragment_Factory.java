/*
 * Dagger factory for ForegroundVirtualGuitaristFragment. The event tracker goes in through the
 * constructor, then the presentation factory is set through BaseFragment's members injector. Each
 * get call builds a new fragment and takes a value from each provider.
 */
package com.pritevia.ui.virtualguitarist;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;
import com.pritevia.ui.virtualguitarist.utils.VirtualGuitaristEventTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForegroundVirtualGuitaristFragment_Factory implements Factory<ForegroundVirtualGuitaristFragment> {
  private final Provider<VirtualGuitaristEventTracker> eventTrackerProvider;

  private final Provider<PresentationFactory> presentationFactoryProvider;

  public ForegroundVirtualGuitaristFragment_Factory(
      Provider<VirtualGuitaristEventTracker> eventTrackerProvider,
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.eventTrackerProvider = eventTrackerProvider;
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  @Override
  public ForegroundVirtualGuitaristFragment get() {
    ForegroundVirtualGuitaristFragment instance = newInstance(eventTrackerProvider.get());
    // Same step ForegroundVirtualGuitaristFragment_MembersInjector performs on an existing
    // instance, so fragments made here and fragments injected later get the presentation factory
    // the same way.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
    return instance;
  }

  public static ForegroundVirtualGuitaristFragment_Factory create(
      Provider<VirtualGuitaristEventTracker> eventTrackerProvider,
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new ForegroundVirtualGuitaristFragment_Factory(eventTrackerProvider, presentationFactoryProvider);
  }

  /**
   * Builds from a ready tracker without providers; it skips the field injection that get adds.
   */
  public static ForegroundVirtualGuitaristFragment newInstance(
      VirtualGuitaristEventTracker eventTracker) {
    return new ForegroundVirtualGuitaristFragment(eventTracker);
  }
}
