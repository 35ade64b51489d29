/*
 * Supplies GetLocalNotificationsUseCase, which needs no dependencies. create returns one shared
 * factory, held in a nested class that the JVM initializes on first use, while get builds a new
 * use case on each call.
 */
package com.pritevia.domain.usecase;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLocalNotificationsUseCase_Factory implements Factory<GetLocalNotificationsUseCase> {
  @Override
  public GetLocalNotificationsUseCase get() {
    return newInstance();
  }

  public static GetLocalNotificationsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetLocalNotificationsUseCase newInstance() {
    return new GetLocalNotificationsUseCase();
  }

  private static final class InstanceHolder {
    private static final GetLocalNotificationsUseCase_Factory INSTANCE = new GetLocalNotificationsUseCase_Factory();
  }
}
