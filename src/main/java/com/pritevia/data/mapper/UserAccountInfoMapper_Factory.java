/*
 * Supplies UserAccountInfoMapper instances for injection. The mapper has no dependencies, so get()
 * calls the no-argument constructor, and create() hands out one factory instance held by a lazily
 * loaded nested class.
 */
package com.pritevia.data.mapper;

import dagger.internal.Factory;

public final class UserAccountInfoMapper_Factory implements Factory<UserAccountInfoMapper> {
  @Override
  public UserAccountInfoMapper get() {
    return newInstance();
  }

  public static UserAccountInfoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserAccountInfoMapper newInstance() {
    return new UserAccountInfoMapper();
  }

  private static final class InstanceHolder {
    private static final UserAccountInfoMapper_Factory INSTANCE = new UserAccountInfoMapper_Factory();
  }
}
