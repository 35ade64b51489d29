/*
 * Dagger factory that builds a FirstLaunchUseCase from an Android Context provider. Each get()
 * takes a Context from the provider and constructs a new use case. create() wraps the provider,
 * and newInstance() takes the Context directly.
 */
package com.pritevia.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstLaunchUseCase_Factory implements Factory<FirstLaunchUseCase> {
  private final Provider<Context> contextProvider;

  public FirstLaunchUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirstLaunchUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static FirstLaunchUseCase_Factory create(Provider<Context> contextProvider) {
    return new FirstLaunchUseCase_Factory(contextProvider);
  }

  public static FirstLaunchUseCase newInstance(Context context) {
    return new FirstLaunchUseCase(context);
  }
}
