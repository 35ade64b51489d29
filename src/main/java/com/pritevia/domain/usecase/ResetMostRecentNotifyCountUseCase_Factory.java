/*
 * Builds ResetMostRecentNotifyCountUseCase instances for dependency injection: create wraps a
 * NotificationRepository provider in a factory, get pulls a repository from that provider on every
 * call, and newInstance runs the constructor directly.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.notification.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetMostRecentNotifyCountUseCase_Factory implements Factory<ResetMostRecentNotifyCountUseCase> {
  private final Provider<NotificationRepository> repositoryProvider;

  public ResetMostRecentNotifyCountUseCase_Factory(
      Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetMostRecentNotifyCountUseCase get() {
    // A new use case object is constructed on each get, so callers never share one through this
    // factory.
    return newInstance(repositoryProvider.get());
  }

  public static ResetMostRecentNotifyCountUseCase_Factory create(
      Provider<NotificationRepository> repositoryProvider) {
    return new ResetMostRecentNotifyCountUseCase_Factory(repositoryProvider);
  }

  public static ResetMostRecentNotifyCountUseCase newInstance(NotificationRepository repository) {
    return new ResetMostRecentNotifyCountUseCase(repository);
  }
}
