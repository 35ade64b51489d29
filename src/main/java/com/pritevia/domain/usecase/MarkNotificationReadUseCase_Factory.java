/*
 * Dagger factory for MarkNotificationReadUseCase. Each get() call takes a NotificationRepository
 * from the provider and builds a new use case with it. The static newInstance reaches the
 * package-private constructor from the same package.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.notification.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkNotificationReadUseCase_Factory implements Factory<MarkNotificationReadUseCase> {
  private final Provider<NotificationRepository> repositoryProvider;

  public MarkNotificationReadUseCase_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkNotificationReadUseCase get() {
    // No caching happens here, so each call returns a separate use case object.
    return newInstance(repositoryProvider.get());
  }

  public static MarkNotificationReadUseCase_Factory create(
      Provider<NotificationRepository> repositoryProvider) {
    return new MarkNotificationReadUseCase_Factory(repositoryProvider);
  }

  public static MarkNotificationReadUseCase newInstance(NotificationRepository repository) {
    return new MarkNotificationReadUseCase(repository);
  }
}
