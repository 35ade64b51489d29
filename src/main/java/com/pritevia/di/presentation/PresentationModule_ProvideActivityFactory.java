/*
 * Dagger factory that returns the Activity given by PresentationModule's provideActivity; every
 * get() asks the module again, and a null Activity makes checkNotNull throw a NullPointerException
 * with the message shown.
 */
package com.pritevia.di.presentation;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresentationModule_ProvideActivityFactory implements Factory<Activity> {
  private final PresentationModule module;

  public PresentationModule_ProvideActivityFactory(PresentationModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static PresentationModule_ProvideActivityFactory create(PresentationModule module) {
    return new PresentationModule_ProvideActivityFactory(module);
  }

  public static Activity provideActivity(PresentationModule instance) {
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
