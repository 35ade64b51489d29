/*
 * Builds RegisterViewModel instances from nine providers, which are stored once and read again on
 * every get(). Compared with the login view model factory, it takes a RegisterController and has
 * no event tracker or restore-purchase helper. Its parameter order also differs: remote config and
 * OneSignal come before the Branch tracker and billing. The constructor, create, get and
 * newInstance must all list the dependencies in the same order.
 */
package com.pritevia.ui.authentication;

import com.pritevia.domain.usecase.PerformAfterLoginTask;
import com.pritevia.domain.usecase.UpdateUserPremiumState;
import com.pritevia.helper.RemoteConfigHelper;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.pritevia.helper.authhelper.authcontrollers.RegisterController;
import com.pritevia.helper.branchdeeplinking.BranchEventTracker;
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;
import com.pritevia.helper.onesignal.OneSignalNotificationHandler;
import com.pritevia.ui.authentication.utils.UserPropertySender;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  /**
   * Providers are stored instead of values, so each view model can receive dependencies resolved
   * when it is built.
   */
  private final Provider<PerformAfterLoginTask> performAfterLoginTaskProvider;

  private final Provider<UserPropertySender> userPropertySenderProvider;

  private final Provider<UpdateUserPremiumState> updateUserPremiumStateProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private final Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider;

  private final Provider<BranchEventTracker> branchEventTrackerProvider;

  private final Provider<InAppBillingHelper> inAppBillingHelperProvider;

  private final Provider<FirebaseAuthHelper> firebaseAuthHelperProvider;

  private final Provider<RegisterController> registerControllerProvider;

  /**
   * Only keeps the providers. No provider is called until get() runs.
   */
  public RegisterViewModel_Factory(
      Provider<PerformAfterLoginTask> performAfterLoginTaskProvider,
      Provider<UserPropertySender> userPropertySenderProvider,
      Provider<UpdateUserPremiumState> updateUserPremiumStateProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider,
      Provider<BranchEventTracker> branchEventTrackerProvider,
      Provider<InAppBillingHelper> inAppBillingHelperProvider,
      Provider<FirebaseAuthHelper> firebaseAuthHelperProvider,
      Provider<RegisterController> registerControllerProvider) {
    this.performAfterLoginTaskProvider = performAfterLoginTaskProvider;
    this.userPropertySenderProvider = userPropertySenderProvider;
    this.updateUserPremiumStateProvider = updateUserPremiumStateProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    this.oneSignalNotificationHandlerProvider = oneSignalNotificationHandlerProvider;
    this.branchEventTrackerProvider = branchEventTrackerProvider;
    this.inAppBillingHelperProvider = inAppBillingHelperProvider;
    this.firebaseAuthHelperProvider = firebaseAuthHelperProvider;
    this.registerControllerProvider = registerControllerProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Calls each of the nine providers once per get() and returns a new RegisterViewModel. The
    // order runs from performAfterLoginTask first to registerController last, matching the field
    // order.
    return newInstance(
        performAfterLoginTaskProvider.get(),
        userPropertySenderProvider.get(),
        updateUserPremiumStateProvider.get(),
        remoteConfigHelperProvider.get(),
        oneSignalNotificationHandlerProvider.get(),
        branchEventTrackerProvider.get(),
        inAppBillingHelperProvider.get(),
        firebaseAuthHelperProvider.get(),
        registerControllerProvider.get());
  }

  /**
   * Forwards to the constructor with the same argument order. Each call gives an independent
   * factory.
   */
  public static RegisterViewModel_Factory create(
      Provider<PerformAfterLoginTask> performAfterLoginTaskProvider,
      Provider<UserPropertySender> userPropertySenderProvider,
      Provider<UpdateUserPremiumState> updateUserPremiumStateProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider,
      Provider<BranchEventTracker> branchEventTrackerProvider,
      Provider<InAppBillingHelper> inAppBillingHelperProvider,
      Provider<FirebaseAuthHelper> firebaseAuthHelperProvider,
      Provider<RegisterController> registerControllerProvider) {
    return new RegisterViewModel_Factory(
        performAfterLoginTaskProvider,
        userPropertySenderProvider,
        updateUserPremiumStateProvider,
        remoteConfigHelperProvider,
        oneSignalNotificationHandlerProvider,
        branchEventTrackerProvider,
        inAppBillingHelperProvider,
        firebaseAuthHelperProvider,
        registerControllerProvider);
  }

  /**
   * Builds the view model directly from supplied objects without using any provider. The arguments
   * go to the RegisterViewModel constructor in the listed order, with firebaseAuthHelper before
   * registerController.
   */
  public static RegisterViewModel newInstance(
      PerformAfterLoginTask performAfterLoginTask,
      UserPropertySender userPropertySender,
      UpdateUserPremiumState updateUserPremiumState,
      RemoteConfigHelper remoteConfigHelper,
      OneSignalNotificationHandler oneSignalNotificationHandler,
      BranchEventTracker branchEventTracker,
      InAppBillingHelper inAppBillingHelper,
      FirebaseAuthHelper firebaseAuthHelper,
      RegisterController registerController) {
    return new RegisterViewModel(
        performAfterLoginTask,
        userPropertySender,
        updateUserPremiumState,
        remoteConfigHelper,
        oneSignalNotificationHandler,
        branchEventTracker,
        inAppBillingHelper,
        firebaseAuthHelper,
        registerController);
  }
}
