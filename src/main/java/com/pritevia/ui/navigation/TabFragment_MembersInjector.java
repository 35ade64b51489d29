/*
 * Fills in the ViewModelProvider.Factory field of a TabFragment that was already constructed
 * elsewhere, taking the value from a provider at injection time.
 */
package com.pritevia.ui.navigation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabFragment_MembersInjector implements MembersInjector<TabFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TabFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TabFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TabFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TabFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TabFragment instance, ViewModelProvider.Factory factory) {
    // Writes the field directly, which Java allows only if factory is not private in TabFragment;
    // the field stays null until this method or injectMembers runs.
    instance.factory = factory;
  }
}
