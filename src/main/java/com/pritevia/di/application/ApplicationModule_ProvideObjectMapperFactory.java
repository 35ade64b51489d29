/*
 * Dagger factory that supplies the ObjectMapper built by the module's provideObjectMapper on each
 * get(); nothing is cached here, and a null from the module makes checkNotNull throw a
 * NullPointerException with the message shown.
 */
package com.pritevia.di.application;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideObjectMapperFactory implements Factory<ObjectMapper> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideObjectMapperFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ObjectMapper get() {
    return provideObjectMapper(module);
  }

  public static ApplicationModule_ProvideObjectMapperFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideObjectMapperFactory(module);
  }

  public static ObjectMapper provideObjectMapper(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideObjectMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
