/*
 * Builds SaveWarningShownInfo objects for dependency injection from a SharedPreferencesHelper
 * provider: create wraps the provider, get takes a helper from it per call, and newInstance passes
 * that helper to the constructor.
 */
package com.pritevia.domain.usecase;

import com.pritevia.helper.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveWarningShownInfo_Factory implements Factory<SaveWarningShownInfo> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SaveWarningShownInfo_Factory(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public SaveWarningShownInfo get() {
    // Each get creates a new SaveWarningShownInfo; whether the helper is shared depends on the
    // provider.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static SaveWarningShownInfo_Factory create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new SaveWarningShownInfo_Factory(sharedPreferencesHelperProvider);
  }

  public static SaveWarningShownInfo newInstance(
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new SaveWarningShownInfo(sharedPreferencesHelper);
  }
}
