/*
 * Supplies EditProfileUiModelMapper instances for injection; the mapper has no dependencies, so
 * get() simply constructs one.
 */
package com.pritevia.data.mapper;

import dagger.internal.Factory;

public final class EditProfileUiModelMapper_Factory implements Factory<EditProfileUiModelMapper> {
  @Override
  public EditProfileUiModelMapper get() {
    return newInstance();
  }

  public static EditProfileUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditProfileUiModelMapper newInstance() {
    return new EditProfileUiModelMapper();
  }

  /**
   * Holder idiom: the shared factory is created on the first call to create(), with thread safety
   * coming from class initialisation.
   */
  private static final class InstanceHolder {
    private static final EditProfileUiModelMapper_Factory INSTANCE = new EditProfileUiModelMapper_Factory();
  }
}
