/*
 * Fills the injectable fields of an AudioIOFragment from two providers: first the
 * PresentationFactory held by BaseFragment, then the fragment's own audioIOManager. Each
 * injectMembers call pulls a new value from each provider.
 */
package com.pritevia.ui.audioio;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioIOFragment_MembersInjector implements MembersInjector<AudioIOFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  private final Provider<AudioIOManager> audioIOManagerProvider;

  public AudioIOFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider,
      Provider<AudioIOManager> audioIOManagerProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
    this.audioIOManagerProvider = audioIOManagerProvider;
  }

  public static MembersInjector<AudioIOFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider,
      Provider<AudioIOManager> audioIOManagerProvider) {
    return new AudioIOFragment_MembersInjector(
        presentationFactoryProvider, audioIOManagerProvider);
  }

  @Override
  public void injectMembers(AudioIOFragment instance) {
    // The base-class field is injected before the subclass field, which keeps superclass-first
    // order.
    com.pritevia.ui.common.BaseFragment_MembersInjector.injectPresentationFactory(
        instance, presentationFactoryProvider.get());
    // The field is set directly, so audioIOManager must stay visible within this package.
    instance.audioIOManager = audioIOManagerProvider.get();
  }

  /**
   * Sets only the audio manager from a ready instance and leaves the presentation factory
   * untouched.
   */
  public static void injectAudioIOManager(
      AudioIOFragment instance, AudioIOManager audioIOManager) {
    instance.audioIOManager = audioIOManager;
  }
}
