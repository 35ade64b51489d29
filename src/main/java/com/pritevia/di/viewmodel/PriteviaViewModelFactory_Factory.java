package com.pritevia.di.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * The map is fetched from its provider on each get(). Each call makes a new
 * PriteviaViewModelFactory, so one shared instance depends on the component's scope.
 */
public final class PriteviaViewModelFactory_Factory implements Factory<PriteviaViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public PriteviaViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public PriteviaViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static PriteviaViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new PriteviaViewModelFactory_Factory(creatorsProvider);
  }

  /**
   * This uses the given map as it is, with no provider, for callers that already hold the map.
   */
  public static PriteviaViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new PriteviaViewModelFactory(creators);
  }
}
