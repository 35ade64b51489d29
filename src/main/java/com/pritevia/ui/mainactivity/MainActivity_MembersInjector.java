/*
 * Fills the dependency fields of a MainActivity that already exists rather than constructing one.
 * The constructor or create stores thirteen providers. Later, injectMembers resolves each provider
 * once and passes the value to a matching static injectX method, which assigns it straight to a
 * field of the activity. Because those assignments come from another class, the fields cannot be
 * private, and this class sits in MainActivity's package. The activity is created by the Android
 * platform, not here, so injectMembers must run on the instance before any of its code reads these
 * fields. Until then they hold whatever they had before injection.
 */
package com.pritevia.ui.mainactivity;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.customviews.rateus.utils.RateUsEventTracker;
import com.pritevia.domain.usecase.BackgroundTasks;
import com.pritevia.domain.usecase.ObserveAudioIOStateToChangeProcessorStates;
import com.pritevia.domain.usecase.ObserveProcessingChainToChangeProcessorStates;
import com.pritevia.domain.usecase.UpdateUserPremiumState;
import com.pritevia.helper.PriteviaSnackBar;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.pritevia.helper.eventtracker.trackers.FirebaseEventTracker;
import com.pritevia.helper.fcm.FCMNotificationHandler;
import com.pritevia.helper.onesignal.OneSignalNotificationHandler;
import com.pritevia.ui.common.PresentationFactory;
import com.pritevia.ui.navigation.NavigationDrawerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * There is one provider for each injected MainActivity field. Each is held unresolved so that
   * injectMembers can ask for a value at injection time.
   */
  private final Provider<AudioIOManager> audioIOManagerProvider;

  private final Provider<BackgroundTasks> backgroundTasksProvider;

  /**
   * The two observe use cases have distinct types. Each has its own provider and its own field,
   * set by its own injectX method.
   */
  private final Provider<ObserveAudioIOStateToChangeProcessorStates> observeAudioIOStateToChangeProcessorStatesUseCaseProvider;

  private final Provider<ObserveProcessingChainToChangeProcessorStates> observeProcessingChainToChangeProcessorStatesUseCaseProvider;

  private final Provider<PriteviaSnackBar> priteviaSnackBarProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  private final Provider<PresentationFactory> presentationFactoryProvider;

  private final Provider<UpdateUserPremiumState> updateUserPremiumStateProvider;

  private final Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider;

  private final Provider<FCMNotificationHandler> fcmNotificationHandlerProvider;

  private final Provider<NavigationDrawerManager> navigationDrawerManagerProvider;

  private final Provider<RateUsEventTracker> rateUsEventTrackerProvider;

  private final Provider<FirebaseEventTracker> firebaseEventTrackerProvider;

  /**
   * Only stores the thirteen providers and resolves none of them. Building the injector therefore
   * never touches a dependency, and a failing dependency surfaces only when injectMembers runs.
   */
  public MainActivity_MembersInjector(Provider<AudioIOManager> audioIOManagerProvider,
      Provider<BackgroundTasks> backgroundTasksProvider,
      Provider<ObserveAudioIOStateToChangeProcessorStates> observeAudioIOStateToChangeProcessorStatesUseCaseProvider,
      Provider<ObserveProcessingChainToChangeProcessorStates> observeProcessingChainToChangeProcessorStatesUseCaseProvider,
      Provider<PriteviaSnackBar> priteviaSnackBarProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<PresentationFactory> presentationFactoryProvider,
      Provider<UpdateUserPremiumState> updateUserPremiumStateProvider,
      Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider,
      Provider<FCMNotificationHandler> fcmNotificationHandlerProvider,
      Provider<NavigationDrawerManager> navigationDrawerManagerProvider,
      Provider<RateUsEventTracker> rateUsEventTrackerProvider,
      Provider<FirebaseEventTracker> firebaseEventTrackerProvider) {
    this.audioIOManagerProvider = audioIOManagerProvider;
    this.backgroundTasksProvider = backgroundTasksProvider;
    this.observeAudioIOStateToChangeProcessorStatesUseCaseProvider = observeAudioIOStateToChangeProcessorStatesUseCaseProvider;
    this.observeProcessingChainToChangeProcessorStatesUseCaseProvider = observeProcessingChainToChangeProcessorStatesUseCaseProvider;
    this.priteviaSnackBarProvider = priteviaSnackBarProvider;
    this.authHelperProvider = authHelperProvider;
    this.presentationFactoryProvider = presentationFactoryProvider;
    this.updateUserPremiumStateProvider = updateUserPremiumStateProvider;
    this.oneSignalNotificationHandlerProvider = oneSignalNotificationHandlerProvider;
    this.fcmNotificationHandlerProvider = fcmNotificationHandlerProvider;
    this.navigationDrawerManagerProvider = navigationDrawerManagerProvider;
    this.rateUsEventTrackerProvider = rateUsEventTrackerProvider;
    this.firebaseEventTrackerProvider = firebaseEventTrackerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<MainActivity>, so callers holding it see only
   * injectMembers. The per-field static methods stay reachable through the class name.
   */
  public static MembersInjector<MainActivity> create(
      Provider<AudioIOManager> audioIOManagerProvider,
      Provider<BackgroundTasks> backgroundTasksProvider,
      Provider<ObserveAudioIOStateToChangeProcessorStates> observeAudioIOStateToChangeProcessorStatesUseCaseProvider,
      Provider<ObserveProcessingChainToChangeProcessorStates> observeProcessingChainToChangeProcessorStatesUseCaseProvider,
      Provider<PriteviaSnackBar> priteviaSnackBarProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<PresentationFactory> presentationFactoryProvider,
      Provider<UpdateUserPremiumState> updateUserPremiumStateProvider,
      Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider,
      Provider<FCMNotificationHandler> fcmNotificationHandlerProvider,
      Provider<NavigationDrawerManager> navigationDrawerManagerProvider,
      Provider<RateUsEventTracker> rateUsEventTrackerProvider,
      Provider<FirebaseEventTracker> firebaseEventTrackerProvider) {
    // Passes the thirteen providers straight to the constructor in the same order. No provider is
    // called and none is checked for null here.
    return new MainActivity_MembersInjector(audioIOManagerProvider, backgroundTasksProvider, observeAudioIOStateToChangeProcessorStatesUseCaseProvider, observeProcessingChainToChangeProcessorStatesUseCaseProvider, priteviaSnackBarProvider, authHelperProvider, presentationFactoryProvider, updateUserPremiumStateProvider, oneSignalNotificationHandlerProvider, fcmNotificationHandlerProvider, navigationDrawerManagerProvider, rateUsEventTrackerProvider, firebaseEventTrackerProvider);
  }

  /**
   * Resolves providers and assigns fields in a fixed order, audio IO manager first and Firebase
   * event tracker last. If a provider throws, the fields after it stay unassigned while the
   * earlier ones keep their new values. Calling this again on the same activity asks every
   * provider again and overwrites all thirteen fields.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectAudioIOManager(instance, audioIOManagerProvider.get());
    injectBackgroundTasks(instance, backgroundTasksProvider.get());
    injectObserveAudioIOStateToChangeProcessorStatesUseCase(instance, observeAudioIOStateToChangeProcessorStatesUseCaseProvider.get());
    injectObserveProcessingChainToChangeProcessorStatesUseCase(instance, observeProcessingChainToChangeProcessorStatesUseCaseProvider.get());
    injectPriteviaSnackBar(instance, priteviaSnackBarProvider.get());
    injectAuthHelper(instance, authHelperProvider.get());
    injectPresentationFactory(instance, presentationFactoryProvider.get());
    injectUpdateUserPremiumState(instance, updateUserPremiumStateProvider.get());
    // The OneSignal and FCM notification handlers are separate fields. Both are assigned on every
    // injection, whichever one the activity goes on to use.
    injectOneSignalNotificationHandler(instance, oneSignalNotificationHandlerProvider.get());
    injectFcmNotificationHandler(instance, fcmNotificationHandlerProvider.get());
    injectNavigationDrawerManager(instance, navigationDrawerManagerProvider.get());
    injectRateUsEventTracker(instance, rateUsEventTrackerProvider.get());
    injectFirebaseEventTracker(instance, firebaseEventTrackerProvider.get());
  }

  /**
   * Each static injectX method sets exactly one field and does nothing else. It has no null check,
   * so passing null clears that field. It can be called on its own to set a single dependency
   * without touching the other twelve.
   */
  public static void injectAudioIOManager(MainActivity instance, AudioIOManager audioIOManager) {
    instance.audioIOManager = audioIOManager;
  }

  public static void injectBackgroundTasks(MainActivity instance, BackgroundTasks backgroundTasks) {
    instance.backgroundTasks = backgroundTasks;
  }

  public static void injectObserveAudioIOStateToChangeProcessorStatesUseCase(
      MainActivity instance,
      ObserveAudioIOStateToChangeProcessorStates observeAudioIOStateToChangeProcessorStatesUseCase) {
    instance.observeAudioIOStateToChangeProcessorStatesUseCase = observeAudioIOStateToChangeProcessorStatesUseCase;
  }

  public static void injectObserveProcessingChainToChangeProcessorStatesUseCase(
      MainActivity instance,
      ObserveProcessingChainToChangeProcessorStates observeProcessingChainToChangeProcessorStatesUseCase) {
    instance.observeProcessingChainToChangeProcessorStatesUseCase = observeProcessingChainToChangeProcessorStatesUseCase;
  }

  public static void injectPriteviaSnackBar(MainActivity instance,
      PriteviaSnackBar priteviaSnackBar) {
    instance.priteviaSnackBar = priteviaSnackBar;
  }

  /**
   * The setters are independent, so the auth helper is assigned before the premium-state updater
   * only because injectMembers calls them in that order. Neither setter reads any other field.
   */
  public static void injectAuthHelper(MainActivity instance, FirebaseAuthHelper authHelper) {
    instance.authHelper = authHelper;
  }

  public static void injectPresentationFactory(MainActivity instance,
      PresentationFactory presentationFactory) {
    instance.presentationFactory = presentationFactory;
  }

  public static void injectUpdateUserPremiumState(MainActivity instance,
      UpdateUserPremiumState updateUserPremiumState) {
    instance.updateUserPremiumState = updateUserPremiumState;
  }

  public static void injectOneSignalNotificationHandler(MainActivity instance,
      OneSignalNotificationHandler oneSignalNotificationHandler) {
    instance.oneSignalNotificationHandler = oneSignalNotificationHandler;
  }

  public static void injectFcmNotificationHandler(MainActivity instance,
      FCMNotificationHandler fcmNotificationHandler) {
    instance.fcmNotificationHandler = fcmNotificationHandler;
  }

  public static void injectNavigationDrawerManager(MainActivity instance,
      NavigationDrawerManager navigationDrawerManager) {
    instance.navigationDrawerManager = navigationDrawerManager;
  }

  public static void injectRateUsEventTracker(MainActivity instance,
      RateUsEventTracker rateUsEventTracker) {
    // RateUsEventTracker and FirebaseEventTracker are separate dependencies, each with its own
    // provider and field.
    instance.rateUsEventTracker = rateUsEventTracker;
  }

  public static void injectFirebaseEventTracker(MainActivity instance,
      FirebaseEventTracker firebaseEventTracker) {
    // This is the last assignment injectMembers makes. Once it returns without a provider failing,
    // all thirteen fields have been set.
    instance.firebaseEventTracker = firebaseEventTracker;
  }
}
