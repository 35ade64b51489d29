/*
 * Builds PresentationFactory objects: get() pulls a ViewModelProvider.Factory from the held
 * provider and passes it to newInstance, which calls the constructor. As a result, every get()
 * here yields a new PresentationFactory.
 */
package com.pritevia.ui.common;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresentationFactory_Factory implements Factory<PresentationFactory> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PresentationFactory_Factory(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PresentationFactory get() {
    return newInstance(factoryProvider.get());
  }

  public static PresentationFactory_Factory create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PresentationFactory_Factory(factoryProvider);
  }

  public static PresentationFactory newInstance(ViewModelProvider.Factory factory) {
    return new PresentationFactory(factory);
  }
}
