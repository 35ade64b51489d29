/*
 * Builds NotificationViewModel objects from three notification use cases, which fetch
 * notifications, mark them read and reset the most-recent count, plus a OneSignal notification
 * handler. The factory only holds providers, and get resolves all four and passes them to
 * newInstance, which calls the view model constructor. Callers that already have the instances can
 * use newInstance directly and skip providers.
 */
package com.pritevia.ui.notification;

import com.pritevia.domain.usecase.GetNotificationsUseCase;
import com.pritevia.domain.usecase.MarkNotificationReadUseCase;
import com.pritevia.domain.usecase.ResetMostRecentNotifyCountUseCase;
import com.pritevia.helper.onesignal.OneSignalNotificationHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  /**
   * All four providers are final, set once in the constructor, and not read before get.
   */
  private final Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  private final Provider<MarkNotificationReadUseCase> markNotificationReadUseCaseProvider;

  private final Provider<ResetMostRecentNotifyCountUseCase> resetMostRecentNotifyCountUseCaseProvider;

  private final Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider;

  public NotificationViewModel_Factory(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<MarkNotificationReadUseCase> markNotificationReadUseCaseProvider,
      Provider<ResetMostRecentNotifyCountUseCase> resetMostRecentNotifyCountUseCaseProvider,
      Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider) {
    this.getNotificationsUseCaseProvider = getNotificationsUseCaseProvider;
    this.markNotificationReadUseCaseProvider = markNotificationReadUseCaseProvider;
    this.resetMostRecentNotifyCountUseCaseProvider = resetMostRecentNotifyCountUseCaseProvider;
    this.oneSignalNotificationHandlerProvider = oneSignalNotificationHandlerProvider;
  }

  @Override
  public NotificationViewModel get() {
    // The providers are asked in the same order as newInstance's parameters. The four types
    // differ, so a wrong order would not compile. An exception from any provider stops
    // construction before the view model exists.
    return newInstance(getNotificationsUseCaseProvider.get(), markNotificationReadUseCaseProvider.get(), resetMostRecentNotifyCountUseCaseProvider.get(), oneSignalNotificationHandlerProvider.get());
  }

  /**
   * Returns a new factory on each call; factories built this way share nothing.
   */
  public static NotificationViewModel_Factory create(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<MarkNotificationReadUseCase> markNotificationReadUseCaseProvider,
      Provider<ResetMostRecentNotifyCountUseCase> resetMostRecentNotifyCountUseCaseProvider,
      Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider) {
    return new NotificationViewModel_Factory(getNotificationsUseCaseProvider, markNotificationReadUseCaseProvider, resetMostRecentNotifyCountUseCaseProvider, oneSignalNotificationHandlerProvider);
  }

  public static NotificationViewModel newInstance(
      GetNotificationsUseCase getNotificationsUseCase,
      MarkNotificationReadUseCase markNotificationReadUseCase,
      ResetMostRecentNotifyCountUseCase resetMostRecentNotifyCountUseCase,
      OneSignalNotificationHandler oneSignalNotificationHandler) {
    // A direct constructor call with no checks, so null arguments go straight through to the view
    // model.
    return new NotificationViewModel(getNotificationsUseCase, markNotificationReadUseCase, resetMostRecentNotifyCountUseCase, oneSignalNotificationHandler);
  }
}
