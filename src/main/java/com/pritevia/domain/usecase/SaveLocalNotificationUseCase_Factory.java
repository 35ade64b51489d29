/*
 * Supplies SaveLocalNotificationUseCase objects for dependency injection; the constructor used
 * here takes a GetLocalNotificationsUseCase, so one use case is built on top of another. create
 * wraps that provider, get draws from it, and newInstance calls the constructor.
 */
package com.pritevia.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveLocalNotificationUseCase_Factory implements Factory<SaveLocalNotificationUseCase> {
  private final Provider<GetLocalNotificationsUseCase> getLocalNotificationsUseCaseProvider;

  public SaveLocalNotificationUseCase_Factory(
      Provider<GetLocalNotificationsUseCase> getLocalNotificationsUseCaseProvider) {
    this.getLocalNotificationsUseCaseProvider = getLocalNotificationsUseCaseProvider;
  }

  @Override
  public SaveLocalNotificationUseCase get() {
    // The provider is asked for a GetLocalNotificationsUseCase on every get, and a new
    // SaveLocalNotificationUseCase wraps it.
    return newInstance(getLocalNotificationsUseCaseProvider.get());
  }

  public static SaveLocalNotificationUseCase_Factory create(
      Provider<GetLocalNotificationsUseCase> getLocalNotificationsUseCaseProvider) {
    return new SaveLocalNotificationUseCase_Factory(getLocalNotificationsUseCaseProvider);
  }

  public static SaveLocalNotificationUseCase newInstance(
      GetLocalNotificationsUseCase getLocalNotificationsUseCase) {
    return new SaveLocalNotificationUseCase(getLocalNotificationsUseCase);
  }
}
