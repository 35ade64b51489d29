/*
 * Dagger factory that hands out the FirebaseInstallations object returned by the module's
 * provideFirebaseInstanceId; get() and the static method share one path, and a null from the
 * module raises NullPointerException through Preconditions.checkNotNull.
 */
package com.pritevia.di.application;

import com.google.firebase.installations.FirebaseInstallations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideFirebaseInstanceIdFactory implements Factory<FirebaseInstallations> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideFirebaseInstanceIdFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FirebaseInstallations get() {
    return provideFirebaseInstanceId(module);
  }

  /**
   * create only wraps the module; nothing is provided until get() is called.
   */
  public static ApplicationModule_ProvideFirebaseInstanceIdFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideFirebaseInstanceIdFactory(module);
  }

  public static FirebaseInstallations provideFirebaseInstanceId(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideFirebaseInstanceId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
