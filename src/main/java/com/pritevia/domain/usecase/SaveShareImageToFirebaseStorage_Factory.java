/*
 * Supplies SaveShareImageToFirebaseStorage objects for dependency injection with no providers,
 * because the constructor takes no arguments; get and newInstance each build a new use case.
 */
package com.pritevia.domain.usecase;

import dagger.internal.Factory;

public final class SaveShareImageToFirebaseStorage_Factory implements Factory<SaveShareImageToFirebaseStorage> {
  @Override
  public SaveShareImageToFirebaseStorage get() {
    return newInstance();
  }

  public static SaveShareImageToFirebaseStorage_Factory create() {
    // The holder class defers creating the shared factory until create first touches it.
    return InstanceHolder.INSTANCE;
  }

  public static SaveShareImageToFirebaseStorage newInstance() {
    return new SaveShareImageToFirebaseStorage();
  }

  private static final class InstanceHolder {
    private static final SaveShareImageToFirebaseStorage_Factory INSTANCE = new SaveShareImageToFirebaseStorage_Factory();
  }
}
